/*
 * Schema version 22 adds a nullable CUSTOM_ICON text column to CATEGORY, then sets it to "custom"
 * on every row whose IS_CUSTOM is 1.
 */
package migrations;

import org.greenrobot.greendao.database.Database;

class CategoryCustomIconMigration implements Migration {
    @Override
    public void migrate(Database database) {
        database.execSQL("ALTER TABLE CATEGORY ADD COLUMN CUSTOM_ICON TEXT DEFAULT NULL;");
        database.execSQL("UPDATE CATEGORY SET CUSTOM_ICON = \"custom\" WHERE IS_CUSTOM = 1;");
    }

    @Override
    public Integer getVersion() {
        return 22;
    }
}
