/*
 * Schema version 99 runs the resource script MigrationScripts.migration99 against the database
 * through WordDatabaseHelper.runSqlScriptWithErrorMode, with its error-mode flag passed as false.
 */
package migrations;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

import data.WordDatabaseHelper;
import res.MigrationScripts;

class ImportWordsMigration99 implements Migration {
    private final Context context;

    ImportWordsMigration99(Context context) {
        this.context = context;
    }

    @Override
    public void migrate(Database database) {
        WordDatabaseHelper.runSqlScriptWithErrorMode(database, context.getResources(), MigrationScripts.migration99, false);
    }

    @Override
    public Integer getVersion() {
        return 99;
    }
}
