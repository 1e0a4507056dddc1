package talvaLix.globalFractalSequential.resources;

import com.sdk.core.shared.crypto.XorBase64Cipher;

/**
 * Encodes and decodes string constants with a fixed key.
 */
public final class StringCipher {
    private static final XorBase64Cipher decoder = new XorBase64Cipher();

    /**
     * Encode a clean text to cipher text.
     */
    public static String encode(final String clearText){
        return decoder.encrypt(clearText, "CFra");
    }

    /**
     * Decode a cipher text to the clean text.
     */
    public static String decode(final String cipherText){
        return decoder.decrypt(cipherText, "CFra");
    }

    /**
     * Whether the cipher text is valid for decoding.
     */
    public static boolean isValid(final String cipherText){
        return !decoder.isTooLong(cipherText, "CFra");
    }
}
