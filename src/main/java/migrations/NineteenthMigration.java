/*
 * Overrides only getVersion and passes the context straight to EmptyMigration15's constructor.
 */
package migrations;

import android.content.Context;

/**
 * Changes nothing, as EmptyMigration15 does, and reports version 106.
 */
class NineteenthMigration extends EmptyMigration15 {

    NineteenthMigration(Context context){
        super(context);
    }

    @Override
    public Integer getVersion() {
        // One below TwentiethMigration's 107, keeping this run of versions consecutive.
        return 106;
    }
}
