/*
 * Checks CategoryIconMap by turning each returned id back into its resource entry name and type,
 * so the test fails if a key points at the wrong drawable.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryIconMapTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private String drawableName(String key) {
        // getResourceEntryName takes an int, so a null icon here would throw on unboxing; only
        // keys that have entries are passed.
        return resources.getResourceEntryName(CategoryIconMap.getInstance().getIcon(key));
    }

    @Test
    public void mapsCategoryKeysToTheirDrawables() {
        assertEquals("cat_ic_animals", drawableName("animals"));
        assertEquals("drawable", resources.getResourceTypeName(CategoryIconMap.getInstance().getIcon("animals")));
    }

    @Test
    public void timeKeysMapToTheirOwnDrawables() {
        assertEquals("cat_ic_time", drawableName("time"));
        assertEquals("cat_ic_time_calendar", drawableName("time_calendar"));
        // Here the key and the drawable name differ, because the time_ prefix is dropped.
        assertEquals("cat_ic_days_of_week", drawableName("time_days_of_week"));
        assertEquals("cat_ic_months", drawableName("time_months"));
        assertEquals("cat_ic_seasons", drawableName("time_seasons"));
    }

    @Test
    public void unknownKeyHasNoIconAndTheInstanceIsShared() {
        assertNull(CategoryIconMap.getInstance().getIcon("top200"));
        // Two calls return the same object, so all callers share one map.
        assertSame(CategoryIconMap.getInstance(), CategoryIconMap.getInstance());
    }
}
