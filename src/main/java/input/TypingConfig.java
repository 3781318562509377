/*
 * Holds one typing exercise's hint, accepted answers and language code, fixed at construction and
 * only read afterwards.
 */
package input;

import java.util.List;

/**
 * What a typing exercise shows as its hint, which answers it accepts and in which language.
 */
public class TypingConfig {
    private final String hint;
    private final List<String> expectedAnswers;
    private final String languageCode;

    public TypingConfig(String hint, List<String> expectedAnswers, String languageCode) {
        this.hint = hint;
        // Keeps the caller's list itself, so later changes to that list show through
        // getExpectedAnswers.
        this.expectedAnswers = expectedAnswers;
        this.languageCode = languageCode;
    }

    public String getHint() { return hint; }

    public List<String> getExpectedAnswers() { return expectedAnswers; }

    public String getLanguageCode() { return languageCode; }
}
