package database;

import persistence.BaseDatabase;

/**
 * The generated open delegate of IconDatabase_Impl: the schema of icon_database, version 1. The
 * support_group_image columns are not named by any code in the app; an id and the image bytes are
 * assumed, as in the two icon tables.
 */
public final class DatabaseOpenHelper extends openhelper.OpenHelper {
    public final BaseDatabase database;

    public DatabaseOpenHelper(BaseDatabase database) {
        super(1, "icon_database");
        this.database = database;
    }

    private static void execSQL(f2.a_2 connection, String sql) {
        f2.c_2 statement = connection.f0(sql);
        try {
            statement.U();
        } finally {
            statement.close();
        }
    }

    @Override
    public void createAllTables(f2.a_2 connection) {
        execSQL(connection, "CREATE TABLE IF NOT EXISTS `icon_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `package_name` TEXT NOT NULL, `icon_data` BLOB NOT NULL)");
        execSQL(connection, "CREATE TABLE IF NOT EXISTS `system_icon_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `package_name` TEXT NOT NULL, `icon_data` BLOB NOT NULL)");
        execSQL(connection, "CREATE TABLE IF NOT EXISTS `support_group_image` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image_data` BLOB)");
    }

    @Override
    public void dropAllTables(f2.a_2 connection) {
        execSQL(connection, "DROP TABLE IF EXISTS `icon_data`");
        execSQL(connection, "DROP TABLE IF EXISTS `system_icon_data`");
        execSQL(connection, "DROP TABLE IF EXISTS `support_group_image`");
    }
}
