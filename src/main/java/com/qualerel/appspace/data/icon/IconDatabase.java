package com.qualerel.appspace.data.icon;

import persistence.BaseDatabase;

import common.LockHolder;

import dao.AppRepository;
import dao.SupportGroupImageDao;
import dao.SystemIconDao;

public abstract class IconDatabase extends BaseDatabase {
    public static final LockHolder lock = new LockHolder(11);
    /**
     * Volatile so a reference written by one thread is seen by readers on other threads without
     * locking.
     */
    public static volatile IconDatabase instance;

    public abstract AppRepository iconDao();
    public abstract SystemIconDao systemIconDao();
    public abstract SupportGroupImageDao supportGroupImageDao();

    /** The icon_data DAO under the name the view models ask for it by; the same as iconDao(). */
    public AppRepository appRepository() {
        return iconDao();
    }
}
