/*
 * Keeps the userApp table's UserAppRecord rows, each an id and a packageName, on one RoomDatabase.
 * insert writes a list through a reused INSERT OR REPLACE statement inside one transaction, clear
 * deletes every row in its own transaction, and all reads the rows back into records. No column
 * needs a type converter, so nothing is fetched from the database besides its statements and
 * cursors. Calling clear and then insert leaves only the new list for all to return.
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

import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.app.UserAppRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserAppsDao_Impl implements UserAppsDao {
  private final RoomDatabase __db;

  // Created once and reused for every insert call; each record rebinds just two values.
  private final EntityInsertionAdapter<UserAppRecord> __insertionAdapterOfUserAppRecord;

  // The DELETE statement that every clear call borrows and gives back.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public UserAppsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE: a row whose packageName is already stored is deleted first, so a new scan
    // of a package replaces its row. An id of 0 is bound as NULL, so SQLite assigns the next id.
    this.__insertionAdapterOfUserAppRecord = new EntityInsertionAdapter<UserAppRecord>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `userApp` (`id`,`packageName`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserAppRecord value) {
        // Only 0 lets SQLite pick the id. Any other id, such as 3, is written as given and
        // overwrites row 3.
        stmt.bindLong(1, value.getId());
        if (value.getPackageName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackageName());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM userApp";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<? extends UserAppRecord> records) {
    // Throws if called from a coroutine context inherited from a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so a failure partway through rolls back the whole list.
      __insertionAdapterOfUserAppRecord.insert(records);
      // Skipped when insert throws, and endTransaction then rolls the whole list back. An empty
      // list commits nothing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is released only after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row; the returned count is ignored, so clearing an empty table still
        // succeeds.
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
  public List<UserAppRecord> all() {
    final String _sql = "SELECT * FROM userApp";
    // A pooled holder with no arguments, returned to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking: Room refuses this on the main thread, so callers run it on a background
    // dispatcher.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Both positions are looked up by name once; a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
      // Rows come in id order; an empty table yields an empty list.
      final List<UserAppRecord> _result = new ArrayList<UserAppRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserAppRecord _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpPackageName;
        // A NULL packageName reaches the record as null.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        _item = new UserAppRecord(_tmpId,_tmpPackageName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every exit path, so the cursor is closed and the holder released even if building
      // a record throws.
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO uses no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
