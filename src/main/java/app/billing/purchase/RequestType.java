/*
 * Passed with each failure so that one hook can tell setup, query, purchase and acknowledge
 * failures apart.
 */
package app.billing.purchase;

/**
 * The billing call a result belongs to.
 */
public enum RequestType {
    SETUP, QUERY, PURCHASE, COMSUME, ACKNOWLEDGE, HISTORY
}
