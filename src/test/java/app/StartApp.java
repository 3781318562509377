/*
 * Prints the start screen's text for checking by eye; it asserts nothing.
 */
package app;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric and prints what its screen shows. Run it with
 * mvn -q test -Dtest=StartApp; mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Uses print rather than println, because the text already ends with a newline after its
        // last word.
        System.out.print(((TextView) content.getChildAt(0)).getText());
    }
}
