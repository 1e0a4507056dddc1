/*
 * Encrypts a string into Base64 ciphertext and decrypts such text back, using a key string and a
 * shared static IV. encrypt runs the cipher, then Base64-encodes the result. decrypt
 * Base64-decodes first, then runs the cipher in decrypt mode. Each call builds its own Cipher, so
 * the IV field is the only state the two share.
 */
package talvaLix.globalFractalSequential.app.helper;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import talvaLix.globalFractalSequential.resources.StringDecoder;

public class BlockCipherUtils {
    /**
     * Both methods read this same IV, so a round trip works only while encrypt and decrypt see
     * identical IV bytes.
     */
    private static String iv = StringDecoder.decode("");

    /**
     * 加密
     * @param key 加密的key
     * @param data 加密的数据
     * @return 加密并Base64编码后的字符串
     */
    public static String encrypt(String key, String data) throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        //两个参数，第一个为密钥字节数组， 第二个为算法名
        SecretKeySpec keySpec  =  new  SecretKeySpec(key.getBytes(),StringDecoder.decode(""));
        cipher.init(Cipher.ENCRYPT_MODE,keySpec,new IvParameterSpec(iv.getBytes()));
        byte [] encrypted  =  cipher.doFinal(data.getBytes(StringDecoder.decode("")));
        //使用BASE64做转码功能，防止乱码
        return Base64.encodeToString(encrypted,Base64.DEFAULT);
    }

    /**
     * 解密
     * @param key 解密的key
     * @param data Base64编码的密文
     * @return 解密后的字符串，失败时返回null
     */
    public static String decrypt(String key, String data) {
        try {
            byte [] encrypted  =  key.getBytes(StringDecoder.decode(""));
            SecretKeySpec keySpec  =  new  SecretKeySpec(encrypted,StringDecoder.decode(""));
            Cipher cipher  =  Cipher.getInstance(StringDecoder.decode(""));
            cipher.init(Cipher.DECRYPT_MODE,keySpec,new IvParameterSpec(iv.getBytes()));
            //与加密时不同MODE:Cipher.DECRYPT_MODE

            byte [] clear  =  Base64.decode(data,Base64.DEFAULT);
            //此处使用BASE64做转码功能，对作了编码的内容进行解码
            byte [] decrypted  =  cipher.doFinal(clear);
            return  new  String(decrypted,StringDecoder.decode(""));
        }  catch  (Exception ex) {
            // Any failure in the block, such as bad Base64, a wrong key or a padding error, ends
            // up here, so callers must check for null.
            return  null ;
        }
    }
}
