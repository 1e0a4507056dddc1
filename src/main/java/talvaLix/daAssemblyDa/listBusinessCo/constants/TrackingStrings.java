/*
 * Holds twenty-five string constants, each filled in by StringCipher.decode during class
 * initialization. The blank lines group the fields, but all of them work the same way, so adding a
 * value means adding another decode call with its encoded text.
 */
package talvaLix.daAssemblyDa.listBusinessCo.constants;

import talvaLix.globalFractalSequential.resources.StringCipher;

/**
 * Encoded string constants, decoded once at class load.
 */
public class TrackingStrings {

    /**
     * If decode throws for any field, initialization fails with ExceptionInInitializerError, and
     * every later use of this class fails with NoClassDefFoundError, so one bad encoded value
     * breaks all twenty-five fields.
     */
    public static final String trackingValue01 = StringCipher.decode("");

    public static final String trackingValue02 = StringCipher.decode("");
    public static final String trackingValue03 = StringCipher.decode("");
    public static final String trackingValue04 = StringCipher.decode("");
    public static final String trackingValue05 = StringCipher.decode("");

    public static final String trackingValue06 = StringCipher.decode("");
    public static final String trackingValue07 = StringCipher.decode("");
    public static final String trackingValue08 = StringCipher.decode("");
    public static final String trackingValue09 = StringCipher.decode("");
    public static final String trackingValue10 = StringCipher.decode("");
    public static final String trackingValue11 = StringCipher.decode("");

    public static final String trackingValue12 = StringCipher.decode("");
    public static final String trackingValue13 = StringCipher.decode("");
    public static final String trackingValue14 = StringCipher.decode("");
    public static final String trackingValue15 = StringCipher.decode("");
    public static final String trackingValue16 = StringCipher.decode("");
    public static final String trackingValue17 = StringCipher.decode("");

    public static final String trackingValue18 = StringCipher.decode("");
    public static final String trackingValue19 = StringCipher.decode("");
    public static final String trackingValue20 = StringCipher.decode("");
    public static final String trackingValue21 = StringCipher.decode("");

    public static final String trackingValue22 = StringCipher.decode("");
    public static final String trackingValue23 = StringCipher.decode("");
    public static final String trackingValue24 = StringCipher.decode("");
    /**
     * Initializers run top to bottom and none of these fields reads another, so the order of the
     * entries has no effect on their values.
     */
    public static final String trackingValue25 = StringCipher.decode("");
}
