// An R8-merged helper class: columnIndex is a stand-in for androidx.room.util.SQLiteStatementUtil
// .getColumnIndexOrThrow; ActionButton is the app's add button.
package app.helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int columnIndex(Object statement, String name) {
        f2.c_2 stmt = (f2.c_2) statement;
        int count = stmt.getColumnCount();
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < count; i++) {
            String column = stmt.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
            available.append(i == 0 ? "" : ", ").append(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: ["
                + available + "]");
    }

    /** The floating add button of a list screen. */
    public static void ActionButton(r0.q_2 modifier, h5.a_2 onClick, Object composer, int changed, int defaults) {
        h5.e_2 icon = (c, ch) -> {
            Z.k1_2.a(l3.TextUtils2.addIcon(), null, null, 0L, c, 0, 12);
            return S4.n_2.a;
        };
        Z.f1_2.a(onClick, modifier, null, 0L, 0L, null, null, icon, composer, 0);
    }
}
