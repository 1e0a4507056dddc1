/*
 * The private constructor blocks instances, and the class declares no other members.
 */
package app.billing.util;

public class BillingUtil {
    private BillingUtil() {
    }
}
