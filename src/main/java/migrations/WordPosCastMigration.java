/*
 * Schema version 87 rewrites every WORD.POS as CAST(POS AS INTEGER), so the text '3' becomes 3,
 * NULL stays NULL and text without a leading number becomes 0.
 */
package migrations;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

class WordPosCastMigration implements Migration {
    private Context context;

    WordPosCastMigration(Context context){
        this.context = context;
    }

    @Override
    public void migrate(Database database) {
        database.execSQL("UPDATE WORD SET POS = CAST(POS AS INTEGER);");
    }

    @Override
    public Integer getVersion() {
        return 87;
    }
}
