/*
 * Implements AiVideoWorkDao on a RoomDatabase. The constructor prepares an insert adapter, a
 * delete-by-entity adapter and two reusable delete statements, and each method runs one of them.
 * Every write runs in a transaction that commits only once setTransactionSuccessful is reached, so
 * an exception rolls it back. findAll maps the rows into new AiVideoWork objects. All calls block.
 */
package com.elnevio.aivideographics.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elnevio.aivideographics.database.table.AiVideoWork;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements AiVideoWorkDao as Room generates it: the writes run in a transaction, findAll maps
 * the cursor rows back into AiVideoWork.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AiVideoWorkDaoImpl implements AiVideoWorkDao {
    private final RoomDatabase database;

    private final EntityInsertionAdapter<AiVideoWork> insertionAdapter;

    private final EntityDeletionOrUpdateAdapter<AiVideoWork> deletionAdapter;

    private final SharedSQLiteStatement deleteByIdStatement;

    private final SharedSQLiteStatement deleteAllStatement;

    public AiVideoWorkDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<AiVideoWork>(database) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so AiVideoWork(0, url) gets the next
                // autoincremented id: after rows 1 and 2, it gets 3. A nonzero id is inserted as
                // given, and OR ABORT fails when that id already exists.
                return "INSERT OR ABORT INTO `ai_video_work` (`id`,`videoUrl`) VALUES (nullif(?, 0),?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AiVideoWork entity) {
                statement.bindLong(1, entity.getId());
                // videoUrl is nullable, so null binds SQL NULL rather than passing null to
                // bindString.
                if (entity.getVideoUrl() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getVideoUrl());
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<AiVideoWork>(database) {
            @Override
            protected String createQuery() {
                // Only the primary key is bound, so deleting an AiVideoWork removes the row with
                // its id, whatever its videoUrl holds.
                return "DELETE FROM `ai_video_work` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AiVideoWork entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        // SharedSQLiteStatement compiles the SQL once and lends the statement out; each acquire
        // needs a matching release.
        this.deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "delete from ai_video_work where id = ?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "delete from ai_video_work";
            }
        };
    }

    @Override
    public List<AiVideoWork> findAll() {
        // The query takes no arguments, hence the count of 0. The query object comes from a shared
        // pool and goes back in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from ai_video_work order by id desc", 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Columns are found by name, so a missing column throws instead of reading a wrong
            // index.
            final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _videoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
            final List<AiVideoWork> _result = new ArrayList<AiVideoWork>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Rows come newest first. An empty table gives an empty list, not null.
                _result.add(new AiVideoWork(_cursor.getLong(_id), _cursor.isNull(_videoUrl) ? null : _cursor.getString(_videoUrl)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public long insert(AiVideoWork work) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The transaction commits only if the insert did not throw; the id returned is the row
            // id SQLite assigned.
            long id = insertionAdapter.insertAndReturnId(work);
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteById(long id) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _statement = deleteByIdStatement.acquire();
        // An id with no row deletes nothing and does not fail.
        _statement.bindLong(1, id);
        try {
            database.beginTransaction();
            try {
                _statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // The statement returns for reuse even when the delete throws.
            deleteByIdStatement.release(_statement);
        }
    }

    @Override
    public void delete(AiVideoWork work) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Binds the entity's id and runs the DELETE; a row that is already gone changes
            // nothing.
            deletionAdapter.handle(work);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _statement = deleteAllStatement.acquire();
        try {
            database.beginTransaction();
            try {
                _statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteAllStatement.release(_statement);
        }
    }
}
