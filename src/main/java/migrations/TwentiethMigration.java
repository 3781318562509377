/*
 * Overrides only getVersion and passes the context straight to EmptyMigration15's constructor.
 */
package migrations;

import android.content.Context;

/**
 * Changes nothing, as EmptyMigration15 does, and reports version 107.
 */
class TwentiethMigration extends EmptyMigration15 {

    TwentiethMigration(Context context){
        super(context);
    }

    @Override
    public Integer getVersion() {
        // Follows NineteenthMigration's 106 and precedes TwentyFirstMigration's 108.
        return 107;
    }
}
