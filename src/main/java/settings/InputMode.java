/*
 * Names the input modes together with the strings stored for them.
 */
package settings;

/**
 * How words are typed in; the value is what the enable_words_keyboard_input preference holds.
 */
public enum InputMode {
    FOREIGN("foreign"),
    DISABLED("disabled");

    /**
     * getValue returns this lowercase string, such as "foreign" for FOREIGN, not the constant's
     * name.
     */
    private final String value;

    InputMode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
