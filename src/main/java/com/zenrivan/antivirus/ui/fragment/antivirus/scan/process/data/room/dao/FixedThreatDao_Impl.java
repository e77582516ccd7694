/*
 * Stores and reads FixedThreatRecord rows of the fix table on one RoomDatabase. insert binds each
 * record's id, packageName, type and timestamp into the adapter's INSERT OR REPLACE statement
 * inside one transaction. all and allByStage run a SELECT, look up the column positions once and
 * build one record per cursor row. The type column holds AntivirusStage as text:
 * AntivirusConverters turns it into text when writing or filtering, and back into a stage when
 * reading. One converter instance is fetched from the database on first use and shared by all
 * three methods, and every call blocks its thread until SQLite finishes.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.fix.FixedThreatRecord;
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.converter.AntivirusConverters;
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FixedThreatDao_Impl implements FixedThreatDao {
  // The database that supplies every statement, transaction, cursor and the type converter.
  private final RoomDatabase __db;

  // Built once here and reused by every insert call, so the same INSERT text is rebound for each
  // record.
  private final EntityInsertionAdapter<FixedThreatRecord> __insertionAdapterOfFixedThreatRecord;

  // Stays null until the first call of __antivirusConverters, which fills it and keeps it.
  private AntivirusConverters __antivirusConverters;

  public FixedThreatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE: a row whose packageName is already stored is deleted first, so a new scan
    // of a package replaces its row. An id of 0 is bound as NULL, so SQLite assigns the next id.
    this.__insertionAdapterOfFixedThreatRecord = new EntityInsertionAdapter<FixedThreatRecord>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `fix` (`id`,`packageName`,`type`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FixedThreatRecord value) {
        // Any id other than 0 is written as given. For example, id 7 is stored as 7 and takes the
        // place of an existing row 7.
        stmt.bindLong(1, value.getId());
        if (value.getPackageName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackageName());
        }
        // The stage goes in as the converter's text; if the converter returns null, the column is
        // stored as NULL and the insert does not fail.
        final String _tmp = __antivirusConverters().fromAntivirusStage(value.getType());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        stmt.bindLong(4, value.getTimestamp());
      }
    };
  }

  @Override
  public void insert(final List<? extends FixedThreatRecord> records) {
    // Throws if this blocking call comes from a coroutine context inherited from a suspending Room
    // transaction, and not from inside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so a failure partway through rolls back the whole list.
      __insertionAdapterOfFixedThreatRecord.insert(records);
      // Reached only when every row was written. Without it, endTransaction rolls back. An empty
      // list still commits an empty transaction.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FixedThreatRecord> all() {
    final String _sql = "SELECT * FROM fix";
    // Takes a pooled query holder with zero arguments; the release in the finally block hands it
    // back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking: Room refuses this on the main thread, so callers run it on a background
    // dispatcher.
    __db.assertNotSuspendingTransaction();
    // The finally block below closes this cursor and then releases the holder, even when a
    // converter throws partway through the rows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name before the loop, so a table lacking one of them throws before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // Rows come in id order; an empty table yields an empty list.
      final List<FixedThreatRecord> _result = new ArrayList<FixedThreatRecord>(_cursor.getCount());
      // Each step moves to the next row; the call returns false after the last row, which ends the
      // loop.
      while(_cursor.moveToNext()) {
        final FixedThreatRecord _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpPackageName;
        // A NULL packageName comes back as null and is passed to the record as it is.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final AntivirusStage _tmpType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfType);
        }
        // When the column is NULL, the converter receives null, so the record's type then depends
        // on what the converter returns.
        _tmpType = __antivirusConverters().toAntivirusStage(_tmp);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        // Arguments follow the constructor's order: id, packageName, type, timestamp.
        _item = new FixedThreatRecord(_tmpId,_tmpPackageName,_tmpType,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FixedThreatRecord> allByStage(final AntivirusStage stage) {
    final String _sql = "SELECT * FROM fix WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The same conversion that insert uses, so a stored row matches only when its text equals the
    // text made from this stage.
    final String _tmp = __antivirusConverters().fromAntivirusStage(stage);
    if (_tmp == null) {
      // Binding NULL makes the filter type = NULL, which SQL never treats as true, so the result
      // is then an empty list.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // Sized to the matching rows; when no row has this stage, the loop never runs and an empty
      // list is returned.
      final List<FixedThreatRecord> _result = new ArrayList<FixedThreatRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FixedThreatRecord _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final AntivirusStage _tmpType;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfType);
        }
        // Read back through the same converter as in all, so both methods return equal records for
        // the same row.
        _tmpType = __antivirusConverters().toAntivirusStage(_tmp_1);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new FixedThreatRecord(_tmpId,_tmpPackageName,_tmpType,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every exit path, including when a row fails to convert.
      _cursor.close();
      _statement.release();
    }
  }

  // The converter is a provided one: the database builder hands in the instance.
  private synchronized AntivirusConverters __antivirusConverters() {
    // Because the method is synchronized, threads that reach it first at the same moment all get
    // the one cached instance. Later calls return the field without asking the database again.
    if (__antivirusConverters == null) {
      __antivirusConverters = __db.getTypeConverter(AntivirusConverters.class);
    }
    return __antivirusConverters;
  }

  public static List<Class<?>> getRequiredConverters() {
    // Names AntivirusConverters as the only converter class this DAO takes from the database, the
    // same class that __antivirusConverters requests.
    return Arrays.<Class<?>>asList(AntivirusConverters.class);
  }
}
