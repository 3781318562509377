/*
 * Re-exports three text-size dimension ids from app.R under the same names, so the res package can
 * hand them out.
 */
package res;

import app.R;

/**
 * Dimension ids, equal to app.R's.
 */
public final class Dimens {
    public static final int text_size_medium = R.dimen.text_size_medium;
    public static final int text_size_large = R.dimen.text_size_large;
    public static final int text_size_epic = R.dimen.text_size_epic;
}
