/*
 * Pairs an example sentence with its translation; the constructor sets both strings once, and with
 * no setters they are only read afterwards.
 */
package wordlist;

/**
 * One usage example of a word and its translation. Lists of them are stored as JSON.
 */
public class WordExample {
    private String text;
    private String translation;

    public WordExample(String text, String translation) {
        this.text = text;
        this.translation = translation;
    }

    public String getText() { return text; }

    public String getTranslation() { return translation; }
}
