package dao;

import persistence.BaseDatabase;

/** The generated implementation of SupportGroupImageDao (it has no queries). */
public final class SupportGroupImageDao_Impl implements SupportGroupImageDao {
    public final BaseDatabase __db;

    public SupportGroupImageDao_Impl(BaseDatabase db) {
        this.__db = db;
    }
}
