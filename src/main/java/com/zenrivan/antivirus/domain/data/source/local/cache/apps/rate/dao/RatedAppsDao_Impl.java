/*
 * Persists rated-app records in the cache_rated_apps table and exposes each operation as a
 * suspending call that CoroutinesRoom runs off the caller's thread and resumes through the given
 * Continuation. The constructor builds an insert adapter, an update adapter and a reusable
 * delete-all statement from the shared RoomDatabase. The write methods (insert, insertAll, update,
 * clearTable) run inside an explicit transaction. The two read methods build a pooled query, map
 * cursor columns by name into RatedAppCachedModel instances, and release the query afterwards.
 */
package com.zenrivan.antivirus.domain.data.source.local.cache.apps.rate.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenrivan.antivirus.domain.data.source.local.cache.apps.rate.model.RatedAppCachedModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RatedAppsDao_Impl implements RatedAppsDao {
  // Every adapter, statement and query in this class runs against this database.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row that would violate a table constraint is skipped without an
  // error and an existing row is never overwritten by insert.
  private final EntityInsertionAdapter<RatedAppCachedModel> __insertionAdapterOfRatedAppCachedModel;

  // Rewrites every column of the row whose pkg_name matches the model's own pkg_name.
  private final EntityDeletionOrUpdateAdapter<RatedAppCachedModel> __updateAdapterOfRatedAppCachedModel;

  // Compiled once and shared across calls, so each use must pair acquire with release.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public RatedAppsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRatedAppCachedModel = new EntityInsertionAdapter<RatedAppCachedModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `cache_rated_apps` (`pkg_name`,`publisher_name`,`pkg_installed_count`,`pkg_actions_count`,`pkg_trust_rate`,`publisher_installed_total`,`publisher_actions_total`,`publisher_trust_rate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RatedAppCachedModel value) {
        // Parameters 1 to 8 follow the column order in the INSERT text. String fields are bound as
        // NULL explicitly because bindString does not accept null.
        if (value.getPkgName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPkgName());
        }
        if (value.getPublisherName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPublisherName());
        }
        // The six numeric fields are bound as longs and read back with getInt in the query
        // methods.
        stmt.bindLong(3, value.getPkgInstalledCount());
        stmt.bindLong(4, value.getPkgActionsCount());
        stmt.bindLong(5, value.getPkgTrustRate());
        stmt.bindLong(6, value.getPublisherInstalledTotal());
        stmt.bindLong(7, value.getPublisherActionsTotal());
        stmt.bindLong(8, value.getPublisherTrustRate());
      }
    };
    this.__updateAdapterOfRatedAppCachedModel = new EntityDeletionOrUpdateAdapter<RatedAppCachedModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR IGNORE `cache_rated_apps` SET `pkg_name` = ?,`publisher_name` = ?,`pkg_installed_count` = ?,`pkg_actions_count` = ?,`pkg_trust_rate` = ?,`publisher_installed_total` = ?,`publisher_actions_total` = ?,`publisher_trust_rate` = ? WHERE `pkg_name` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RatedAppCachedModel value) {
        if (value.getPkgName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPkgName());
        }
        if (value.getPublisherName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPublisherName());
        }
        stmt.bindLong(3, value.getPkgInstalledCount());
        stmt.bindLong(4, value.getPkgActionsCount());
        stmt.bindLong(5, value.getPkgTrustRate());
        stmt.bindLong(6, value.getPublisherInstalledTotal());
        stmt.bindLong(7, value.getPublisherActionsTotal());
        stmt.bindLong(8, value.getPublisherTrustRate());
        // Parameter 9 is the WHERE key and is taken from the same pkgName as parameter 1, so the
        // update can only target the model's own row. If pkgName is null, `pkg_name = NULL` is
        // never true in SQL and no row changes.
        if (value.getPkgName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPkgName());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cache_rated_apps";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final RatedAppCachedModel ratedApp,
      Continuation<? super Unit> continuation) {
    // The true argument marks this as a transaction call, so Room runs the Callable on its
    // transaction executor and resumes the continuation with the Callable's return value.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the transaction back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfRatedAppCachedModel.insert(ratedApp);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<RatedAppCachedModel> ratedAppsList,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows are written in one transaction, so a thrown error rolls back the whole batch.
          // Rows skipped by OR IGNORE do not stop the others, and an empty list writes nothing.
          __insertionAdapterOfRatedAppCachedModel.insert(ratedAppsList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final RatedAppCachedModel ratedApp,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handle returns the number of rows changed: 1 when a row with that pkg_name exists, and
          // 0 when none matches or the update is ignored.
          _total += __updateAdapterOfRatedAppCachedModel.handle(ratedApp);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clearTable(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the finally block after
        // endTransaction, so the shared statement goes back to its owner even when the delete
        // fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
        __db.beginTransaction();
        try {
          // The statement has no WHERE clause, so this removes every row in the table.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearTable.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object provideAllRatedApps(Continuation<? super List<RatedAppCachedModel>> continuation) {
    // Read methods build their query per call, drawing it from Room's pool. The second acquire
    // argument is the number of bind parameters, here 0.
    final String _sql = "SELECT * FROM cache_rated_apps";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancellation of the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RatedAppCachedModel>>() {
      @Override
      public List<RatedAppCachedModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query instead of once per row. A
          // missing column throws instead of reading the wrong data.
          final int _cursorIndexOfPkgName = CursorUtil.getColumnIndexOrThrow(_cursor, "pkg_name");
          final int _cursorIndexOfPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_name");
          final int _cursorIndexOfPkgInstalledCount = CursorUtil.getColumnIndexOrThrow(_cursor, "pkg_installed_count");
          final int _cursorIndexOfPkgActionsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "pkg_actions_count");
          final int _cursorIndexOfPkgTrustRate = CursorUtil.getColumnIndexOrThrow(_cursor, "pkg_trust_rate");
          final int _cursorIndexOfPublisherInstalledTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_installed_total");
          final int _cursorIndexOfPublisherActionsTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_actions_total");
          final int _cursorIndexOfPublisherTrustRate = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_trust_rate");
          // The list is presized to the cursor's row count. An empty table yields an empty list,
          // never null.
          final List<RatedAppCachedModel> _result = new ArrayList<RatedAppCachedModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RatedAppCachedModel _item;
            final String _tmpPkgName;
            // The string columns are checked with isNull first, so a SQL NULL becomes a Java null.
            if (_cursor.isNull(_cursorIndexOfPkgName)) {
              _tmpPkgName = null;
            } else {
              _tmpPkgName = _cursor.getString(_cursorIndexOfPkgName);
            }
            final String _tmpPublisherName;
            if (_cursor.isNull(_cursorIndexOfPublisherName)) {
              _tmpPublisherName = null;
            } else {
              _tmpPublisherName = _cursor.getString(_cursorIndexOfPublisherName);
            }
            final int _tmpPkgInstalledCount;
            _tmpPkgInstalledCount = _cursor.getInt(_cursorIndexOfPkgInstalledCount);
            final int _tmpPkgActionsCount;
            _tmpPkgActionsCount = _cursor.getInt(_cursorIndexOfPkgActionsCount);
            final int _tmpPkgTrustRate;
            _tmpPkgTrustRate = _cursor.getInt(_cursorIndexOfPkgTrustRate);
            final int _tmpPublisherInstalledTotal;
            _tmpPublisherInstalledTotal = _cursor.getInt(_cursorIndexOfPublisherInstalledTotal);
            final int _tmpPublisherActionsTotal;
            _tmpPublisherActionsTotal = _cursor.getInt(_cursorIndexOfPublisherActionsTotal);
            final int _tmpPublisherTrustRate;
            _tmpPublisherTrustRate = _cursor.getInt(_cursorIndexOfPublisherTrustRate);
            // The constructor arguments follow the same column order that the insert adapter
            // binds.
            _item = new RatedAppCachedModel(_tmpPkgName,_tmpPublisherName,_tmpPkgInstalledCount,_tmpPkgActionsCount,_tmpPkgTrustRate,_tmpPublisherInstalledTotal,_tmpPublisherActionsTotal,_tmpPublisherTrustRate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released in the finally block, even if
          // mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object provideRatedAppByPackageName(final String packageName,
      Continuation<? super RatedAppCachedModel> continuation) {
    final String _sql = "SELECT * FROM cache_rated_apps WHERE pkg_name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null packageName binds NULL, and since `pkg_name = NULL` never matches, the call returns
    // null.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RatedAppCachedModel>() {
      @Override
      public RatedAppCachedModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPkgName = CursorUtil.getColumnIndexOrThrow(_cursor, "pkg_name");
          final int _cursorIndexOfPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_name");
          final int _cursorIndexOfPkgInstalledCount = CursorUtil.getColumnIndexOrThrow(_cursor, "pkg_installed_count");
          final int _cursorIndexOfPkgActionsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "pkg_actions_count");
          final int _cursorIndexOfPkgTrustRate = CursorUtil.getColumnIndexOrThrow(_cursor, "pkg_trust_rate");
          final int _cursorIndexOfPublisherInstalledTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_installed_total");
          final int _cursorIndexOfPublisherActionsTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_actions_total");
          final int _cursorIndexOfPublisherTrustRate = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_trust_rate");
          final RatedAppCachedModel _result;
          // Only the first row of the result is read. When the cursor is empty, the method returns
          // null instead of throwing.
          if(_cursor.moveToFirst()) {
            final String _tmpPkgName;
            if (_cursor.isNull(_cursorIndexOfPkgName)) {
              _tmpPkgName = null;
            } else {
              _tmpPkgName = _cursor.getString(_cursorIndexOfPkgName);
            }
            final String _tmpPublisherName;
            if (_cursor.isNull(_cursorIndexOfPublisherName)) {
              _tmpPublisherName = null;
            } else {
              _tmpPublisherName = _cursor.getString(_cursorIndexOfPublisherName);
            }
            final int _tmpPkgInstalledCount;
            _tmpPkgInstalledCount = _cursor.getInt(_cursorIndexOfPkgInstalledCount);
            final int _tmpPkgActionsCount;
            _tmpPkgActionsCount = _cursor.getInt(_cursorIndexOfPkgActionsCount);
            final int _tmpPkgTrustRate;
            _tmpPkgTrustRate = _cursor.getInt(_cursorIndexOfPkgTrustRate);
            final int _tmpPublisherInstalledTotal;
            _tmpPublisherInstalledTotal = _cursor.getInt(_cursorIndexOfPublisherInstalledTotal);
            final int _tmpPublisherActionsTotal;
            _tmpPublisherActionsTotal = _cursor.getInt(_cursorIndexOfPublisherActionsTotal);
            final int _tmpPublisherTrustRate;
            _tmpPublisherTrustRate = _cursor.getInt(_cursorIndexOfPublisherTrustRate);
            _result = new RatedAppCachedModel(_tmpPkgName,_tmpPublisherName,_tmpPkgInstalledCount,_tmpPkgActionsCount,_tmpPkgTrustRate,_tmpPublisherInstalledTotal,_tmpPublisherActionsTotal,_tmpPublisherTrustRate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // An empty list here means this DAO relies on no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
