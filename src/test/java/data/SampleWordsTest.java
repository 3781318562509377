/*
 * Robolectric tests that open the bundled word database through DatabaseSession and check
 * SampleWords. The starter list and the sample word come back with status NEW and no last-display
 * time, while the WORD rows keep the status they had. JUnit makes a new instance for each test, so
 * every test opens its own session from the field and closes it afterwards.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.prideren.data.entities.db.Word;

@RunWith(RobolectricTestRunner.class)
public class SampleWordsTest {

    private final DatabaseSession session =
            new DatabaseSession(new WordDatabaseHelper(RuntimeEnvironment.getApplication(), "english-words-db"));

    @After
    public void close() {
        // Closing releases the file so that the next test's helper can open it again.
        session.getDatabase().close();
    }

    @Test
    public void starterWordsAreResetToNewOnTheReturnedWordsOnly() {
        List<Word> words = SampleWords.getStarterWords(session);

        assertEquals(11, words.size());
        assertEquals("el invierno", words.get(10).getWord());
        for (Word word : words) {
            assertEquals(WordStatus.NEW, word.getStatus());
            assertNull(word.getTsLastDisplayed());
        }
        // The reset is made only on the returned objects: the WORD row for 'escribir' still holds
        // status 3, so nothing is written back.
        try (Cursor cursor = session.getDatabase().rawQuery("SELECT STATUS FROM WORD WHERE WORD = 'escribir'", null)) {
            cursor.moveToFirst();
            assertEquals(3, cursor.getInt(0));
        }
    }

    @Test
    public void sampleWordIsEscribirReset() {
        Word word = SampleWords.getSampleWord(session);

        assertEquals("to write", word.getEng());
        assertEquals("писать", word.getRus());
        assertEquals(WordStatus.NEW, word.getStatus());
        assertNull(word.getTsLastDisplayed());
        assertEquals(PurchaseState.NONE, SampleWords.getDefaultStatus());
    }

    @Test
    public void noSampleWordThrows() {
        // Removing the only row whose ENG is 'to write' leaves getSampleWord nothing to return,
        // and the test expects an IndexOutOfBoundsException rather than null.
        session.getDatabase().execSQL("DELETE FROM WORD WHERE ENG = 'to write'");
        assertThrows(IndexOutOfBoundsException.class, () -> SampleWords.getSampleWord(session));
    }
}
