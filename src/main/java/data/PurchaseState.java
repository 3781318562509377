/*
 * Names purchase states; NONE is the only one.
 */
package data;

public enum PurchaseState {
    NONE
}
