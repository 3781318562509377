/*
 * Schema version 74 creates a DAILY_GOAL table keyed by a date string and adds STATUS and
 * IS_DELETED columns to LOG. It then backfills LOG so that each word already in status 3 has a log
 * row stamped with that word's last display time. The context is kept but not read here.
 */
package migrations;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

class DailyGoalMigration implements Migration {
    private Context context;

    DailyGoalMigration(Context context){
        this.context = context;
    }

    @Override
    public void migrate(Database database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS DAILY_GOAL (DATE TEXT PRIMARY KEY NOT NULL, GOAL INTEGER DEFAULT NULL);");

        database.execSQL("ALTER TABLE LOG ADD COLUMN STATUS INTEGER NOT NULL DEFAULT 2;");
        database.execSQL("ALTER TABLE LOG ADD COLUMN IS_DELETED INTEGER NOT NULL DEFAULT 0;");

        // set status 2 on existing log entries and add a log entry for every word with status 3
        database.execSQL("UPDATE LOG SET STATUS = 2;");
        // Each new row takes its TIMESTAMP from WORD.TS_LAST_DISPLAYED and its WORD_ID from
        // WORD.ID, with repetition 0, status 3 and not deleted.
        database.execSQL("INSERT INTO LOG (TIMESTAMP, WORD_ID, REPETITION, STATUS, IS_DELETED) SELECT TS_LAST_DISPLAYED, ID, 0, 3, 0 FROM WORD WHERE STATUS = 3;");
    }

    @Override
    public Integer getVersion() {
        return 74;
    }
}
