// Stand-in: com.google.gson.internal.sql.SqlTypesSupport as R8 named it (a = SUPPORTS_SQL_TYPES).
package com.google.gson.internal.sql;

public final class c_2 {
    public static final boolean a = SqlTypesSupport.SUPPORTS_SQL_TYPES;

    private c_2() {
    }
}
