/*
 * Overrides only getVersion and passes the context straight to EmptyMigration15's constructor.
 */
package migrations;

import android.content.Context;

/**
 * Changes nothing, as EmptyMigration15 does, and reports version 111.
 */
class TwentyFourthMigration extends EmptyMigration15 {

    TwentyFourthMigration(Context context){
        super(context);
    }

    @Override
    public Integer getVersion() {
        // Sits between TwentyThirdMigration's 110 and TwentyFifthMigration's 112.
        return 111;
    }
}
