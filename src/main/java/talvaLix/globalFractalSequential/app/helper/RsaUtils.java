/*
 * Helpers that pass keys and ciphertext around as Base64 strings. Public keys are parsed as X.509
 * bytes and private keys as PKCS#8 bytes, the same forms whose Base64 generateKeyPair returns.
 * encryptByPublicKey pairs with decryptByPrivateKey, and encryptByPrivateKey pairs with
 * decryptByPublicKey. Each method builds its own KeyFactory and Cipher, so calls share no state.
 * Plaintext goes to and from bytes with the platform default charset on both sides.
 */
package talvaLix.globalFractalSequential.app.helper;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import talvaLix.globalFractalSequential.resources.StringDecoder;

public class RsaUtils {


    /**
     * 对数据使用公钥加密
     * @param key 公钥
     * @param data 需要加密的数据
     * @return 加密后,转码后的字符串
     * @throws Exception 异常
     */
    public static String encryptByPublicKey(String key, String data) throws Exception{
        // Base64.DEFAULT matches the flags generateKeyPair uses to encode keys, so its output can
        // be passed in directly.
        byte[] keyBuffer = Base64.decode(key, Base64.DEFAULT);
        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(keyBuffer);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
        // generatePublic throws if the decoded bytes are not a valid X.509 key for this factory's
        // algorithm.
        PublicKey publicKey = keyFactory.generatePublic(x509EncodedKeySpec);
        //返回实现指定转换的 Cipher 对象
        Cipher cp = Cipher.getInstance(StringDecoder.decode(""));
        cp.init(Cipher.ENCRYPT_MODE, publicKey);
        // The whole input goes through one doFinal call, with no splitting into pieces.
        byte [] encryptedData = cp.doFinal(data.getBytes());
        // DEFAULT flags may insert line breaks, and the decrypt methods decode with the same
        // flags.
        return Base64.encodeToString(encryptedData, Base64.DEFAULT);
    }

    /**
     * 对数据使用私钥解密
     * @param key 私钥
     * @param data 需要解密的数据
     * @return 解密后,转码后的字符串
     * @throws Exception 异常
     */
    public static String decryptByPrivateKey(String key, String data) throws Exception{
        //对私钥解码
        byte[] keyByte = Base64.decode(key, Base64.DEFAULT);
        //私钥材料转换为密钥对象类型的钥匙
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(keyByte);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
        // A key in the wrong encoding, such as an X.509 public key passed here, fails in
        // generatePrivate.
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8EncodedKeySpec);
        //返回实现指定转换的 Cipher 对象
        Cipher cp = Cipher.getInstance(StringDecoder.decode(""));
        cp.init(Cipher.DECRYPT_MODE, privateKey);
        // The ciphertext is expected in the Base64 form that encryptByPublicKey returns.
        byte [] bytes = Base64.decode(data, Base64.DEFAULT);
        byte [] decryptedData = cp.doFinal(bytes);
        // Uses the default charset, mirroring data.getBytes() on the encrypting side.
        return new String(decryptedData);
    }

    /**
     * 对数据使用私钥加密
     * @param key 私钥
     * @param data 需要加密的数据
     * @return 加密后,转码后的字符串
     * @throws Exception 异常
     */
    public static String encryptByPrivateKey(String key, String data) throws Exception{
        //对私钥解码
        byte[] keyByte = Base64.decode(key, Base64.DEFAULT);
        //私钥材料转换为密钥对象类型的钥匙
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(keyByte);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8EncodedKeySpec);
        //返回实现指定转换的 Cipher 对象
        Cipher cp = Cipher.getInstance(StringDecoder.decode(""));
        // Encrypting with the private key means the matching public key, through
        // decryptByPublicKey, reverses it.
        cp.init(Cipher.ENCRYPT_MODE, privateKey);
        byte [] encryptedData = cp.doFinal(data.getBytes());
        return Base64.encodeToString(encryptedData, Base64.DEFAULT);
    }

    /**
     * 对数据使用公钥解密
     * @param key 公钥
     * @param data 需要解密的数据
     * @return 解密后,转码后的字符串
     * @throws Exception 异常
     */
    public static String decryptByPublicKey(String key, String data) throws Exception{
        //对公钥解码
        byte[] keyByte = Base64.decode(key, Base64.DEFAULT);
        //公钥的 X.509 编码
        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(keyByte);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
        PublicKey publicKey = keyFactory.generatePublic(x509EncodedKeySpec);
        //返回实现指定转换的 Cipher 对象
        Cipher cp = Cipher.getInstance(StringDecoder.decode(""));
        cp.init(Cipher.DECRYPT_MODE, publicKey);
        // The text must be Base64 as produced by encryptByPrivateKey, or decoding or doFinal
        // throws.
        byte [] bytes = Base64.decode(data, Base64.DEFAULT);
        byte [] decryptedData = cp.doFinal(bytes);
        return new String(decryptedData);
    }
    /**
     * 生成密钥对
     * @return 公钥和私钥的Base64字符串
     */
    public static StringPair generateKeyPair() throws NoSuchAlgorithmException {

        //KeyPairGenerator 类用于生成公钥和私钥对

        //返回实现指定算法的 KeyPairGenerator 对象。
        KeyPairGenerator keyPairGen = KeyPairGenerator.getInstance(StringDecoder.decode(""));
        //根据产生密钥的大小初始化密钥对生成器
        keyPairGen.initialize(2048);
        //生成一个密钥对，
        KeyPair keyPair = keyPairGen.generateKeyPair();
        //得到公钥
        RSAPublicKey rsaPublicKey = (RSAPublicKey) keyPair.getPublic();
        //得到私钥
        RSAPrivateKey rsaPrivateKey = (RSAPrivateKey) keyPair.getPrivate();
        //将公钥和私钥转为Base64字符串
        String publicKeyValue = Base64.encodeToString(rsaPublicKey.getEncoded(), Base64.DEFAULT);
        // getEncoded gives the private key as PKCS#8 and the public key as X.509, the forms the
        // other methods parse.
        String privateKeyValue = Base64.encodeToString(rsaPrivateKey.getEncoded(), Base64.DEFAULT);
        // The public key comes first and the private key second, and callers must keep that order
        // when unpacking.
        return new StringPair(publicKeyValue, privateKeyValue);
    }

}
