/*
 * Schema version 83 adds a PICTURE_ID integer column to WORD and creates a PICTURE table for image
 * bytes and their source. A failing ALTER here is not caught, unlike the EXAMPLES and POS
 * additions.
 */
package migrations;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

class WordPictureMigration implements Migration {
    private Context context;

    WordPictureMigration(Context context){
        this.context = context;
    }

    @Override
    public void migrate(Database database) {
        database.execSQL("ALTER TABLE WORD ADD COLUMN PICTURE_ID INTEGER;");
        database.execSQL("CREATE TABLE IF NOT EXISTS PICTURE (ID INTEGER PRIMARY KEY, SOURCE TEXT, SOURCE_ID TEXT, CONTENT BLOB, IS_CUSTOM INTEGER NOT NULL);");
    }

    @Override
    public Integer getVersion() {
        return 83;
    }
}
