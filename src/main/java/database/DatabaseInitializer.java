package database;

import persistence.BaseDatabase;

/**
 * The generated lazy initialisers of IconDatabase_Impl's DAOs, merged into one class: kind 0 makes
 * the icon_data DAO, 1 the support_group_image DAO and 2 the system_icon_data DAO.
 */
public final class DatabaseInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final BaseDatabase database;
    public final int kind;

    public DatabaseInitializer(BaseDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new app.pay.AppRepository(database);
            case 1:
                return new dao.SupportGroupImageDao_Impl(database);
            default:
                return new app.pay.SystemIconDao(database);
        }
    }
}
