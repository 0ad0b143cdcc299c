/*
 * Provides suspending insert, delete, batch delete and paged read operations for the tb_video_json
 * table over a Room database. Writes run as Callables on Room's transaction executor, and each
 * wraps one adapter call in begin, commit and end, so a failure leaves the table unchanged.
 * loadPage binds the zero-based page number into a pooled query and reads at most ten rows,
 * highest id first. It then converts each row into an entity, keeping nulls and turning integer
 * flags into Booleans.
 */
package app.videoedit.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase;
import com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoJsonDaoImpl implements VideoJsonDao {
    // Shared by both adapters and every operation; transactions and cursors for this table are all
    // opened on it.
    public final RoomDatabase database;

    public final VideoJsonInsertionAdapter insertionAdapter;

    public final VideoJsonDeletionAdapter deletionAdapter;


    // The adapters receive the same database, so their statements run inside the transactions
    // begun by insert, delete and deleteMultiple.
    public VideoJsonDaoImpl(VideoEditDataBase database) {
        this.database = database;
        this.insertionAdapter = new VideoJsonInsertionAdapter(database);
        this.deletionAdapter = new VideoJsonDeletionAdapter(database);

    }

    // The Object return carries either Unit or the coroutine suspension marker; the result reaches
    // the caller through $completion.
    @Override
    public Object insert(final VideoJsonEntities entity,
                         Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // setTransactionSuccessful is reached only when the insert returns normally. A
                // duplicate id under INSERT OR ABORT throws first, and endTransaction then rolls
                // back.
                database.beginTransaction();
                try {
                    insertionAdapter.insert(entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    // Removal is keyed solely by entity.id. Other fields of the entity are ignored, and a null id
    // deletes nothing.
    @Override
    public Object delete(final VideoJsonEntities entity,
                         Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    deletionAdapter.handle(entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteMultiple(final List<VideoJsonEntities> entityList,
                                 Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // Each list element is bound and executed in turn on one statement. If one
                    // fails, the whole batch rolls back because the commit mark is never set.
                    deletionAdapter.handleMultiple(entityList);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    // Page size is fixed at ten. Worked example: pageIndex 1 binds 1, so the offset evaluates to
    // 10 and rows 11 to 20 in descending id order are returned.
    @Override
    public Object loadPage(int pageIndex,
                           Continuation<? super java.util.List<VideoJsonEntities>> $completion) {
        final String _sql = "select * from tb_video_json  order by id desc limit 10 offset ?*10";
        // Pooled query with one argument slot; it is released in the finally block once the cursor
        // is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, pageIndex);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<VideoJsonEntities>>() {
            @Override
            public List<VideoJsonEntities> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Indices are resolved by column name once per query. The stored column for
                    // the selection flag is jsonselected in lower case, and a missing column makes
                    // getColumnIndexOrThrow throw.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                    final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPath");
                    final int _cursorIndexOfJsonSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonselected");
                    final int _cursorIndexOfChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "checked");
                    final int _cursorIndexOfVideoJsonObject = CursorUtil.getColumnIndexOrThrow(_cursor, "videoJsonObject");

                    final List<VideoJsonEntities> _result = new ArrayList<VideoJsonEntities>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final VideoJsonEntities _item;
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpTime;
                        if (_cursor.isNull(_cursorIndexOfTime)) {
                            _tmpTime = null;
                        } else {
                            _tmpTime = _cursor.getString(_cursorIndexOfTime);
                        }
                        // duration is read as a long, unlike the text-valued time column.
                        final Long _tmpDuration;
                        if (_cursor.isNull(_cursorIndexOfDuration)) {
                            _tmpDuration = null;
                        } else {
                            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                        }
                        final String _tmpVideoPath;
                        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
                            _tmpVideoPath = null;
                        } else {
                            _tmpVideoPath = _cursor.getString(_cursorIndexOfVideoPath);
                        }
                        final Boolean _tmpJsonSelected;
                        // jsonselected is held in an Integer first so that NULL can be told apart
                        // from 0. Then 0 maps to false and any nonzero value to true.
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfJsonSelected)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfJsonSelected);
                        }
                        if (_tmp == null) {
                            _tmpJsonSelected = null;
                        } else {
                            _tmpJsonSelected = _tmp != 0;
                        }
                        final Boolean _tmpChecked;
                        // checked uses the same null-preserving integer-to-Boolean conversion.
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfChecked)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfChecked);
                        }
                        if (_tmp_1 == null) {
                            _tmpChecked = null;
                        } else {
                            _tmpChecked = _tmp_1 != 0;
                        }
                        final String _tmpVideoJsonObject;
                        if (_cursor.isNull(_cursorIndexOfVideoJsonObject)) {
                            _tmpVideoJsonObject = null;
                        } else {
                            _tmpVideoJsonObject = _cursor.getString(_cursorIndexOfVideoJsonObject);
                        }
                        // Argument order must match the entity constructor, so a new column needs
                        // a new index lookup above and a new argument here.
                        _item = new VideoJsonEntities(_tmpId,_tmpName,_tmpTime,_tmpDuration,_tmpVideoPath,_tmpJsonSelected,_tmpChecked,_tmpVideoJsonObject);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Runs on both success and exception, so the cursor is closed and the query
                    // goes back to the pool whichever way the mapping ends.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

}
