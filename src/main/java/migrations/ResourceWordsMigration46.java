/*
 * Schema version 46 runs the resource script MigrationScripts.migration46 through
 * WordDatabaseHelper.runSqlScript, the call that takes no error-mode flag.
 */
package migrations;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

import data.WordDatabaseHelper;
import res.MigrationScripts;

class ResourceWordsMigration46 implements Migration {
    private Context context;

    ResourceWordsMigration46(Context context){
        this.context = context;
    }

    @Override
    public void migrate(Database database) {

        WordDatabaseHelper.runSqlScript(database, context.getResources(), MigrationScripts.migration46);
    }

    @Override
    public Integer getVersion() {
        return 46;
    }
}
