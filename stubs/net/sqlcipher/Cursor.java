/*
 * Stand-in for SQLCipher for Android, whose native library runs only on Android devices. It has
 * just the members that greenDAO's encrypted database calls and encrypts nothing.
 */
package net.sqlcipher;

public interface Cursor extends android.database.Cursor {
}
