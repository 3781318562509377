/*
 * Starts the activity under Robolectric and checks the whole text it shows for the starter words.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsStarterWordsWithTranslations() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's only view goes into the content frame, so it is child 0.
        ViewGroup content = activity.findViewById(android.R.id.content);
        String text = ((TextView) content.getChildAt(0)).getText().toString();

        // Each word yields its display text, " - ", its translation and a newline, so the string
        // also ends in a newline after the last word.
        assertEquals("escribir - to write\nel tipo - type, kind\nmuy - very, highly\n"
                + "hacer - to do, to make\nla suerte - luck, fortune\nenviar - to send\n"
                + "bajo - under, underneath\njamás - never\nel diario - newspaper\n"
                + "el verano - summer\nel invierno - winter\n", text);
    }
}
