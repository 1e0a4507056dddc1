/*
 * Immutable holder that returns two strings from one call; both are set once in the constructor
 * and only read afterwards, and either may be null because nothing checks them.
 */
package talvaLix.globalFractalSequential.app.helper;

/**
 * Two strings handed back together (a public and a private key).
 */
public final class StringPair {

    private final String first;
    private final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }
}
