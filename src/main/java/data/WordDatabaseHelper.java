/*
 * Opens the app's word database. On first use it copies a bundled database file out of raw
 * resources, and it chooses a plain or encrypted open based on the file's header. openDatabase is
 * the entry point; it records in rebuildNeeded whether the encrypted path was taken, and
 * isRebuildNeeded reports that. Schema changes run in onUpgrade through the migrations from
 * MigrationProvider. runSqlScript executes raw-resource SQL scripts line by line.
 */
package data;

import android.content.Context;
import android.content.res.Resources;
import android.database.SQLException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import migrations.Migration;
import migrations.MigrationProvider;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

import res.MigrationScripts;

public class WordDatabaseHelper extends DatabaseOpenHelper {

    private final Context context;
    /**
     * True only after the most recent openDatabase call found a file without the plain header;
     * openDatabase resets it before each check.
     */
    private boolean rebuildNeeded = false;

    public WordDatabaseHelper(Context context, String name) {
        // Schema version 112. When the stored version is lower, onUpgrade receives the stored
        // version as oldVersion.
        super(context, name, 112);
        this.context = context;
    }

    @Override
    public void onCreate(Database db) {

    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        List<Migration> migrations = MigrationProvider.createMigrations(context);
        for (Migration migration : migrations) {
            if (oldVersion < migration.getVersion()) {
                migration.migrate(db);
            }
        }
    }

    public static void runSqlScript(Database db, Resources resources, int resourceId) {
        runSqlScriptWithErrorMode(db, resources, resourceId, false);
    }

    /**
     * Each non-empty line runs as one complete statement, so a statement split across lines fails.
     * With ignoreErrors true, a failing line is skipped and the rest still run; otherwise the
     * SQLException ends the script at that line.
     */
    public static void runSqlScriptWithErrorMode(Database db, Resources resources, int resourceId,
                                                  boolean ignoreErrors) {
        InputStream inputStream = resources.openRawResource(resourceId);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.isEmpty()) {
                    try {
                        db.execSQL(line);
                    } catch (SQLException e) {
                        if (!ignoreErrors) {
                            throw e;
                        }
                    }
                }
            }
        } catch (IOException e) {

        }
    }

    Database openDatabase() {


        File file = context.getDatabasePath("english-words-db");
        File dbDir = new File(file.getParent());
        dbDir.mkdirs();

        if (!file.exists()) {
            try (InputStream inputStream = context.getResources().openRawResource(MigrationScripts.englishwordsdb);
                 FileOutputStream outputStream = new FileOutputStream(file)) {
                // Copies in 4096-byte chunks until read reports no more data.
                byte[] buf = new byte[4096];
                int c;
                while ((c = inputStream.read(buf)) > 0) {
                    outputStream.write(buf, 0, c);
                }
            } catch (IOException e) {
                // A partial copy is not left behind, so that the next open copies again.
                file.delete();
                throw new SQLException("Could not copy the bundled database", e);
            }
        }
        rebuildNeeded = false;
        if (file.exists()) {
            // A file without the plain SQLite header is opened as an encrypted database.
            try (InputStream inputStream = new FileInputStream(file)) {
                byte[] buf = new byte[15];
                rebuildNeeded = inputStream.read(buf, 0, buf.length) != buf.length || !"SQLite format 3".equals(new String(buf));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (!rebuildNeeded) {
            return getWritableDb();
        }

        // The key is derived from the first two segments of the package name, second before first,
        // so the package name needs at least one dot.
        String[] packageParts = context.getPackageName().split("\\.");

        return getEncryptedWritableDb(packageParts[1] + packageParts[0]);
    }

    public boolean isRebuildNeeded() {
        return rebuildNeeded;
    }

}
