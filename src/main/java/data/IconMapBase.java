/*
 * Lets subclasses fill one key-to-drawable map that callers only read through getIcon.
 */
package data;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds category keys and their drawable resource ids; subclasses fill the map.
 */
public abstract class IconMapBase {

    /**
     * Values are boxed, so a missing key comes back as null rather than 0.
     */
    protected final Map<String, Integer> icons = new HashMap<String, Integer>();

    /**
     * Returns null for a key that has no entry.
     */
    public Integer getIcon(String key) {
        return icons.get(key);
    }
}
