/*
 * Schema version 64 copies the native_language preference from english_words_settings into the
 * SETTINGS table as a name/value row. Since NAME is that table's primary key, INSERT OR REPLACE
 * overwrites any earlier native_language row instead of failing.
 */
package migrations;

import android.content.Context;
import android.content.SharedPreferences;

import org.greenrobot.greendao.database.Database;

import data.WordLanguage;

class NativeLanguageSettingMigration implements Migration {
    private Context context;

    NativeLanguageSettingMigration(Context context){
        this.context = context;
    }

    @Override
    public void migrate(Database database) {
        // copy the native language from shared preferences into the SETTINGS table
        try {
            SharedPreferences sharedPrefs = context.getSharedPreferences("english_words_settings", Context.MODE_PRIVATE);
            // When the preference is missing, the code of the first WordLanguage constant is
            // stored.
            String nativeLanguageCode = sharedPrefs.getString("native_language", WordLanguage.values()[0].getCode());

            StringBuilder sql = new StringBuilder();
            sql.append("INSERT OR REPLACE INTO SETTINGS");
            sql.append("(NAME, VALUE) ");
            sql.append("VALUES('native_language', ?)");

            // The code is bound as a parameter rather than joined into the SQL. Any failure is
            // swallowed, so the upgrade goes on without the row.
            database.execSQL(sql.toString(), new Object[]{nativeLanguageCode});
        } catch (Exception exc) {
        }
    }

    @Override
    public Integer getVersion() {
        return 64;
    }
}
