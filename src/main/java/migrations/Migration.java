/*
 * Contract for a migration step: migrate applies it to a database, and getVersion reports the
 * version it belongs to.
 */
package migrations;

import org.greenrobot.greendao.database.Database;

public interface Migration {
    void migrate(Database database);

    Integer getVersion();
}
