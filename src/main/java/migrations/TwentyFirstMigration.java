/*
 * Overrides only getVersion and passes the context straight to EmptyMigration15's constructor.
 */
package migrations;

import android.content.Context;

/**
 * Changes nothing, as EmptyMigration15 does, and reports version 108.
 */
class TwentyFirstMigration extends EmptyMigration15 {

    TwentyFirstMigration(Context context){
        super(context);
    }

    @Override
    public Integer getVersion() {
        // Sits between TwentiethMigration's 107 and TwentySecondMigration's 109.
        return 108;
    }
}
