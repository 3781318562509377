package migrations;

import android.content.Context;
import android.content.SharedPreferences;

import org.greenrobot.greendao.database.Database;

import data.WordLanguage;

class SettingsAndTableRebuildMigration implements Migration {
    private Context context;

    SettingsAndTableRebuildMigration(Context context){
        this.context = context;
    }

    @Override
    public void migrate(Database database) {
        // 1. add SETTINGS table
        database.execSQL("CREATE TABLE IF NOT EXISTS SETTINGS (NAME TEXT PRIMARY KEY NOT NULL, VALUE TEXT);");

        // 1.5 store English as native_language in shared preferences
        try {
            // Overwrites any stored native_language with English. Version 64 later copies this
            // value into SETTINGS.
            SharedPreferences sharedPrefs = context.getSharedPreferences("english_words_settings", Context.MODE_PRIVATE);
            sharedPrefs.edit().putString("native_language", WordLanguage.ENGLISH.getCode()).apply();
        }
        catch (Exception exc) {
        }

        // 2. add CATEGORY2 with NAME_ENG and NAME_RUS, copy categories from CATEGORY into CATEGORY2, drop CATEGORY, rename CATEGORY2 -> CATEGORY
        database.execSQL("CREATE TABLE IF NOT EXISTS \"CATEGORY2\" (\"ID\" TEXT PRIMARY KEY NOT NULL ,\"NAME_ENG\" TEXT,\"NAME_RUS\" TEXT,\"IS_CUSTOM\" INTEGER NOT NULL ,\"IS_SELECTED\" INTEGER NOT NULL ,\"PROGRESS\" REAL NOT NULL ,\"CUSTOM_ICON\" TEXT);");
        // Column order must match CATEGORY2. The old NAME becomes NAME_ENG and NAME_RUS starts
        // NULL. Needs CUSTOM_ICON from version 22.
        database.execSQL("INSERT INTO CATEGORY2 SELECT ID, NAME, NULL, IS_CUSTOM, IS_SELECTED, PROGRESS, CUSTOM_ICON FROM CATEGORY;");
        // Dropping CATEGORY also drops its indexes and triggers. The renamed table carries none.
        database.execSQL("DROP TABLE CATEGORY;");
        database.execSQL("ALTER TABLE CATEGORY2 RENAME TO CATEGORY;");

        // 3. add WORD2 with separate ENG and RUS columns, copy words from WORD to WORD2, drop WORD, rename WORD2 -> WORD
        database.execSQL("CREATE TABLE IF NOT EXISTS \"WORD2\" (\"ID\" INTEGER PRIMARY KEY ,\"WORD\" TEXT NOT NULL ,\"TRANSCRIPTION\" TEXT NOT NULL ,\"ENG\" TEXT,\"RUS\" TEXT,\"EXAMPLES_ENG\" TEXT,\"EXAMPLES_RUS\" TEXT,\"POS\" INTEGER,\"STATUS\" INTEGER NOT NULL ,\"TS_LAST_DISPLAYED\" INTEGER,\"OFFSET_TO_NEXT_DISPLAY\" INTEGER,\"COUNT_REPEATED\" INTEGER NOT NULL );");
        // TRANSLATION becomes ENG and EXAMPLES becomes EXAMPLES_ENG, while the RUS columns start
        // NULL. Needs EXAMPLES (34) and POS (56). WORD2's NOT NULL columns reject rows that are
        // NULL there.
        database.execSQL("INSERT INTO WORD2 SELECT ID, WORD, TRANSCRIPTION, TRANSLATION, NULL, EXAMPLES, NULL, POS, STATUS, TS_LAST_DISPLAYED, OFFSET_TO_NEXT_DISPLAY, COUNT_REPEATED FROM WORD;");
        database.execSQL("DROP TABLE WORD;");
        database.execSQL("ALTER TABLE WORD2 RENAME TO WORD;");

    }

    @Override
    public Integer getVersion() {
        return 59;
    }
}
