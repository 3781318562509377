/*
 * Overrides only getVersion and passes the context straight to EmptyMigration15's constructor.
 */
package migrations;

import android.content.Context;

/**
 * Changes nothing, as EmptyMigration15 does, and reports version 112.
 */
class TwentyFifthMigration extends EmptyMigration15 {

    TwentyFifthMigration(Context context){
        super(context);
    }

    @Override
    public Integer getVersion() {
        // Follows TwentyFourthMigration's 111 and ends the run that starts at 106.
        return 112;
    }
}
