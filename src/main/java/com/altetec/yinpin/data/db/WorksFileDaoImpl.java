/*
 * Carries out the four WorksFileDao calls against tb_works_file. The constructor prepares one
 * adapter per kind of write, each holding its SQL and a bind method. insert, delete and update
 * hand an entity to an adapter inside a transaction run through CoroutinesRoom.execute.
 * getWorksEditList binds the page to a pooled query and reads each row into a new entity. bindAll
 * is shared by insert and update, so its column order must match both SQL statements.
 */
package com.altetec.yinpin.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.altetec.yinpin.data.db.entity.WorksFileEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements WorksFileDao on tb_works_file: writes run in a transaction, the page query maps each
 * row back into a WorksFileEntity.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorksFileDaoImpl implements WorksFileDao {
    private final RoomDatabase database;

    // Each adapter keeps its SQL and reuses its compiled statement across calls.
    private final EntityInsertionAdapter<WorksFileEntity> insertionAdapter;

    private final EntityDeletionOrUpdateAdapter<WorksFileEntity> deletionAdapter;

    private final EntityDeletionOrUpdateAdapter<WorksFileEntity> updateAdapter;

    public WorksFileDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<WorksFileEntity>(database) {
            @Override
            public String createQuery() {
                // A null id is bound as NULL, so AUTOINCREMENT picks the key. A non-null id that
                // already exists makes OR ABORT fail the insert with a constraint error.
                return "INSERT OR ABORT INTO `tb_works_file` (`id`,`name`,`path`,`duration`,`size`,`createTime`,`sourceId`,`sourcePath`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, WorksFileEntity entity) {
                bindAll(statement, entity);
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<WorksFileEntity>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `tb_works_file` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, WorksFileEntity entity) {
                // Only the key is bound. With a null id the WHERE clause compares against NULL,
                // which matches no row, so nothing is deleted.
                bindLong(statement, 1, entity.id);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<WorksFileEntity>(database) {
            @Override
            public String createQuery() {
                // Nine placeholders: the first eight set every column from the entity and the
                // ninth picks the row. An entity with id 5 therefore rewrites row 5 and keeps id
                // 5.
                return "UPDATE OR ABORT `tb_works_file` SET `id` = ?,`name` = ?,`path` = ?,`duration` = ?,`size` = ?,`createTime` = ?,`sourceId` = ?,`sourcePath` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, WorksFileEntity entity) {
                bindAll(statement, entity);
                bindLong(statement, 9, entity.id);
            }
        };
    }

    /** Binds the columns of [entity] in their order, from 1. */
    private static void bindAll(SupportSQLiteStatement statement, WorksFileEntity entity) {
        // Indices follow the column order of the insert and update SQL. Moving one here without
        // changing the SQL writes values into the wrong columns.
        bindLong(statement, 1, entity.id);
        bindString(statement, 2, entity.name);
        bindString(statement, 3, entity.path);
        bindLong(statement, 4, entity.duration);
        bindLong(statement, 5, entity.size);
        bindLong(statement, 6, entity.createTime);
        bindLong(statement, 7, entity.sourceId);
        bindString(statement, 8, entity.sourcePath);
    }

    private static void bindLong(SupportSQLiteStatement statement, int index, Long value) {
        // Boxed values can be null; binding NULL avoids an unboxing exception and stores SQL NULL.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    private static void bindString(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    @Override
    public Object insert(final WorksFileEntity entity, Continuation<? super Unit> $completion) {
        // The true flag runs the callable on Room's transaction executor rather than its query
        // executor.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapter.insert(entity);
                    // Reached only when the insert returned. An exception skips this line, so
                    // endTransaction rolls the row back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final WorksFileEntity entity, Continuation<? super Unit> $completion) {
        // Delete and update share one path and differ only in the adapter and its SQL.
        return handle(deletionAdapter, entity, $completion);
    }

    @Override
    public Object update(final WorksFileEntity entity, Continuation<? super Unit> $completion) {
        return handle(updateAdapter, entity, $completion);
    }

    /** Runs [adapter] on the row of [entity] in a transaction. */
    private Object handle(final EntityDeletionOrUpdateAdapter<WorksFileEntity> adapter, final WorksFileEntity entity,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // Runs the adapter's statement for the entity. The count of changed rows it
                    // returns is not passed on, so a call that matches no row reports nothing.
                    adapter.handle(entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object getWorksEditList(int page, Continuation<? super List<WorksFileEntity>> $completion) {
        // The offset is computed in SQLite: page 2 gives offset 20, which is rows 21 to 30 in
        // descending id order. A negative page gives an offset that SQLite treats as 0.
        final String _sql = "select * from tb_works_file order by id desc limit 10 offset ?*10";
        // Taken from Room's shared pool, so it must be released after the query has run, which the
        // finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, page);
        // CoroutinesRoom cancels this signal when the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag makes this a plain read on Room's query executor, with no transaction.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<WorksFileEntity>>() {
            @Override
            public List<WorksFileEntity> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column positions are looked up once per query, and a column absent from the
                    // result throws instead of reading the wrong data.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                    final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceId");
                    final int _cursorIndexOfSourcePath = CursorUtil.getColumnIndexOrThrow(_cursor, "sourcePath");
                    // Sized to the row count, which the LIMIT keeps at 10 or fewer.
                    final List<WorksFileEntity> _result = new ArrayList<WorksFileEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final WorksFileEntity _item = new WorksFileEntity();
                        // isNull is checked before each read, so a NULL column stays null in the
                        // entity instead of reading back as 0.
                        _item.id = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
                        _item.name = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                        _item.path = _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath);
                        _item.duration = _cursor.isNull(_cursorIndexOfDuration) ? null : _cursor.getLong(_cursorIndexOfDuration);
                        _item.size = _cursor.isNull(_cursorIndexOfSize) ? null : _cursor.getLong(_cursorIndexOfSize);
                        _item.createTime = _cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getLong(_cursorIndexOfCreateTime);
                        _item.sourceId = _cursor.isNull(_cursorIndexOfSourceId) ? null : _cursor.getLong(_cursorIndexOfSourceId);
                        _item.sourcePath = _cursor.isNull(_cursorIndexOfSourcePath) ? null : _cursor.getString(_cursorIndexOfSourcePath);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Runs whether mapping succeeded or threw: it frees the cursor and returns the
                    // query to the pool.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
