/*
 * Holds the Entry type for a list of translations; Entry declares no members.
 */
package widgets;

public class TranslationList {

    /**
     * One translation shown in the list.
     */
    public static class Entry {
    }
}
