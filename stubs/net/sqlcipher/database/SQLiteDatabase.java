/*
 * Stand-in for SQLCipher for Android, whose native library runs only on Android devices: a
 * database of Android's own SQLite, opened without encryption, with just the members that
 * greenDAO's encrypted helper and encrypted database call. A file that is truly encrypted can't
 * be read by it.
 */
package net.sqlcipher.database;

import android.content.Context;
import android.database.CursorWrapper;

import java.io.File;

import net.sqlcipher.Cursor;

public class SQLiteDatabase {

    public interface CursorFactory {
    }

    private final android.database.sqlite.SQLiteDatabase database;

    /**
     * Opens the file without any password, unlike SQLCipher, which keys the database with the
     * password it is given.
     */
    SQLiteDatabase(File file) {
        database = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null);
    }

    /**
     * There is no native library to load.
     */
    public static void loadLibs(Context context) {
    }

    public void execSQL(String sql) { database.execSQL(sql); }

    public void execSQL(String sql, Object[] bindArgs) { database.execSQL(sql, bindArgs); }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return new PlainCursor(database.rawQuery(sql, selectionArgs));
    }

    public SQLiteStatement compileStatement(String sql) {
        return new SQLiteStatement(database.compileStatement(sql));
    }

    public void beginTransaction() { database.beginTransaction(); }

    public void setTransactionSuccessful() { database.setTransactionSuccessful(); }

    public void endTransaction() { database.endTransaction(); }

    public boolean inTransaction() { return database.inTransaction(); }

    public boolean isDbLockedByCurrentThread() { return database.isDbLockedByCurrentThread(); }

    public boolean isOpen() { return database.isOpen(); }

    public void close() { database.close(); }

    /**
     * Package-private here, whereas SQLCipher's getVersion and setVersion are public.
     */
    int getVersion() { return database.getVersion(); }

    void setVersion(int version) { database.setVersion(version); }

    private static class PlainCursor extends CursorWrapper implements Cursor {
        PlainCursor(android.database.Cursor cursor) {
            super(cursor);
        }
    }
}
