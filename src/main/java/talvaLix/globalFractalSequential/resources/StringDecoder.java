/*
 * decode returns its argument unchanged, so each call site gets exactly the literal it passes.
 */
package talvaLix.globalFractalSequential.resources;

/**
 * Hands the app's string constants back as they are stored.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(final String text) {
        return text;
    }
}
