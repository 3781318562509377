/*
 * Robolectric tests of how WordDatabaseHelper gets its file and schema. The first open copies a
 * bundled plain SQLite database into the app's database path, and later opens reuse that file. A
 * copy that fails midway is deleted, so the next open copies again. A file without the plain
 * SQLite header is opened through the encrypted path and flagged for rebuild. A version-12
 * database is migrated up to version 112, and SQL scripts stop at the first bad statement unless
 * errors are ignored. All tests use the same name, "english-words-db", so each test closes what it
 * opens.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.greenrobot.greendao.database.Database;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import res.MigrationScripts;

@RunWith(RobolectricTestRunner.class)
public class WordDatabaseHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The file the helper copies into and opens; tests create or inspect it directly to set up
     * each case.
     */
    private final File file = context.getDatabasePath("english-words-db");

    private static String queryString(Database db, String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /**
     * A plain SQLite file begins with the 16-byte string "SQLite format 3" followed by a zero
     * byte; reading 15 bytes leaves out the zero, so the result compares equal to the literal.
     */
    private static String header(File file) throws IOException {
        try (FileInputStream in = new FileInputStream(file)) {
            return new String(in.readNBytes(15));
        }
    }

    @Test
    public void firstOpenCopiesTheBundledDatabaseAndLaterOpensKeepIt() throws IOException {
        WordDatabaseHelper helper = new WordDatabaseHelper(context, "english-words-db");
        DatabaseSession session = new DatabaseSession(helper);

        // A freshly copied file has the plain header, so no rebuild is flagged.
        assertFalse(helper.isRebuildNeeded());
        assertEquals("SQLite format 3", header(file));
        assertEquals("112", queryString(session.getDatabase(), "PRAGMA user_version"));
        assertEquals("to write", queryString(session.getDatabase(), "SELECT ENG FROM WORD WHERE WORD = 'escribir'"));
        // Deleting a row and then reopening shows that the second helper keeps the existing file:
        // a recopy would bring 'escribir' back and the count would be 1, not 0.
        session.getDatabase().execSQL("DELETE FROM WORD WHERE WORD = 'escribir'");
        session.getDatabase().close();

        DatabaseSession again = new DatabaseSession(new WordDatabaseHelper(context, "english-words-db"));
        assertEquals("0", queryString(again.getDatabase(), "SELECT COUNT(*) FROM WORD WHERE WORD = 'escribir'"));
        again.getDatabase().close();
    }

    @Test
    public void aCopyThatFailsMidwayLeavesNoFileAndTheNextOpenCopiesAgain() {
        Resources resources = context.getResources();
        // The context serves raw resources whose stream allows one read and then throws on every
        // later read. Some bytes therefore reach the file before the copy fails, as on a full
        // disk.
        Context failing = new ContextWrapper(context) {
            @Override
            public Resources getResources() {
                return new Resources(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration()) {
                    @Override
                    public InputStream openRawResource(int id) {
                        return new FilterInputStream(resources.openRawResource(id)) {
                            private boolean started;

                            @Override
                            public int read(byte[] buf, int off, int len) throws IOException {
                                if (started) {
                                    throw new IOException("No space left on device");
                                }
                                started = true;
                                return super.read(buf, off, len);
                            }
                        };
                    }
                };
            }
        };

        // The IOException from the copy reaches the caller as an SQLException from the
        // DatabaseSession constructor, and the partly written file is gone.
        assertThrows(SQLException.class, () -> new DatabaseSession(new WordDatabaseHelper(failing, "english-words-db")));
        assertFalse(file.exists());

        // With the normal context, the open finds no file and copies the whole bundle, so
        // 'escribir' is there.
        DatabaseSession session = new DatabaseSession(new WordDatabaseHelper(context, "english-words-db"));
        assertEquals("to write", queryString(session.getDatabase(), "SELECT ENG FROM WORD WHERE WORD = 'escribir'"));
        session.getDatabase().close();
    }

    @Test
    public void fileWithoutThePlainHeaderIsOpenedAsEncrypted() throws IOException {
        file.getParentFile().mkdirs();
        // An empty file has no "SQLite format 3" header, so the helper opens it as encrypted and
        // reports that a rebuild is needed. It still opens as a working database brought to
        // version 112.
        assertTrue(file.createNewFile());

        WordDatabaseHelper helper = new WordDatabaseHelper(context, "english-words-db");
        DatabaseSession session = new DatabaseSession(helper);

        assertTrue(helper.isRebuildNeeded());
        session.getDatabase().execSQL("CREATE TABLE T (A TEXT)");
        session.getDatabase().execSQL("INSERT INTO T VALUES (?)", new Object[]{"a"});
        assertEquals("a", queryString(session.getDatabase(), "SELECT A FROM T"));
        assertEquals("112", queryString(session.getDatabase(), "PRAGMA user_version"));
        session.getDatabase().close();
    }

    @Test
    public void upgradesAVersion12DatabaseThroughEveryMigration() {
        file.getParentFile().mkdirs();
        // Builds the version-12 schema by hand. Word 2 has the non-numeric STATUS 'x' and the only
        // WORD_CATEGORY link, so the test can check that the migrations remove both.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE WORD (ID INTEGER PRIMARY KEY, WORD TEXT NOT NULL, TRANSCRIPTION TEXT NOT NULL, "
                + "TRANSLATION TEXT, STATUS INTEGER NOT NULL, TS_LAST_DISPLAYED INTEGER, OFFSET_TO_NEXT_DISPLAY INTEGER, "
                + "COUNT_REPEATED INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE CATEGORY (ID TEXT PRIMARY KEY NOT NULL, NAME TEXT, IS_CUSTOM INTEGER NOT NULL, "
                + "IS_SELECTED INTEGER NOT NULL, PROGRESS REAL NOT NULL)");
        old.execSQL("CREATE TABLE LOG (ID INTEGER PRIMARY KEY, TIMESTAMP INTEGER, WORD_ID INTEGER)");
        old.execSQL("CREATE TABLE WORD_CATEGORY (WORD_ID INTEGER, CATEGORY_ID TEXT)");
        old.execSQL("INSERT INTO WORD VALUES (1, 'muy', '', 'very', 3, 100, NULL, 5), (2, 'mal', '', 'bad', 'x', NULL, NULL, 0)");
        old.execSQL("INSERT INTO CATEGORY VALUES ('mine', 'Mine', 1, 1, 0.5)");
        old.execSQL("INSERT INTO LOG VALUES (1, 10, 1), (2, 20, 1), (3, 30, 2)");
        old.execSQL("INSERT INTO WORD_CATEGORY VALUES (2, 'mine')");
        old.setVersion(12);
        old.close();
        SharedPreferences prefs = context.getSharedPreferences("english_words_settings", Context.MODE_PRIVATE);
        // Stored as a boolean so that the migration has to turn it into the string "disabled".
        prefs.edit().putBoolean("enable_words_keyboard_input", false).commit();

        DatabaseSession session = new DatabaseSession(new WordDatabaseHelper(context, "english-words-db"));
        Database db = session.getDatabase();

        // Expected results after every migration: ENG is filled from TRANSLATION and
        // COUNT_REPEATED goes from 5 to 6. NAME becomes NAME_ENG, and the custom category gets
        // CUSTOM_ICON "custom". LOG ends with ids 1 and 4 at statuses 2 and 3, and word 2 and its
        // link are removed. The scripts also add 'la casa' with examples and eight words with ids
        // above 5.
        assertEquals("112", queryString(db, "PRAGMA user_version"));
        assertEquals("very", queryString(db, "SELECT ENG FROM WORD WHERE ID = 1"));
        assertEquals("6", queryString(db, "SELECT COUNT_REPEATED FROM WORD WHERE ID = 1"));
        assertEquals("Mine", queryString(db, "SELECT NAME_ENG FROM CATEGORY"));
        assertEquals("custom", queryString(db, "SELECT CUSTOM_ICON FROM CATEGORY"));
        assertEquals("1,2|4,3", queryString(db, "SELECT GROUP_CONCAT(ID || ',' || STATUS, '|') FROM LOG"));
        assertEquals("0", queryString(db, "SELECT COUNT(*) FROM WORD WHERE ID = 2"));
        assertEquals("0", queryString(db, "SELECT COUNT(*) FROM WORD_CATEGORY"));
        assertEquals("ENG", queryString(db, "SELECT VALUE FROM SETTINGS WHERE NAME = 'native_language'"));
        assertEquals("disabled", prefs.getString("enable_words_keyboard_input", null));
        assertEquals("house", queryString(db, "SELECT ENG FROM WORD WHERE WORD = 'la casa'"));
        assertEquals("[{\"text\": \"Mi casa es tu casa.\", \"translation\": \"My house is your house.\"}]",
                queryString(db, "SELECT EXAMPLES_ENG FROM WORD WHERE WORD = 'la casa'"));
        assertEquals("el libro,la mesa,el agua,el pan,la ciudad,el río,la luna,el sol",
                queryString(db, "SELECT GROUP_CONCAT(WORD) FROM WORD WHERE ID > 5"));
        db.close();
    }

    @Test
    public void sqlScriptStopsAtABadLineUnlessErrorsAreIgnored() {
        Database db = new DatabaseSession(new WordDatabaseHelper(context, "english-words-db")).getDatabase();
        db.execSQL("DROP TABLE WORD");
        // Replaces WORD with a table in which WORD is UNIQUE and 'la casa' already exists, so
        // migration46's insert of 'la casa' conflicts.
        db.execSQL("CREATE TABLE WORD (WORD TEXT UNIQUE, TRANSCRIPTION TEXT, TRANSLATION TEXT, EXAMPLES TEXT, "
                + "STATUS INTEGER, COUNT_REPEATED INTEGER)");
        db.execSQL("INSERT INTO WORD (WORD) VALUES ('la casa')");

        // In strict mode the conflict raises an SQLException and the table is left at its one row.
        assertThrows(SQLException.class, () -> WordDatabaseHelper.runSqlScript(db, context.getResources(), MigrationScripts.migration46));
        assertEquals("1", queryString(db, "SELECT COUNT(*) FROM WORD"));

        // With errors ignored, the conflicting statement is skipped and the later ones still run,
        // which adds 'el perro' and 'el gato'.
        WordDatabaseHelper.runSqlScriptWithErrorMode(db, context.getResources(), MigrationScripts.migration46, true);
        assertEquals("3", queryString(db, "SELECT COUNT(*) FROM WORD WHERE WORD IN ('la casa', 'el perro', 'el gato')"));
        db.close();
    }
}
