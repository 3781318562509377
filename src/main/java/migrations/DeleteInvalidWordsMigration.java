/*
 * Schema version 88 removes each word whose STATUS or POS differs from its own integer cast, after
 * first deleting that word's LOG and WORD_CATEGORY rows.
 */
package migrations;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

class DeleteInvalidWordsMigration implements Migration {
    private Context context;

    DeleteInvalidWordsMigration(Context context){
        this.context = context;
    }

    @Override
    public void migrate(Database database) {
        // delete words whose status or pos is not an integer, together with their log and category entries

        database.execSQL("delete from log where word_id in (select id from word where status != cast(status as integer) or pos != cast(pos as integer));");
        // A NULL STATUS or POS makes the comparison NULL, so such words are not matched and are
        // kept.
        database.execSQL("delete from word_category where word_id in (select id from word where status != cast(status as integer) or pos != cast(pos as integer));");
        // The words are deleted last because the two earlier deletes find their targets by
        // querying WORD.
        database.execSQL("delete from word where id in (select id from word where status != cast(status as integer) or pos != cast(pos as integer));");
    }

    @Override
    public Integer getVersion() {
        return 88;
    }
}
