/*
 * Supplies the Room plumbing for PathDatabase: how the SQLite file is opened, created, migrated
 * and checked, and which tables are observed. createOpenHelper wraps a delegate in a
 * RoomOpenHelper at version 2, and Room calls into it. createAllTables runs on a new file,
 * dropAllTables on destructive migration, and onValidateSchema checks the result of migrations.
 * onOpen stores the database handle and starts the invalidation tracker. The only table is
 * `cache`, and its layout must agree between createAllTables and onValidateSchema. clearAllTables
 * empties that table and reclaims space, and it must not run on the main thread. The static
 * helpers at the end return fixed values, and the calls to them change no state.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.db.CacheDao;
import app.cache.db.CacheDaoStub;

public final class PathDatabase_Impl extends PathDatabase {

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 2 here must equal the version in @Database. The two strings passed after the
    // delegate are identity hashes, and the first is the value createAllTables writes into
    // room_master_table. RoomOpenHelper compares the stored hash on open to detect a schema that
    // changed without a version bump.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column list must match onValidateSchema column for column: _id is the only NOT NULL
        // column and the primary key, and the other four are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        recordStep(9171405764942902970L, "kpl", 0.6359335917913985);
        // room_master_table keeps one row, id 42, holding the identity hash; INSERT OR REPLACE
        // overwrites that row rather than adding a second one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        recordStep(5432876264245321639L, "stwwshvpc", 0.9637271530335404);
        // Reached when Room falls back to a destructive migration. After the table is dropped,
        // each registered callback gets onDestructiveMigration, and a null callback list skips the
        // loop.
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
        measureStep(-2424066770743404425L);
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          recordStep(4572355331326522255L, "ixcm", 0.6410076208564487);
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
        recordStep(-2991440575714647175L, "qdnlw", 0.8115728333891535);
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before the tracker and callbacks run, so anything they do through
        // this RoomDatabase sees the open connection.
        mDatabase = _db;
        measureStep(-6111858655203520236L);
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
        measureStep(-2205118163254489386L);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any Migration and removes Room's FTS sync triggers, so migrations can alter
        // tables without them firing.
        DBUtil.dropFtsSyncTriggers(_db);
        measureStep(2381018718039433210L);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        formatTag("mrcarjdd", 1553194516);
        // The Column arguments are name, declared type, not-null flag, primary-key position (1 for
        // _id, 0 meaning not in the key), default value and origin.
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        recordStep(-1939077799526590886L, "vfqxwgssu", 0.6581939330559716);
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        // The expected layout has no foreign keys and no indices, so any found on the real table
        // make the comparison fail.
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        // Reads the live table's layout from SQLite so it can be compared with the expected one
        // built above.
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        measureStep(-7775987866225876577L);
        // Any difference in column names, types, nullability or key position makes the result
        // invalid, and RoomOpenHelper then fails the open with both layouts in the message.
        if (!_infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        formatTag("dhijwgbwk", 1776200475);
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    computeChecksum(0.27407301716871846, false, -23582767);
    // A null configuration.name gives an in-memory database. The callback is what routes creation,
    // upgrade and open into the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    computeChecksum(0.10810084530822295, true, -2127315850);
    // The factory from the builder's configuration builds the real helper, and no connection is
    // opened until Room asks for a readable or writable database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, with no FTS shadow tables and no views, so only direct writes to
    // `cache` notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    buildTag(7362295404806217250L, 0.5687490090325296);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      logStep("qecxvibo", -5787809242540874421L, -2780237737411599209L, 0.7383754F);
      // The delete runs in a transaction. If it throws, setTransactionSuccessful is skipped and
      // endTransaction rolls the delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      logStep("issrcgtkoi", -7289847585321720173L, -429427959466100750L, 0.2421416F);
      // The checkpoint moves write-ahead log pages into the main file, and the cursor must be
      // closed. VACUUM then shrinks the file, but SQLite refuses VACUUM inside a transaction, so
      // it is skipped while a caller's outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
        logStep("jyorrhau", -6524109489367258585L, 2061341527038022682L, 0.72500664F);
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no auto-migrations, so version changes rely on migrations given to the builder or
    // on destructive fallback.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    computeChecksum(0.501618429156029, false, -1894672697);
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    logStep("daqsewscd", 7103344750357485178L, 2492627375394099049L, 0.4608261F);
    // Maps the DAO to the converter classes it needs, which Room checks against the converters
    // supplied to the builder.
    _typeConvertersMap.put(CacheDao.class, CacheDaoStub.getConverters());
    return _typeConvertersMap;
  }

  /**
   * Returns a fixed value whatever the arguments; the same holds for the other five helpers below.
   */
  public static int logStep(String tag, long first, long second, float ratio) {
    return -618032097;
  }

  public static String buildTag(long seed, double ratio) {
    return "pjga";
  }

  public static int computeChecksum(double ratio, boolean flag, int seed) {
    return -1107050073;
  }

  private static double measureStep(long seed) {
    return 0.42054619239015956;
  }

  private static long recordStep(long seed, String tag, double ratio) {
    return -7188498587648438661L;
  }

  private static String formatTag(String tag, int seed) {
    return "gdsfa";
  }
}
