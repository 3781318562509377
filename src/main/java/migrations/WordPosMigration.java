/*
 * Schema version 56 raises COUNT_REPEATED from 5 to 6 on matching words, then adds a nullable POS
 * integer column to WORD. Any failure of that ALTER is swallowed.
 */
package migrations;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

class WordPosMigration implements Migration {
    private Context context;

    WordPosMigration(Context context){
        this.context = context;
    }

    @Override
    public void migrate(Database database) {
        database.execSQL("UPDATE WORD SET COUNT_REPEATED = 6 WHERE COUNT_REPEATED = 5;");

        try {
            database.execSQL("ALTER TABLE WORD ADD COLUMN POS INTEGER DEFAULT NULL;");
        }
        catch (Exception exc){
            // the column might exist already
        }
    }

    @Override
    public Integer getVersion() {
        return 56;
    }
}
