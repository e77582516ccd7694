/*
 * Keeps the permission table's PermissionAppRecord rows on one RoomDatabase. insert writes a list
 * in one transaction through a reused INSERT OR REPLACE statement, clear empties the table in its
 * own transaction, and all reads every row back into records. Stage values pass through
 * AntivirusConverters as text, and the danger flag is stored as 0 or 1. Callers that want only the
 * latest results call clear and then insert; all then returns just those rows. The converter is
 * fetched once and shared by insert and all.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.permission.PermissionAppRecord;
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.converter.AntivirusConverters;
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PermissionDao_Impl implements PermissionDao {
  private final RoomDatabase __db;

  // Created once and reused for every insert call, so each record only rebinds the six values.
  private final EntityInsertionAdapter<PermissionAppRecord> __insertionAdapterOfPermissionAppRecord;

  // Holds the DELETE statement; each clear call borrows it and gives it back.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Filled on first use by __antivirusConverters and kept after that.
  private AntivirusConverters __antivirusConverters;

  public PermissionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE: a row whose packageName is already stored is deleted first, so a new scan
    // of a package replaces its row. An id of 0 is bound as NULL, so SQLite assigns the next id.
    this.__insertionAdapterOfPermissionAppRecord = new EntityInsertionAdapter<PermissionAppRecord>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `permission` (`id`,`packageName`,`installationTime`,`type`,`danger`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PermissionAppRecord value) {
        // An id of 7 is written as 7 and takes the place of row 7; only 0 lets SQLite choose the
        // id.
        stmt.bindLong(1, value.getId());
        if (value.getPackageName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackageName());
        }
        // installationTime and timestamp are stored as plain longs, with no conversion in either
        // direction.
        stmt.bindLong(3, value.getInstallationTime());
        // A null returned by the converter is stored as NULL, not rejected.
        final String _tmp = __antivirusConverters().fromAntivirusStage(value.getType());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        final int _tmp_1 = value.getDanger() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        stmt.bindLong(6, value.getTimestamp());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM permission";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<? extends PermissionAppRecord> records) {
    // Rejects a blocking call made from a coroutine context inherited from a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so a failure partway through rolls back the whole list.
      __insertionAdapterOfPermissionAppRecord.insert(records);
      // Only a list written without an exception gets here. Skipping this makes endTransaction
      // roll back, and an empty list commits an empty transaction.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // Uses the same guard as insert, for the same reason.
    __db.assertNotSuspendingTransaction();
    // The shared statement is released only after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row and ignores the returned count, so an already empty table still
        // commits without error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<PermissionAppRecord> all() {
    final String _sql = "SELECT * FROM permission";
    // A pooled holder with no arguments; it goes back to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking: Room refuses this on the main thread, so callers run it on a background
    // dispatcher.
    __db.assertNotSuspendingTransaction();
    // Closed in the finally block below, together with the holder, even if a row fails to convert.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All six positions are found by name once; a missing column throws before the first row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
      final int _cursorIndexOfInstallationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "installationTime");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDanger = CursorUtil.getColumnIndexOrThrow(_cursor, "danger");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // Rows come in id order; an empty table yields an empty list.
      final List<PermissionAppRecord> _result = new ArrayList<PermissionAppRecord>(_cursor.getCount());
      // Builds one record per row until moveToNext returns false.
      while(_cursor.moveToNext()) {
        final PermissionAppRecord _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final long _tmpInstallationTime;
        _tmpInstallationTime = _cursor.getLong(_cursorIndexOfInstallationTime);
        final AntivirusStage _tmpType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfType);
        }
        // When type is NULL, null is passed to the converter, and the stage that comes back
        // depends on the converter.
        _tmpType = __antivirusConverters().toAntivirusStage(_tmp);
        final boolean _tmpDanger;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDanger);
        // Any nonzero value reads as true: 1 gives true, 0 gives false.
        _tmpDanger = _tmp_1 != 0;
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        // Arguments follow the constructor's order: id, packageName, installationTime, type,
        // danger, timestamp.
        _item = new PermissionAppRecord(_tmpId,_tmpPackageName,_tmpInstallationTime,_tmpType,_tmpDanger,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The converter is a provided one: the database builder hands in the instance.
  private synchronized AntivirusConverters __antivirusConverters() {
    // Synchronized, so two threads making the first call together both end with the same instance;
    // afterwards the cached field is returned.
    if (__antivirusConverters == null) {
      __antivirusConverters = __db.getTypeConverter(AntivirusConverters.class);
    }
    return __antivirusConverters;
  }

  public static List<Class<?>> getRequiredConverters() {
    // Lists AntivirusConverters as the one converter class this DAO needs from the database.
    return Arrays.<Class<?>>asList(AntivirusConverters.class);
  }
}
