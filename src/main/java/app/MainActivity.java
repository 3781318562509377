/*
 * Builds the start screen in one pass: it opens the words database through a session, reads
 * settings from the same database, and turns each starter word into a line of display text, a dash
 * and its translation in the device language. It then closes the database and shows the whole text
 * in a single TextView.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

import data.DatabaseSession;
import data.SampleWords;
import data.WordDatabaseHelper;
import data.WordLanguage;
import prefs.UserSettings;
import ru.prideren.data.entities.db.Word;
import spanish.SpanishDefaults;

/**
 * Opens the words database and shows the starter words, each with its translation in the
 * device's language.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DatabaseSession session = new DatabaseSession(new WordDatabaseHelper(this, "english-words-db"));
        UserSettings settings = new UserSettings(session.getDatabase());
        WordLanguage language = WordLanguage.fromDeviceLocale(this);

        SpannableStringBuilder text = new SpannableStringBuilder();
        for (Word word : SampleWords.getStarterWords(session)) {
            text.append(SpanishDefaults.buildDisplayText(word, settings, this))
                    .append(" - ").append(language.getText(word)).append('\n');
        }
        // Closed only after the loop, because every word and setting has to be read from the
        // database first.
        session.getDatabase().close();

        TextView textView = new TextView(this);
        textView.setText(text);
        setContentView(textView);
    }
}
