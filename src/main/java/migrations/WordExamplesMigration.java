/*
 * Schema version 34 adds a nullable EXAMPLES text column to WORD. Any exception from the ALTER is
 * swallowed, not only a duplicate-column error.
 */
package migrations;

import org.greenrobot.greendao.database.Database;

class WordExamplesMigration implements Migration {
    @Override
    public void migrate(Database database) {
        try {
            database.execSQL("ALTER TABLE WORD ADD COLUMN EXAMPLES TEXT DEFAULT NULL;");
        }
        catch (Exception exc){
            // the column might exist already
        }
    }

    @Override
    public Integer getVersion() {
        return 34;
    }
}
