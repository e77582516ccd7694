/*
 * Implements AppScannerDatabase for Room. It creates and validates the six tables, names the
 * tables whose writes notify observers, clears them all in one transaction, and hands out one DAO
 * of each kind. Room calls createOpenHelper when the database is built. The delegate there creates
 * tables on a new file, checks them when validation runs, and on open stores the connection and
 * starts the invalidation tracker. Each DAO getter builds its DAO on first call while holding the
 * database's lock, and returns the same instance afterwards.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zenrivan.antivirus.domain.data.source.local.cache.apps.rate.dao.RatedAppsDao;
import com.zenrivan.antivirus.domain.data.source.local.cache.apps.rate.dao.RatedAppsDao_Impl;
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.FixedThreatDao;
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.FixedThreatDao_Impl;
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.PermissionDao;
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.PermissionDao_Impl;
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.SourceDao;
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.SourceDao_Impl;
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.UserAppsDao;
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.UserAppsDao_Impl;
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.VirusDao;
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.VirusDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every table statement and TableInfo below has to match an entity class in AppScannerDatabase; a
 * difference shows up as a failed validation that names the table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppScannerDatabase_Impl extends AppScannerDatabase {
  // Each DAO field stays null until its getter's first call; it is volatile so the getter's
  // unlocked read sees a fully built DAO.
  private volatile SourceDao _sourceDao;

  private volatile VirusDao _virusDao;

  private volatile PermissionDao _permissionDao;

  private volatile FixedThreatDao _fixedThreatDao;

  private volatile UserAppsDao _userAppsDao;

  private volatile RatedAppsDao _ratedAppsDao;

  // Version 1 in the delegate matches @Database(version = 1); RoomOpenHelper compares the version
  // and the hash string passed below with what the file has stored.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The tables follow the entities: every Kotlin non-null property is a NOT NULL column, the
    // enum is stored as TEXT through AntivirusConverters, and packageName compares case-blind.
    // RoomOpenHelper writes the identity hash into room_master_table after createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs for a file that has no tables yet, and again after dropAllTables; IF NOT EXISTS makes
      // each statement do nothing when the table or index is already there.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // NOCASE together with the unique index means that package names differing only in letter
        // case, such as "Com.Example" and "com.example", count as the same row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `userApp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL COLLATE NOCASE)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_userApp_packageName` ON `userApp` (`packageName`)");
        // The unique index on packageName allows one fix row per package across all stages
        // together; what a second insert for the same package does depends on the DAO's conflict
        // strategy.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fix` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL COLLATE NOCASE, `type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fix_packageName` ON `fix` (`packageName`)");
        // One row per package, with non-unique indices on timestamp and danger; source below has
        // exactly the same shape.
        db.execSQL("CREATE TABLE IF NOT EXISTS `permission` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL COLLATE NOCASE, `installationTime` INTEGER NOT NULL, `type` TEXT NOT NULL, `danger` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_permission_packageName` ON `permission` (`packageName`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_permission_timestamp` ON `permission` (`timestamp`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_permission_danger` ON `permission` (`danger`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `source` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL COLLATE NOCASE, `installationTime` INTEGER NOT NULL, `type` TEXT NOT NULL, `danger` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_source_packageName` ON `source` (`packageName`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_source_timestamp` ON `source` (`timestamp`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_source_danger` ON `source` (`danger`)");
        // Like permission, but with a description column in place of danger and no danger index.
        db.execSQL("CREATE TABLE IF NOT EXISTS `virus` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL COLLATE NOCASE, `installationTime` INTEGER NOT NULL, `type` TEXT NOT NULL, `description` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_virus_packageName` ON `virus` (`packageName`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_virus_timestamp` ON `virus` (`timestamp`)");
        // Keyed by pkg_name with no AUTOINCREMENT id, so each package has at most one cached row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cache_rated_apps` (`pkg_name` TEXT NOT NULL, `publisher_name` TEXT NOT NULL, `pkg_installed_count` INTEGER NOT NULL, `pkg_actions_count` INTEGER NOT NULL, `pkg_trust_rate` INTEGER NOT NULL, `publisher_installed_total` INTEGER NOT NULL, `publisher_actions_total` INTEGER NOT NULL, `publisher_trust_rate` INTEGER NOT NULL, PRIMARY KEY(`pkg_name`))");
      }

      // Also runs when Room migrates destructively; builder callbacks hear of it only after all
      // six tables are gone.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `userApp`");
        db.execSQL("DROP TABLE IF EXISTS `fix`");
        db.execSQL("DROP TABLE IF EXISTS `permission`");
        db.execSQL("DROP TABLE IF EXISTS `source`");
        db.execSQL("DROP TABLE IF EXISTS `virus`");
        db.execSQL("DROP TABLE IF EXISTS `cache_rated_apps`");
        // Read once into a local; when it is null, no callback is notified.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file, so builder callbacks already see every table.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // mDatabase is set and the invalidation tracker started before builder callbacks run, so a
      // callback that queries already has a working connection.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Removes Room's FTS sync triggers before a migration; no entity here is an FTS table, so
      // there are none to drop.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing runs after a migration: with no FTS tables, there are no triggers to recreate.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Compares each table as SQLite reports it with the table the entity describes; Room calls
      // this for a pre-packaged or migrated database.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Each Column gives name, type, not-null and primary-key position: id is INTEGER, true, 1,
        // the first and only key column, while packageName is TEXT, true, 0 and is not part of the
        // key.
        final HashMap<String, TableInfo.Column> _columnsUserApp = new HashMap<String, TableInfo.Column>(2);
        _columnsUserApp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserApp.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserApp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserApp = new HashSet<TableInfo.Index>(1);
        // Unique ascending index on packageName; it must stay in step with the CREATE UNIQUE INDEX
        // in createAllTables, or a validated file fails here.
        _indicesUserApp.add(new TableInfo.Index("index_userApp_packageName", true, Arrays.asList("packageName"), Arrays.asList("ASC")));
        final TableInfo _infoUserApp = new TableInfo("userApp", _columnsUserApp, _foreignKeysUserApp, _indicesUserApp);
        // Reads the table's columns, foreign keys and indices as SQLite reports them; a missing
        // table reads as having no columns and so fails the comparison below.
        final TableInfo _existingUserApp = TableInfo.read(db, "userApp");
        if (!_infoUserApp.equals(_existingUserApp)) {
          // The first mismatched table ends the check; the message names the table and its entity
          // class and prints both layouts.
          return new RoomOpenHelper.ValidationResult(false, "userApp(com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.app.UserAppRecord).\n"
                  + " Expected:\n" + _infoUserApp + "\n"
                  + " Found:\n" + _existingUserApp);
        }
        // The fix table has four columns and a single unique index; unlike the scan record tables,
        // it has no installationTime column.
        final HashMap<String, TableInfo.Column> _columnsFix = new HashMap<String, TableInfo.Column>(4);
        _columnsFix.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFix.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFix.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFix.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFix = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFix = new HashSet<TableInfo.Index>(1);
        _indicesFix.add(new TableInfo.Index("index_fix_packageName", true, Arrays.asList("packageName"), Arrays.asList("ASC")));
        final TableInfo _infoFix = new TableInfo("fix", _columnsFix, _foreignKeysFix, _indicesFix);
        final TableInfo _existingFix = TableInfo.read(db, "fix");
        if (!_infoFix.equals(_existingFix)) {
          return new RoomOpenHelper.ValidationResult(false, "fix(com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.fix.FixedThreatRecord).\n"
                  + " Expected:\n" + _infoFix + "\n"
                  + " Found:\n" + _existingFix);
        }
        // Permission and source are checked against the same six columns and three indices; only
        // the table name differs.
        final HashMap<String, TableInfo.Column> _columnsPermission = new HashMap<String, TableInfo.Column>(6);
        _columnsPermission.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermission.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermission.put("installationTime", new TableInfo.Column("installationTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermission.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermission.put("danger", new TableInfo.Column("danger", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermission.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPermission = new HashSet<TableInfo.ForeignKey>(0);
        // Three indices: packageName is unique, while timestamp and danger allow repeated values,
        // as the false flag shows.
        final HashSet<TableInfo.Index> _indicesPermission = new HashSet<TableInfo.Index>(3);
        _indicesPermission.add(new TableInfo.Index("index_permission_packageName", true, Arrays.asList("packageName"), Arrays.asList("ASC")));
        _indicesPermission.add(new TableInfo.Index("index_permission_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesPermission.add(new TableInfo.Index("index_permission_danger", false, Arrays.asList("danger"), Arrays.asList("ASC")));
        final TableInfo _infoPermission = new TableInfo("permission", _columnsPermission, _foreignKeysPermission, _indicesPermission);
        final TableInfo _existingPermission = TableInfo.read(db, "permission");
        if (!_infoPermission.equals(_existingPermission)) {
          return new RoomOpenHelper.ValidationResult(false, "permission(com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.permission.PermissionAppRecord).\n"
                  + " Expected:\n" + _infoPermission + "\n"
                  + " Found:\n" + _existingPermission);
        }
        final HashMap<String, TableInfo.Column> _columnsSource = new HashMap<String, TableInfo.Column>(6);
        _columnsSource.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSource.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSource.put("installationTime", new TableInfo.Column("installationTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSource.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSource.put("danger", new TableInfo.Column("danger", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSource.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSource = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSource = new HashSet<TableInfo.Index>(3);
        _indicesSource.add(new TableInfo.Index("index_source_packageName", true, Arrays.asList("packageName"), Arrays.asList("ASC")));
        _indicesSource.add(new TableInfo.Index("index_source_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesSource.add(new TableInfo.Index("index_source_danger", false, Arrays.asList("danger"), Arrays.asList("ASC")));
        final TableInfo _infoSource = new TableInfo("source", _columnsSource, _foreignKeysSource, _indicesSource);
        final TableInfo _existingSource = TableInfo.read(db, "source");
        if (!_infoSource.equals(_existingSource)) {
          return new RoomOpenHelper.ValidationResult(false, "source(com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.source.SourceAppRecord).\n"
                  + " Expected:\n" + _infoSource + "\n"
                  + " Found:\n" + _existingSource);
        }
        // Virus has description where the other two have danger, and two indices instead of three,
        // so a virus table with a danger column fails validation.
        final HashMap<String, TableInfo.Column> _columnsVirus = new HashMap<String, TableInfo.Column>(6);
        _columnsVirus.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirus.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirus.put("installationTime", new TableInfo.Column("installationTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirus.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirus.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirus.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVirus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVirus = new HashSet<TableInfo.Index>(2);
        _indicesVirus.add(new TableInfo.Index("index_virus_packageName", true, Arrays.asList("packageName"), Arrays.asList("ASC")));
        _indicesVirus.add(new TableInfo.Index("index_virus_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoVirus = new TableInfo("virus", _columnsVirus, _foreignKeysVirus, _indicesVirus);
        final TableInfo _existingVirus = TableInfo.read(db, "virus");
        if (!_infoVirus.equals(_existingVirus)) {
          return new RoomOpenHelper.ValidationResult(false, "virus(com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.virus.VirusAppRecord).\n"
                  + " Expected:\n" + _infoVirus + "\n"
                  + " Found:\n" + _existingVirus);
        }
        // pkg_name holds primary-key position 1 and is the only key column; the index set is empty
        // because the primary key is not counted among the indices.
        final HashMap<String, TableInfo.Column> _columnsCacheRatedApps = new HashMap<String, TableInfo.Column>(8);
        _columnsCacheRatedApps.put("pkg_name", new TableInfo.Column("pkg_name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheRatedApps.put("publisher_name", new TableInfo.Column("publisher_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheRatedApps.put("pkg_installed_count", new TableInfo.Column("pkg_installed_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheRatedApps.put("pkg_actions_count", new TableInfo.Column("pkg_actions_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheRatedApps.put("pkg_trust_rate", new TableInfo.Column("pkg_trust_rate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheRatedApps.put("publisher_installed_total", new TableInfo.Column("publisher_installed_total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheRatedApps.put("publisher_actions_total", new TableInfo.Column("publisher_actions_total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheRatedApps.put("publisher_trust_rate", new TableInfo.Column("publisher_trust_rate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCacheRatedApps = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCacheRatedApps = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCacheRatedApps = new TableInfo("cache_rated_apps", _columnsCacheRatedApps, _foreignKeysCacheRatedApps, _indicesCacheRatedApps);
        final TableInfo _existingCacheRatedApps = TableInfo.read(db, "cache_rated_apps");
        if (!_infoCacheRatedApps.equals(_existingCacheRatedApps)) {
          return new RoomOpenHelper.ValidationResult(false, "cache_rated_apps(com.zenrivan.antivirus.domain.data.source.local.cache.apps.rate.model.RatedAppCachedModel).\n"
                  + " Expected:\n" + _infoCacheRatedApps + "\n"
                  + " Found:\n" + _existingCacheRatedApps);
        }
        // Reached only when all six tables matched their entities.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "61baeba315cb01677bbe2a591ecf40db", "61baeba315cb01677bbe2a591ecf40db");
    // The file name comes from the configuration, which instance fills with DATABASE_NAME; the
    // callback is the RoomOpenHelper above, so opening the file drives creation, validation and
    // open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The configuration's factory builds the helper; the file is opened later, when a connection
    // is first requested, not here.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no database views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers registered on any of these six table names are told when a write through Room
    // changes that table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "userApp", "fix", "permission", "source", "virus", "cache_rated_apps");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six deletes run in one transaction, so a failure partway through rolls back and leaves
      // every table as it was.
      super.beginTransaction();
      // DELETE does not reset AUTOINCREMENT counters, so ids of rows added after clearing continue
      // from the old highest value.
      _db.execSQL("DELETE FROM `userApp`");
      _db.execSQL("DELETE FROM `fix`");
      _db.execSQL("DELETE FROM `permission`");
      _db.execSQL("DELETE FROM `source`");
      _db.execSQL("DELETE FROM `virus`");
      _db.execSQL("DELETE FROM `cache_rated_apps`");
      super.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction always ends: it commits only if setTransactionSuccessful
      // was reached, and otherwise the deletes are undone.
      super.endTransaction();
      // The checkpoint copies WAL content into the main file; the cursor is closed at once because
      // only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller holds an outer
      // one; otherwise it shrinks the file after the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // RoomDatabase checks at start that the builder was given every converter listed here, which is
  // why AntivirusConverters must be added to the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keyed by DAO interface, with each key mapped to the converter classes that its
    // implementation uses.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SourceDao.class, SourceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VirusDao.class, VirusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PermissionDao.class, PermissionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FixedThreatDao.class, FixedThreatDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserAppsDao.class, UserAppsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RatedAppsDao.class, RatedAppsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public SourceDao sourceDao() {
    // Double-checked: once the DAO exists, the volatile read skips the lock, and the second check
    // inside the lock lets only the first caller construct it; all six getters lock on the
    // database itself.
    if (_sourceDao != null) {
      return _sourceDao;
    } else {
      synchronized(this) {
        if(_sourceDao == null) {
          _sourceDao = new SourceDao_Impl(this);
        }
        return _sourceDao;
      }
    }
  }

  @Override
  public VirusDao virusDao() {
    // Same double-checked pattern as sourceDao, giving one VirusDao per database instance.
    if (_virusDao != null) {
      return _virusDao;
    } else {
      synchronized(this) {
        if(_virusDao == null) {
          _virusDao = new VirusDao_Impl(this);
        }
        return _virusDao;
      }
    }
  }

  @Override
  public PermissionDao permissionDao() {
    // Same pattern again; every caller shares one PermissionDao.
    if (_permissionDao != null) {
      return _permissionDao;
    } else {
      synchronized(this) {
        if(_permissionDao == null) {
          _permissionDao = new PermissionDao_Impl(this);
        }
        return _permissionDao;
      }
    }
  }

  @Override
  public FixedThreatDao fixDao() {
    // The field is named _fixedThreatDao while the getter is fixDao; apart from that, the pattern
    // matches sourceDao.
    if (_fixedThreatDao != null) {
      return _fixedThreatDao;
    } else {
      synchronized(this) {
        if(_fixedThreatDao == null) {
          _fixedThreatDao = new FixedThreatDao_Impl(this);
        }
        return _fixedThreatDao;
      }
    }
  }

  @Override
  public UserAppsDao userAppsDao() {
    // Same pattern; the userApp table it reads is keyed case-blind on packageName.
    if (_userAppsDao != null) {
      return _userAppsDao;
    } else {
      synchronized(this) {
        if(_userAppsDao == null) {
          _userAppsDao = new UserAppsDao_Impl(this);
        }
        return _userAppsDao;
      }
    }
  }

  @Override
  public RatedAppsDao ratedAppsDao() {
    // The rated-apps DAO shares this file and lock with the scanner DAOs and is built on first
    // call like they are.
    if (_ratedAppsDao != null) {
      return _ratedAppsDao;
    } else {
      synchronized(this) {
        if(_ratedAppsDao == null) {
          _ratedAppsDao = new RatedAppsDao_Impl(this);
        }
        return _ratedAppsDao;
      }
    }
  }
}
