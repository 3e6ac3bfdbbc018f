/*
 * Concrete icon database that supplies the three DAOs declared by IconDatabase, each read from its
 * own LazyValue built from a DatabaseInitializer. It also gives the base database its open helper,
 * its invalidation tracker, and empty migration and converter settings.
 */
package com.qualerel.appspace.data.icon;

import openhelper.OpenHelper;

import persistence.TableTracker;

import lazy.LazyValue;

import runtime.ClassRef;
import runtime.ClassRefs;

import factory.LazyFactory;

import database.DatabaseInitializer;
import database.DatabaseOpenHelper;

import dao.AppRepository;
import dao.SupportGroupImageDao;
import dao.SystemIconDao;

import collection.EmptyAppList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class IconDatabase_Impl extends IconDatabase {
  /**
   * Each DAO field passes DatabaseInitializer this database and its own index (0, 2 and 1 here);
   * the index is the only thing that tells the three initializers apart.
   */
  public final LazyValue _iconDao = LazyFactory.create(new DatabaseInitializer(this, 0));

  public final LazyValue _systemIconDao = LazyFactory.create(new DatabaseInitializer(this, 2));

  public final LazyValue _supportGroupImageDao = LazyFactory.create(new DatabaseInitializer(this, 1));

  @Override
  public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final TableTracker createInvalidationTracker() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap _viewTables = new LinkedHashMap<>();
    // Tracks exactly the three tables icon_data, system_icon_data and support_group_image; no
    // shadow tables or views are registered, so both maps stay empty.
    return new TableTracker(this, _shadowTablesMap, _viewTables, "icon_data", "system_icon_data", "support_group_image");
  }

  @Override
  public final OpenHelper createOpenHelper() {
    return new DatabaseOpenHelper(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    // A new map is built on every call, and each of the three DAO classes is keyed to the one
    // shared EmptyAppList.INSTANCE value.
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    ClassRef _iconDaoClass = ClassRefs.get(AppRepository.class);
    EmptyAppList _noConverters = EmptyAppList.INSTANCE;
    _typeConvertersMap.put(_iconDaoClass, _noConverters);
    _typeConvertersMap.put(ClassRefs.get(SupportGroupImageDao.class), _noConverters);
    _typeConvertersMap.put(ClassRefs.get(SystemIconDao.class), _noConverters);
    return _typeConvertersMap;
  }

  @Override
  public final AppRepository iconDao() {
    return (AppRepository) _iconDao.getValue();
  }

  @Override
  public final SystemIconDao systemIconDao() {
    return (SystemIconDao) _systemIconDao.getValue();
  }

  @Override
  public final SupportGroupImageDao supportGroupImageDao() {
    return (SupportGroupImageDao) _supportGroupImageDao.getValue();
  }
}
