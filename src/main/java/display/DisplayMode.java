/*
 * Lists display modes; WITH_WORD is the only one.
 */
package display;

public enum DisplayMode {
    WITH_WORD
}
