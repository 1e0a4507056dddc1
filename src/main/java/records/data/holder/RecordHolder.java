/*
 * Holds one class-wide short counter plus a byte and a float for each instance, with no methods.
 */
package records.data.holder;

public class RecordHolder {
    public static short shortCounter;
    protected byte recordBuffer;

    private float recordWeight;
}
