/*
 * Provides fixed starter data: a default purchase state, and Word rows fetched by exact Spanish
 * word and English gloss, then reset to the NEW status with no last-displayed time.
 */
package data;

import java.util.List;

import ru.prideren.data.entities.db.Word;

public final class SampleWords {

    public static PurchaseState getDefaultStatus() {
        return PurchaseState.NONE;
    }

    public static Word getSampleWord(DatabaseSession db) {
        // Takes the first matching row. If the row is absent from the database, get(0) fails on
        // the empty result.
        List<Word> words = db.getWordDao().queryRaw(" WHERE WORD = 'escribir' AND ENG = 'to write' LIMIT 1");
        Word word = words.get(0);
        word.setStatus(WordStatus.NEW);
        word.setTsLastDisplayed(null);
        return word;
    }

    public static List<Word> getStarterWords(DatabaseSession db) {
        // Each of the eleven pairs must match both columns, and pairs absent from the database are
        // missing from the result. The status resets below change only the returned objects, and
        // nothing here saves them.
        List<Word> words = db.getWordDao().queryRaw(" WHERE (WORD = " +
                "'escribir' AND ENG = 'to write') OR (WORD = " +
                "'el tipo' AND ENG = 'type, kind') OR (WORD = " +
                "'muy' AND ENG = 'very, highly') OR (WORD = " +
                "'hacer' AND ENG = 'to do, to make') OR (WORD = " +
                "'la suerte' AND ENG = 'luck, fortune') OR (WORD = " +
                "'enviar' AND ENG = 'to send') OR (WORD = " +
                "'bajo' AND ENG = 'under, underneath') OR (WORD = " +
                "'jamás' AND ENG = 'never') OR (WORD = " +
                "'el diario' AND ENG = 'newspaper') OR (WORD = " +
                "'el verano' AND ENG = 'summer') OR (WORD = " +
                "'el invierno' AND ENG = 'winter')", null);

        for (Word word : words) {
            word.setStatus(WordStatus.NEW);
            word.setTsLastDisplayed(null);
        }
        return words;
    }

}
