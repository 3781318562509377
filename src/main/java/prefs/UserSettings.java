/*
 * Looks up named values in the SETTINGS table and turns them into typed settings.
 */
package prefs;

import android.database.Cursor;

import org.greenrobot.greendao.database.Database;

import data.WordLanguage;

/**
 * Reads the user's settings from the SETTINGS table (NAME, VALUE). A missing row gives the
 * default.
 */
public class UserSettings {
    private final Database database;

    public UserSettings(Database database) {
        this.database = database;
    }

    private String getValue(String name, String defaultValue) {
        // The name is bound as a query argument rather than joined into the SQL text.
        Cursor cursor = database.rawQuery("SELECT VALUE FROM SETTINGS WHERE NAME = ?", new String[]{name});
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : defaultValue;
        } finally {
            // Closed in finally, so the cursor is released even if reading the value throws.
            cursor.close();
        }
    }

    public boolean isTranscriptionEnabled() {
        // parseBoolean is true only for "true" in any letter case, so a missing row gives true and
        // a stored "yes" gives false.
        return Boolean.parseBoolean(getValue("transcription_enabled", "true"));
    }

    /**
     * The language whose transcription is shown; an unknown code gives ENGLISH.
     */
    public WordLanguage getTranscriptionType() {
        return WordLanguage.fromCode(getValue("transcription_type", null));
    }
}
