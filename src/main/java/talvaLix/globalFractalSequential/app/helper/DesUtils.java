package talvaLix.globalFractalSequential.app.helper;

import android.text.TextUtils;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import talvaLix.globalFractalSequential.resources.StringDecoder;

public final class DesUtils {

    /**
     * 加密过程
     *
     * @param content    加密的原文。
     * @param desKey     密钥
     * @param cipherName 密钥算法
     * @return 编码后的密文字符串
     * @throws Exception 加密异常
     */
    public static String encrypt(String content, Key desKey, String cipherName)
            throws Exception {
        Cipher cipher = Cipher.getInstance(cipherName);
        cipher.init(Cipher.ENCRYPT_MODE, desKey);
        return ByteCodec.encode(cipher.doFinal(content.getBytes()));
    }

    /**
     * 解密过程
     *
     * @param content    解密的原文
     * @param desKey     密钥
     * @param cipherName 密钥算法
     * @return 原文字符串
     * @throws Exception 解密异常
     */
    public static String decrypt(String content, Key desKey, String cipherName)
            throws Exception {
        Cipher cipher = Cipher.getInstance(cipherName);
        cipher.init(Cipher.DECRYPT_MODE, desKey);
        return new String(cipher.doFinal(ByteCodec.decode(content)));
    }

    /**
     * 把字节数组生成密钥
     *
     * @param key 密钥字节
     * @return DES _ Key
     * @throws Exception 异常
     */
    public static Key toDesKey(byte[] key) throws Exception {
        // 实例化DES密钥规则
        DESKeySpec dks = new DESKeySpec(key);
        // 实例化密钥工厂
        SecretKeyFactory skf = SecretKeyFactory.getInstance(StringDecoder.decode(""));
        // 生成密钥
        return skf.generateSecret(dks);
    }

    /**
     * 对传过来的字符串计算摘要
     *
     * @param str 需要计算摘要的字符串
     * @return 编码后的摘要字符串，输入为空时返回空字符串
     */
    public static String hashString(String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
                digest.update(str.getBytes());
                return ByteCodec.encode(digest.digest());
            } else {
                return "";
            }
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

}
