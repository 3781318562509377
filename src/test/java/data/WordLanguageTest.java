/*
 * Tests of WordLanguage, which maps RUSSIAN and ENGLISH onto the matching fields of a Word (text
 * and examples) and of a WordItem (name), and gives each language's codes and locale. Examples are
 * written to a raw JSON field, parsed on first read and then served as the same list. The boolean
 * passed to setExamples decides whether entries with both sides empty are dropped. Codes and the
 * device locale fall back to ENGLISH for anything that is not Russian.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.prideren.data.entities.db.Word;
import wordlist.WordExample;
import wordlist.WordItem;

@RunWith(RobolectricTestRunner.class)
public class WordLanguageTest {

    @Test
    public void languageGivesTextNameAndExamplesOfAWord() {
        Word word = new Word();
        WordLanguage.RUSSIAN.setText(word, "писать");
        WordLanguage.RUSSIAN.setExamples(word, Arrays.asList(new WordExample("Escribo.", "Я пишу.")), true);

        assertEquals("писать", WordLanguage.RUSSIAN.getText(word));
        // Only the Russian field was set, so ENGLISH reads its own empty field and gets null.
        assertNull(WordLanguage.ENGLISH.getText(word));
        assertEquals("Я пишу.", WordLanguage.RUSSIAN.getExamples(word).get(0).getTranslation());

        WordItem item = new WordItem();
        WordLanguage.RUSSIAN.setName(item, "письмо");
        assertEquals("письмо", WordLanguage.RUSSIAN.getName(item));
        assertNull(WordLanguage.ENGLISH.getName(item));
    }

    @Test
    public void codesAndLocales() {
        assertEquals(WordLanguage.RUSSIAN, WordLanguage.fromCode("rus"));
        // An unknown code such as "spa", and null, both fall back to ENGLISH.
        assertEquals(WordLanguage.ENGLISH, WordLanguage.fromCode("spa"));
        assertEquals(WordLanguage.ENGLISH, WordLanguage.fromCode(null));
        assertEquals("NAME_RUS", WordLanguage.RUSSIAN.getNameKey());
        assertEquals("eng", WordLanguage.ENGLISH.getLowerCode());
        assertEquals("RUS", WordLanguage.RUSSIAN.getRawCode());
        assertEquals(new Locale("ru"), WordLanguage.RUSSIAN.getLocale());
        assertEquals(new Locale("en"), WordLanguage.ENGLISH.getLocale());
    }

    @Test
    public void deviceLocaleChoosesTheLanguage() {
        // The default locale is global to the JVM, so it is restored in finally to keep other
        // tests unaffected.
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("ru", "RU"));
            assertEquals(WordLanguage.RUSSIAN, WordLanguage.fromDeviceLocale(RuntimeEnvironment.getApplication()));
            Locale.setDefault(new Locale("es", "ES"));
            assertEquals(WordLanguage.ENGLISH, WordLanguage.fromDeviceLocale(RuntimeEnvironment.getApplication()));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void englishKeepsTheRussianFields() {
        Word word = new Word();
        WordLanguage.RUSSIAN.setText(word, "писать");
        // Each language writes only its own field: setting the English text leaves the Russian one
        // in place.
        WordLanguage.ENGLISH.setText(word, "to write");
        assertEquals("to write", word.getEng());
        assertEquals("писать", word.getRus());

        WordItem item = new WordItem();
        WordLanguage.RUSSIAN.setName(item, "письмо");
        WordLanguage.ENGLISH.setName(item, "write");
        assertEquals("write", WordLanguage.ENGLISH.getName(item));
        assertEquals("письмо", WordLanguage.RUSSIAN.getName(item));
    }

    @Test
    public void examplesAreStoredAsJsonAndTrimmed() {
        Word word = new Word();
        // With trimming on, only the example with both sides empty is dropped: three go in and two
        // come out, in their original order.
        WordLanguage.ENGLISH.setExamples(word, Arrays.asList(new WordExample("", ""),
                new WordExample("", "I write."), new WordExample("Escribo.", "")), true);

        // A fresh Word holding only the raw JSON forces a parse, rather than reading the list
        // cached on the first Word.
        Word stored = new Word();
        stored.setExamplesRawEng(word.getExamplesRawEng());
        List<WordExample> examples = WordLanguage.ENGLISH.getExamples(stored);
        assertEquals(2, examples.size());
        assertEquals("I write.", examples.get(0).getTranslation());
        assertEquals("Escribo.", examples.get(1).getText());
        // A second read returns the very same list, which shows that the parsed result is cached.
        assertSame(examples, WordLanguage.ENGLISH.getExamples(stored));

        // With trimming off, even an example with both sides empty is kept, giving a size of 1.
        WordLanguage.ENGLISH.setExamples(word, Arrays.asList(new WordExample("", "")), false);
        assertEquals(1, WordLanguage.ENGLISH.getExamples(word).size());
    }

    @Test
    public void emptyOrBadJsonGivesNoExamples() {
        Word word = new Word();
        assertTrue(WordLanguage.RUSSIAN.getExamples(word).isEmpty());

        word.setExamplesRawEng("not json");
        assertTrue(WordLanguage.ENGLISH.getExamples(word).isEmpty());
        // Unparseable JSON gives an empty list, and examplesEng stays null instead of caching a
        // result.
        assertNull(word.examplesEng);
    }
}
