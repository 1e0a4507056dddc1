/*
 * Scrambles strings reversibly by XORing their UTF-8 bytes with the password's characters,
 * repeated cyclically, and carries the result as Base64 with flag 2 (Base64.NO_WRAP). decrypt goes
 * from string to Base64 and encrypt goes from Base64 back to string, so encrypt(decrypt(s, p), p)
 * returns s.
 */
package com.sdk.core.shared.crypto;

import android.util.Base64;
import com.sdk.core.shared.StringCipher;

import java.io.UnsupportedEncodingException;

public final class XorBase64Cipher implements StringCipher {
    /**
     * Charset used to convert between strings and bytes.
     */
    private final static String charset = "UTF-8";

    @Override
    public String decrypt(String text, String password) {
        String result = null;

        try {
            result = new String(Base64.encode(xor(text.getBytes(XorBase64Cipher.charset), password), 2));
        } catch (UnsupportedEncodingException ex) {
            result = new String(Base64.encode(xor(text.getBytes(), password), 2));
        }

        return result;
    }

    @Override
    public String encrypt(String text, String password) {
        String result = null;

        try {
            result = new String(xor(Base64.decode(text, 2), password), XorBase64Cipher.charset);
        } catch (UnsupportedEncodingException ex) {
            result = new String(xor(Base64.decode(text, 2), password));
        }

        return result;
    }

    @Override
    public boolean isTooLong(String text, String password) {
        // Base64 output is about 4/3 of the input, so 49152 chars gives 65536 and returns true,
        // while 49151 gives 65534 and returns false; null is never too long.
        return (text != null && text.length()*4/3 >= 65535);
    }

    private static byte[] xor(byte[] input, String password)
    {
        int inputLength = input.length;
        int passLength = password.length();
        // Changes input in place; j wraps to 0 at the password length, so "ab" over five bytes
        // applies a, b, a, b, a, each char cast to its low 8 bits.
        for(int i = 0, j = 0; i < inputLength; ++i, ++j)
        {
            if(j>=passLength) j=0;
            input[i]^=(byte)password.charAt(j);
        }

        return input;
    }
}
