/*
 * Re-exports raw resource ids: the bundled words database and migration scripts whose suffix
 * numbers skip, so only 46, 94 to 96 and 99 have one.
 */
package res;

import app.R;

/**
 * Raw resource ids of the bundled database and the migration scripts, equal to app.R's.
 */
public final class MigrationScripts {
    public static final int englishwordsdb = R.raw.englishwordsdb;
    public static final int migration46 = R.raw.migration46;
    public static final int migration94 = R.raw.migration94;
    public static final int migration95 = R.raw.migration95;
    public static final int migration96 = R.raw.migration96;
    public static final int migration99 = R.raw.migration99;
}
