// Stand-in: the R8-merged helper class; columnIndex = androidx.room.util.SQLiteStatementUtil
// .getColumnIndexOrThrow. (It also holds a Compose ActionButton; that member belongs to the Compose
// side and is added here by it.)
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
}
