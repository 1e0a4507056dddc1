/*
 * Holds thirteen string constants, each produced by StringCipher.decode while the class is
 * initialized, so every later read returns the stored result without decoding again.
 */
package talvaLix.daAssemblyDa.listBusinessCo.constants;

import talvaLix.globalFractalSequential.resources.StringCipher;

/**
 * Encoded string constants, decoded once at class load.
 */
public class ConfigStrings {

    /**
     * Because the initializer is a method call, this is not a compile-time constant, so other
     * classes read it at run time; the first read decodes every field here, top to bottom.
     */
    public static final String stringValue01 = StringCipher.decode("");

    public static final String stringValue02 = StringCipher.decode("");
    public static final String stringValue03 = StringCipher.decode("");
    public static final String stringValue04 = StringCipher.decode("");

    public static final String stringValue05 = StringCipher.decode("");
    public static final String stringValue06 = StringCipher.decode("");
    public static final String stringValue07 = StringCipher.decode("");


    public static final String stringValue08 = StringCipher.decode("");
    public static final String stringValue09 = StringCipher.decode("");
    public static final String stringValue10 = StringCipher.decode("");

    public static final String stringValue11 = StringCipher.decode("");
    public static final String stringValue12 = StringCipher.decode("");

    public static final String stringValue13 = StringCipher.decode("");
}
