/*
 * Stand-in for SQLCipher for Android, whose native library runs only on Android devices: opens
 * the named database file through Android's own SQLite and ignores the password, so nothing is
 * encrypted and a file that is truly encrypted can't be read by it. It keeps the version handling
 * of an open helper: onCreate for a new database, onUpgrade for an older one, then onOpen.
 */
package net.sqlcipher.database;

import android.content.Context;

/**
 * Version handling runs onCreate or onUpgrade inside one transaction, then caches the open
 * database for later calls; unlike SQLCipher, this stub drops the cursor factory argument.
 */
public abstract class SQLiteOpenHelper {
    private final Context context;
    private final String name;
    private final int version;
    private SQLiteDatabase database;

    public SQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        this.context = context;
        this.name = name;
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onOpen(SQLiteDatabase db) {
    }

    public synchronized SQLiteDatabase getWritableDatabase(String password) {
        if (database != null && database.isOpen()) {
            return database;
        }
        SQLiteDatabase db = new SQLiteDatabase(context.getDatabasePath(name));
        int oldVersion = db.getVersion();
        if (oldVersion != version) {
            db.beginTransaction();
            try {
                if (oldVersion == 0) {
                    onCreate(db);
                } else {
                    onUpgrade(db, oldVersion, version);
                }
                db.setVersion(version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        onOpen(db);
        database = db;
        return db;
    }

    public SQLiteDatabase getWritableDatabase(char[] password) {
        return getWritableDatabase(new String(password));
    }

    /**
     * Unlike SQLCipher, which can open the file read-only, this stub always hands back the same
     * writable database.
     */
    public SQLiteDatabase getReadableDatabase(String password) {
        return getWritableDatabase(password);
    }

    public SQLiteDatabase getReadableDatabase(char[] password) {
        return getWritableDatabase(new String(password));
    }
}
