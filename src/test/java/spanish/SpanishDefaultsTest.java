/*
 * Robolectric tests of SpanishDefaults, using the sample word 'escribir' from the bundled
 * database. They cover display text, typing hints, trimmed word text, transcription that a
 * SETTINGS row switches off, text sizes chosen from dimension resources, and fixed locale and code
 * values. UserSettings reads the same database as the session, so a row inserted into SETTINGS
 * during a test changes later results.
 */
package spanish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;

import java.util.Collections;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import data.DatabaseSession;
import data.PurchaseState;
import data.SampleWords;
import data.WordDatabaseHelper;
import data.WordLanguage;
import display.DisplayMode;
import input.TypingConfig;
import prefs.UserSettings;
import res.Dimens;
import ru.prideren.data.entities.db.Word;
import util.ScreenUtils;

@RunWith(RobolectricTestRunner.class)
public class SpanishDefaultsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The fields are built in order, because settings and word both need the session's open
     * database.
     */
    private final DatabaseSession session = new DatabaseSession(new WordDatabaseHelper(context, "english-words-db"));
    private final UserSettings settings = new UserSettings(session.getDatabase());
    private final Word word = SampleWords.getSampleWord(session);

    @After
    public void close() {
        session.getDatabase().close();
    }

    @Test
    public void buildsTheWordTextAndTypingHint() {
        assertEquals("escribir", SpanishDefaults.buildDisplayText(word, settings, context).toString());

        // When the first argument is true, the expected answer is the translation in the given
        // language and the code is that language's ("eng"). When it is false, the expected answer
        // is the Spanish word itself and the code is always "spa".
        TypingConfig translation = SpanishDefaults.buildHint(true, WordLanguage.ENGLISH, word, settings, context);
        assertEquals("Enter the word here", translation.getHint());
        assertEquals(Collections.singletonList("to write"), translation.getExpectedAnswers());
        assertEquals("eng", translation.getLanguageCode());

        TypingConfig spanish = SpanishDefaults.buildHint(false, WordLanguage.RUSSIAN, word, settings, context);
        assertEquals(Collections.singletonList("escribir"), spanish.getExpectedAnswers());
        assertEquals("spa", spanish.getLanguageCode());
    }

    @Test
    public void wordTextIsTrimmedButTheWordStringIsNot() {
        // Pads the stored word with spaces: buildWordText trims them, while getWordString returns
        // the stored value unchanged.
        session.getDatabase().execSQL("UPDATE WORD SET WORD = ' el sol ' WHERE WORD = 'el sol'");
        Word sun = session.getWordDao().queryRaw(" WHERE ENG = ?", "sun").get(0);
        assertEquals("el sol", SpanishDefaults.buildWordText(sun, settings, context).toString());
        assertEquals(" el sol ", SpanishDefaults.getWordString(sun, settings, context));
    }

    @Test
    public void transcriptionIsShownOnlyWhenEnabled() {
        assertEquals("[eskɾiˈβiɾ]", SpanishDefaults.buildTranscription(word, settings, context).toString());

        // Without a transcription_enabled row the bracketed transcription is shown; a 'false' row
        // makes the result empty.
        session.getDatabase().execSQL("INSERT INTO SETTINGS (NAME, VALUE) VALUES ('transcription_enabled', 'false')");
        assertEquals("", SpanishDefaults.buildTranscription(word, settings, context).toString());
    }

    @Test
    public void textSizeFollowsTheHeightToWidthRatio() {
        Resources resources = context.getResources();
        // The second argument is a height taken as a fraction of the screen width. A height of 5%
        // of the width gives the epic size from getTextSize, 6% gives the large size from
        // getAdaptiveTextSize, and 0 gives the medium size.
        int width = ScreenUtils.getScreenWidth(context);
        assertEquals(resources.getDimension(Dimens.text_size_epic),
                SpanishDefaults.getTextSize(context, (int) (width * 0.05f)), 0f);
        assertEquals(resources.getDimension(Dimens.text_size_large),
                SpanishDefaults.getAdaptiveTextSize(context, (int) (width * 0.06f)), 0f);
        assertEquals(resources.getDimension(Dimens.text_size_medium), SpanishDefaults.getMediumTextSize(context, 0), 0f);
        assertTrue(resources.getDimension(Dimens.text_size_epic) > resources.getDimension(Dimens.text_size_large));
    }

    @Test
    public void otherDefaults() {
        assertEquals(new Locale("es"), SpanishDefaults.getLocale(PurchaseState.NONE));
        assertEquals("spa", SpanishDefaults.getLanguageCode());
        assertEquals("SPA", SpanishDefaults.getLanguageCodeUpper());
        assertEquals(DisplayMode.WITH_WORD, SpanishDefaults.getDefaultDisplayMode());
        // A null argument still gives an empty collection.
        assertTrue(SpanishDefaults.emptyTranslations(context, null).isEmpty());
    }
}
