/*
 * Groups many one-argument functions behind h5.c_2, selected by kind. They cover key builders for
 * list items, no-op callbacks that only cast or check their input, readers over f2.c_2 statements,
 * queries and deletes on the icon_data and system_icon_data tables, and contact actions sent to
 * SpaceContactViewModel. Every branch runs inside one try block, so any throwable, checked or not,
 * is rethrown unchanged through sneakyThrow. Results may be strings, boxed values, lists or
 * S4.n_2.a, so callers must cast to whatever their kind returns.
 */
package app.space;

import app.applist2.AppInfo;
import app.base.Logger;
import app.calendar2.EventItem;
import app.common.DatabaseHelper;
import app.contacts.ContactItem;
import app.contacts.SpaceContactViewModel;
import app.helpers.SharedHelpers;
import app.icons.IconData;
import app.icons.SystemIconData;
import app.packages.PackageInfo2;
import app.pay.Product;
import app.payment.FaqItem;
import java.util.ArrayList;

public final class DataAccessFunction implements h5.c_2 {
    /**
     * Values 0 to 28 select explicit cases. 29 and any other value, including negatives, run the
     * contact-delete default.
     */
    public final int kind;

    public DataAccessFunction(int i) {
        this.kind = i;
    }

    @Override // h5.c_2
    public final Object j(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    CachedFile cachedFile = (CachedFile) obj;
                    i5.i_2.f(cachedFile, "file");
                    // The key is the prefix and suffix joined by an underscore. Prefix "img" with
                    // suffix "01" gives "img_01".
                    return Logger.concat(cachedFile.prefix, "_").append(cachedFile.suffix).toString();
                }
                case 1: {
                    SpaceFileItem spaceFileItem = (SpaceFileItem) obj;
                    i5.i_2.f(spaceFileItem, "file");
                    // Appending the boolean adds "true" or "false". A folder "docs" gives
                    // "docs_true" and a file of the same name gives "docs_false", so their keys
                    // differ.
                    return spaceFileItem.filename + "_" + spaceFileItem.isFolder;
                }
                // Cases 2, 3, 6, 7 and 19 ignore their input apart from the cast or check, and
                // always return S4.n_2.a.
                case 2:
                    i5.i_2.f((Product) obj, "it");
                    return S4.n_2.a;
                case 3:
                    i5.i_2.f((String) obj, "it");
                    return S4.n_2.a;
                case 4: {
                    FaqItem faqItem = (FaqItem) obj;
                    i5.i_2.f(faqItem, "it");
                    return faqItem.question;
                }
                case 5: {
                    PackageInfo2 packageInfo2 = (PackageInfo2) obj;
                    i5.i_2.f(packageInfo2, "widget");
                    return packageInfo2.packageName;
                }
                case 6:
                    ((Boolean) obj).getClass();
                    return S4.n_2.a;
                case 7:
                    ((Float) obj).getClass();
                    return S4.n_2.a;
                case 8: {
                    f2.c_2 statement = (f2.c_2) obj;
                    i5.i_2.f(statement, "it");
                    // Returns the result of statement.U(), boxed. The statement is not closed
                    // here, so closing it stays with the caller.
                    return statement.U();
                }
                case 9: {
                    f2.c_2 statement = (f2.c_2) obj;
                    i5.i_2.f(statement, "statement");
                    U4.i_2 ids = new U4.i_2();
                    // Repeats while statement.U() returns true, reading column 0 each time. An
                    // empty result leaves ids empty, and that empty list is still passed to
                    // w3.g_2.k.
                    while (statement.U()) {
                        // The long from C is narrowed to int, so values outside the int range wrap
                        // around.
                        ids.add((int) statement.C(0));
                    }
                    return w3.g_2.k(ids);
                }
                case 10:
                    // Returns true only for null. Any non-null object, even an empty string, gives
                    // false.
                    return Boolean.valueOf(obj == null);
                case 11: {
                    f2.a_2 connection = (f2.a_2) obj;
                    i5.i_2.f(connection, "_connection");
                    // Rows come back sorted by package_name in ascending order, as the query
                    // states, and the list keeps that order.
                    f2.c_2 statement = connection.f0("SELECT * from icon_data ORDER BY package_name ASC");
                    try {
                        // Column positions are looked up by name once, before the loop, so the
                        // code does not depend on the column order of SELECT *.
                        int idIndex = SharedHelpers.columnIndex(statement, "id");
                        int packageNameIndex = SharedHelpers.columnIndex(statement, "package_name");
                        int iconDataIndex = SharedHelpers.columnIndex(statement, "icon_data");
                        ArrayList list = new ArrayList<>();
                        while (statement.U()) {
                            int id = (int) statement.C(idIndex);
                            String packageName = statement.h(packageNameIndex);
                            byte[] iconData = statement.u(iconDataIndex);
                            list.add(new IconData(iconData, packageName, id));
                        }
                        // On success the statement is closed before returning. On failure the
                        // catch closes it and rethrows, so it is released on both paths.
                        statement.close();
                        return list;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 12: {
                    f2.a_2 connection = (f2.a_2) obj;
                    i5.i_2.f(connection, "_connection");
                    f2.c_2 statement = connection.f0("DELETE from icon_data");
                    try {
                        // The delete runs through a single statement.U() call. The row count is
                        // then read from the same connection while the statement is still open.
                        statement.U();
                        int changedRows = DatabaseHelper.changedRowCount(connection);
                        statement.close();
                        return Integer.valueOf(changedRows);
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 13: {
                    f2.a_2 connection = (f2.a_2) obj;
                    i5.i_2.f(connection, "_connection");
                    // Same flow as case 11, but on system_icon_data, building SystemIconData
                    // instead of IconData.
                    f2.c_2 statement = connection.f0("SELECT * from system_icon_data ORDER BY package_name ASC");
                    try {
                        int idIndex = SharedHelpers.columnIndex(statement, "id");
                        int packageNameIndex = SharedHelpers.columnIndex(statement, "package_name");
                        int iconDataIndex = SharedHelpers.columnIndex(statement, "icon_data");
                        ArrayList list = new ArrayList<>();
                        while (statement.U()) {
                            int id = (int) statement.C(idIndex);
                            String packageName = statement.h(packageNameIndex);
                            byte[] iconData = statement.u(iconDataIndex);
                            list.add(new SystemIconData(iconData, packageName, id));
                        }
                        statement.close();
                        return list;
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 14: {
                    f2.a_2 connection = (f2.a_2) obj;
                    i5.i_2.f(connection, "_connection");
                    f2.c_2 statement = connection.f0("DELETE from system_icon_data");
                    try {
                        statement.U();
                        int changedRows = DatabaseHelper.changedRowCount(connection);
                        statement.close();
                        return Integer.valueOf(changedRows);
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                }
                case 15: {
                    AppInfo appInfo = (AppInfo) obj;
                    i5.i_2.f(appInfo, "app");
                    // Joins the package name and app name, so two entries with the same package
                    // but different names still get separate keys. Package "pkg" with name "Mail"
                    // gives "pkg_Mail".
                    return appInfo.packageName + "_" + appInfo.name;
                }
                // Cases 16 to 18 all return just the package name, and cases 20 and 21 both return
                // the event id.
                case 16: {
                    AppInfo appInfo = (AppInfo) obj;
                    i5.i_2.f(appInfo, "app");
                    return appInfo.packageName;
                }
                case 17: {
                    AppInfo appInfo = (AppInfo) obj;
                    i5.i_2.f(appInfo, "app");
                    return appInfo.packageName;
                }
                case 18: {
                    AppInfo appInfo = (AppInfo) obj;
                    i5.i_2.f(appInfo, "app");
                    return appInfo.packageName;
                }
                case 19:
                    i5.i_2.f((String) obj, "it");
                    return S4.n_2.a;
                case 20: {
                    EventItem eventItem = (EventItem) obj;
                    i5.i_2.f(eventItem, "event");
                    return eventItem.getEventId();
                }
                case 21: {
                    EventItem eventItem = (EventItem) obj;
                    i5.i_2.f(eventItem, "event");
                    return eventItem.getEventId();
                }
                case 22: {
                    String str = (String) obj;
                    i5.i_2.f(str, "number");
                    SpaceContactViewModel.dialNumber(str);
                    return S4.n_2.a;
                }
                case 23: {
                    String str = (String) obj;
                    i5.i_2.f(str, "address");
                    SpaceContactViewModel.composeEmail(str);
                    return S4.n_2.a;
                }
                case 24: {
                    ContactItem contactItem = (ContactItem) obj;
                    i5.i_2.f(contactItem, "contact");
                    SpaceContactViewModel.editContact(contactItem);
                    return S4.n_2.a;
                }
                case 25: {
                    ContactItem contactItem = (ContactItem) obj;
                    i5.i_2.f(contactItem, "contact");
                    SpaceContactViewModel.deleteContact(contactItem);
                    return S4.n_2.a;
                }
                // Cases 26 to 29 repeat cases 22 to 25 in order: dial, email, edit, delete.
                case 26: {
                    String str = (String) obj;
                    i5.i_2.f(str, "number");
                    SpaceContactViewModel.dialNumber(str);
                    return S4.n_2.a;
                }
                case 27: {
                    String str = (String) obj;
                    i5.i_2.f(str, "address");
                    SpaceContactViewModel.composeEmail(str);
                    return S4.n_2.a;
                }
                case 28: {
                    ContactItem contactItem = (ContactItem) obj;
                    i5.i_2.f(contactItem, "contact");
                    SpaceContactViewModel.editContact(contactItem);
                    return S4.n_2.a;
                }
                default: {
                    ContactItem contactItem = (ContactItem) obj;
                    i5.i_2.f(contactItem, "contact");
                    SpaceContactViewModel.deleteContact(contactItem);
                    return S4.n_2.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached. It is there only to
            // satisfy the compiler's reachability check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The view model argument is not stored; only kind is kept. The contact cases call
     * SpaceContactViewModel through its class name instead.
     */
    public DataAccessFunction(SpaceContactViewModel viewModel, int i) {
        this.kind = i;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time. The original throwable object is
        // therefore thrown as is, with its type and stack trace intact.
        throw (T) thrown;
    }
}
