/*
 * Overrides only getVersion and passes the context straight to EmptyMigration15's constructor.
 */
package migrations;

import android.content.Context;

/**
 * Changes nothing, as EmptyMigration15 does, and reports version 110.
 */
class TwentyThirdMigration extends EmptyMigration15 {

    TwentyThirdMigration(Context context){
        super(context);
    }

    @Override
    public Integer getVersion() {
        // Sits between TwentySecondMigration's 109 and TwentyFourthMigration's 111.
        return 110;
    }
}
