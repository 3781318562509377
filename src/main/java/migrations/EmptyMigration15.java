/*
 * Marks schema version 15 with a migrate step that changes nothing in the database.
 */
package migrations;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

class EmptyMigration15 implements Migration {
    private Context context;

    EmptyMigration15(Context context){
        this.context = context;
    }

    @Override
    public void migrate(Database database) {
    }

    @Override
    public Integer getVersion() {
        return 15;
    }
}
