/*
 * Schema version 62 adds a REPETITION integer column to LOG. SQLite needs the DEFAULT 0 to add a
 * NOT NULL column, and it gives every existing row 0.
 */
package migrations;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

class LogRepetitionMigration implements Migration {
    private Context context;

    LogRepetitionMigration(Context context){
        this.context = context;
    }

    @Override
    public void migrate(Database database) {
        database.execSQL("ALTER TABLE LOG ADD COLUMN REPETITION INTEGER NOT NULL DEFAULT 0;");
    }

    @Override
    public Integer getVersion() {
        return 62;
    }
}
