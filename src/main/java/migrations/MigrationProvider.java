/*
 * Builds the full list of database and settings migrations. Those that read shared preferences or
 * resources, or simply store it, are handed the Android context. The list comes back in the order
 * written here, and from DeduplicateLogMigration at 13 through ImportWordsMigration99 at 99 the
 * getVersion() values rise in that same order.
 */
package migrations;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MigrationProvider {

    /**
     * Each call creates new migration instances and a new ArrayList, so a caller may sort or
     * filter the result freely.
     */
    public static List<Migration> createMigrations(Context context){
        List<Migration> allMigrations = new ArrayList<>();
        allMigrations.add(new DeduplicateLogMigration());
        allMigrations.add(new EmptyMigration15(context));
        allMigrations.add(new EnglishSettingsMigration(context));
        allMigrations.add(new CategoryCustomIconMigration());
        allMigrations.add(new WordExamplesMigration());
        allMigrations.add(new ResourceWordsMigration46(context));
        allMigrations.add(new WordPosMigration(context));
        allMigrations.add(new SettingsAndTableRebuildMigration(context));
        allMigrations.add(new LogRepetitionMigration(context));
        allMigrations.add(new NativeLanguageSettingMigration(context));
        allMigrations.add(new DailyGoalMigration(context));
        allMigrations.add(new WordPictureMigration(context));
        allMigrations.add(new WordPosCastMigration(context));
        allMigrations.add(new DeleteInvalidWordsMigration(context));
        allMigrations.add(new ImportWordsMigration94(context));
        allMigrations.add(new ImportWordsMigration95(context));
        allMigrations.add(new ImportWordsMigration96(context));
        allMigrations.add(new ImportWordsMigration99(context));
        allMigrations.add(new NineteenthMigration(context));
        allMigrations.add(new TwentiethMigration(context));
        allMigrations.add(new TwentyFirstMigration(context));
        allMigrations.add(new TwentySecondMigration(context));
        allMigrations.add(new TwentyThirdMigration(context));
        allMigrations.add(new TwentyFourthMigration(context));
        allMigrations.add(new TwentyFifthMigration(context));

        return allMigrations;
    }
}
