/*
 * Implementations turn text into ciphertext and back with the same password; isTooLong takes the
 * same text and password pair.
 */
package com.sdk.core.shared;

/**
 * A reversible string cipher keyed by a password.
 */
public interface StringCipher {

    String decrypt(String text, String password);

    String encrypt(String text, String password);

    boolean isTooLong(String text, String password);
}
