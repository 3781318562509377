/*
 * Re-exports one string id, enter_word_here, from app.R.
 */
package res;

import app.R;

/**
 * String ids, equal to app.R's.
 */
public final class Strings {
    public static final int enter_word_here = R.string.enter_word_here;
}
