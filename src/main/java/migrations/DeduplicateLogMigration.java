/*
 * Schema version 13 keeps one LOG row per WORD_ID and deletes the rest. It walks every log row in
 * the order the query returns them and remembers each word id the first time it appears. It
 * collects the ids of later rows for the same word and removes them with one DELETE over an IN
 * list.
 */
package migrations;

import android.database.Cursor;
import android.text.TextUtils;

import org.greenrobot.greendao.database.Database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

class DeduplicateLogMigration implements Migration {
    @Override
    public void migrate(Database database) {
        HashMap<Long, Boolean> seenWords = new HashMap<Long, Boolean>();
        List<String> toDeleteIds = new ArrayList<String>();
        Cursor cursor = database.rawQuery("SELECT ID, WORD_ID FROM LOG", null);
        while (cursor.moveToNext()) {
            Long logId = cursor.getLong(cursor.getColumnIndex("ID"));
            Long wordId = cursor.getLong(cursor.getColumnIndex("WORD_ID"));

            // The first row seen for a word wins, e.g. rows (1, w7), (4, w7), (9, w7) keep id 1
            // and delete 4 and 9.
            if (seenWords.containsKey(wordId)) {
                toDeleteIds.add(logId.toString());
            }
            else {
                seenWords.put(wordId, true);
            }

        }
        cursor.close();

        // When no duplicate was found, no DELETE is issued.
        if (toDeleteIds.size() > 0){
            database.execSQL("DELETE FROM LOG WHERE ID IN (" + TextUtils.join(",", toDeleteIds) + ")");
        }
    }

    @Override
    public Integer getVersion() {
        return 13;
    }
}
