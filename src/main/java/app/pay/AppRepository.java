/*
 * Reads and writes app icon rows of the icon_data table through Room. The constructor prepares an
 * insert adapter. getIcon and getAll return flows that rerun their SELECT whenever icon_data
 * changes, and both build rows through readRows. insert and deleteAll run as suspending writes
 * inside a transaction.
 */
package app.pay;

import androidx.room.EntityInsertAdapter;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import app.common.DatabaseHelper;
import app.db.AppEntity;
import app.helpers.SharedHelpers;
import app.icons.IconData;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import persistence.BaseDatabase;

/**
 * The generated implementation of the icon_data DAO (dao.AppRepository). PayActionDispatcher kind 3
 * is its insert body and DataAccessFunction kinds 11 and 12 its getAll and deleteAll bodies, merged
 * into those classes; the same statements are written here.
 */
public final class AppRepository implements dao.AppRepository {
    public final BaseDatabase __db;
    public final EntityInsertAdapter<AppEntity> insertAdapter;

    public AppRepository(BaseDatabase db) {
        this.__db = db;
        this.insertAdapter = new EntityInsertAdapter<AppEntity>() {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the row id. OR ABORT
                // makes a clash with an existing id fail the insert.
                return "INSERT OR ABORT INTO `icon_data` (`id`,`package_name`,`icon_data`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(f2.c_2 statement, AppEntity entity) {
                // The binding order follows the column list: 1 is id, 2 is package_name and 3 is
                // icon_data.
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.packageName);
                statement.bindBlob(3, entity.iconData);
            }
        };
    }

    private static List<IconData> readRows(f2.c_2 statement) {
        // Column positions are looked up by name once, before reading any row. columnIndex throws
        // IllegalArgumentException naming the available columns if a column is missing.
        int idIndex = SharedHelpers.columnIndex(statement, "id");
        int packageNameIndex = SharedHelpers.columnIndex(statement, "package_name");
        int iconDataIndex = SharedHelpers.columnIndex(statement, "icon_data");
        ArrayList<IconData> list = new ArrayList<>();
        while (statement.U()) {
            list.add(new IconData(statement.u(iconDataIndex), statement.h(packageNameIndex),
                    (int) statement.C(idIndex)));
        }
        return list;
    }

    @Override
    public Flow getIcon(String packageName) {
        // The table array tells Room which table's writes re-run this query and make the flow emit
        // again.
        return FlowUtil.createFlow(__db, false, new String[]{"icon_data"}, connection -> {
            f2.c_2 statement = ((f2.a_2) connection).f0("SELECT * FROM icon_data WHERE package_name = ? LIMIT 1");
            try {
                statement.bindText(1, packageName);
                List<IconData> rows = readRows(statement);
                // With LIMIT 1, the flow emits null when no row has this package name, and one
                // icon otherwise, even if several rows share it.
                return rows.isEmpty() ? null : rows.get(0);
            } finally {
                // finally closes the statement even when binding or reading throws.
                statement.close();
            }
        });
    }

    @Override
    public Flow getAll() {
        return FlowUtil.createFlow(__db, false, new String[]{"icon_data"}, connection -> {
            // Rows come sorted by package name, ascending. An empty table gives an empty list, not
            // null.
            f2.c_2 statement = ((f2.a_2) connection).f0("SELECT * from icon_data ORDER BY package_name ASC");
            try {
                return readRows(statement);
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public Object insert(AppEntity icon, Continuation continuation) {
        // The false and true arguments request a writable connection and a transaction, so a
        // failed insert leaves no partial write.
        return DBUtil.performSuspending(__db, false, true, connection -> {
            insertAdapter.insert(connection, icon);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            f2.c_2 statement = ((f2.a_2) connection).f0("DELETE from icon_data");
            try {
                statement.U();
                // Returns the number of rows the DELETE removed, read from the connection after
                // the statement has run.
                return DatabaseHelper.changedRowCount(connection);
            } finally {
                statement.close();
            }
        }, continuation);
    }
}
