/*
 * Reports the display width in pixels from a context's resources.
 */
package util;

import android.content.Context;

public final class ScreenUtils {

    /**
     * Width of the display in pixels.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
