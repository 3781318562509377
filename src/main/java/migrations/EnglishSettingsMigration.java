/*
 * Schema version 19 rewrites the boolean preference enable_words_keyboard_input, stored in
 * english_words_settings, as a string holding an InputMode value under the same key. True or
 * missing becomes FOREIGN and false becomes DISABLED. The database itself is not touched, and the
 * outer catch lets the upgrade go on if the preferences cannot be read.
 */
package migrations;

import android.content.Context;
import android.content.SharedPreferences;

import org.greenrobot.greendao.database.Database;

import settings.InputMode;

class EnglishSettingsMigration implements Migration {
    private Context context;

    EnglishSettingsMigration(Context context){
        this.context = context;
    }

    @Override
    public void migrate(Database database) {
        try {
            SharedPreferences sharedPrefs = context.getSharedPreferences("english_words_settings", Context.MODE_PRIVATE);

            // convert the boolean enable_words_keyboard_input setting into an input mode string
            try {
                // If the key already holds a string, getBoolean throws ClassCastException and the
                // catch below writes FOREIGN instead.
                boolean enableWordsKeyboardInput = sharedPrefs.getBoolean("enable_words_keyboard_input", true);
                InputMode wordsKeyboardInputMode;
                if (enableWordsKeyboardInput) {
                    wordsKeyboardInputMode = InputMode.FOREIGN;
                }
                else {
                    wordsKeyboardInputMode = InputMode.DISABLED;
                }
                // The remove and the putString go through one editor and one apply(), so the
                // stored value changes from boolean to string in a single edit.
                sharedPrefs.edit().remove("enable_words_keyboard_input").putString("enable_words_keyboard_input", wordsKeyboardInputMode.getValue()).apply();
            }
            catch (Exception exc) {
                sharedPrefs.edit().remove("enable_words_keyboard_input").putString("enable_words_keyboard_input", InputMode.FOREIGN.getValue()).apply();
            }
        }
        catch (Exception exc){
        }
    }

    @Override
    public Integer getVersion() {
        return 19;
    }
}
