/*
 * Overrides only getVersion and passes the context straight to EmptyMigration15's constructor.
 */
package migrations;

import android.content.Context;

/**
 * Changes nothing, as EmptyMigration15 does, and reports version 109.
 */
class TwentySecondMigration extends EmptyMigration15 {

    TwentySecondMigration(Context context){
        super(context);
    }

    @Override
    public Integer getVersion() {
        // Sits between TwentyFirstMigration's 108 and TwentyThirdMigration's 110.
        return 109;
    }
}
