/*
 * Implements the suspending data-access operations for rows of the tb_video_edit table on top of a
 * Room database. Each write (insert, single delete, batch delete) is passed to
 * CoroutinesRoom.execute as a Callable. That Callable opens a transaction, hands the SQL to one of
 * two adapters built over the same database, and commits only if the adapter returns normally.
 * Reads go through loadPage, which binds a page number into a pooled query, walks the cursor and
 * rebuilds each entity column by column, mapping SQL NULL to Java null. Results reach the caller
 * through the supplied Continuation rather than being returned directly.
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
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoEditDaoImpl implements VideoEditDao {
    // Database shared by both adapters and by every query here; all transactions and cursors in
    // this class are opened on it.
    public final RoomDatabase database;

    // Builds and binds the INSERT statement for one entity; used only by insert.
    public final VideoEditInsertionAdapter insertionAdapter;

    // Binds an entity's id into the DELETE statement; used by delete and deleteMultiple.
    public final VideoEditDeletionAdapter deletionAdapter;

    // Both adapters are created over the same database instance as this DAO, so the statements
    // they execute join the transaction that the calling method has begun.
    public VideoEditDaoImpl(VideoEditDataBase database) {
        this.database = database;
        this.insertionAdapter = new VideoEditInsertionAdapter(database);
        this.deletionAdapter = new VideoEditDeletionAdapter(database);
    }

    // Suspending insert: the Object return carries either Unit or the coroutine suspension marker.
    // The true flag tells CoroutinesRoom to run the Callable on Room's transaction executor.
    @Override
    public Object insert(final VideoEditEntities entity,
                         Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // If insertionAdapter throws (for example on a constraint conflict under INSERT OR
                // ABORT), setTransactionSuccessful is skipped and endTransaction in the finally
                // block rolls the insert back. The exception then propagates to the caller's
                // coroutine.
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

    // Deletes the row whose id matches entity.id. An entity with a null id binds NULL, and since
    // id = NULL is never true in SQL, nothing is removed.
    @Override
    public Object delete(final VideoEditEntities entity,
                         Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // The count of deleted rows returned by handle is discarded, so a row that did
                    // not exist is not reported.
                    deletionAdapter.handle(entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    // Batch delete in one transaction: either every row in entityList is removed or, if any
    // statement fails, none are.
    @Override
    public Object deleteMultiple(final List<VideoEditEntities> entityList,
                                 Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // handleMultiple reuses one compiled statement, rebinding the id for each
                    // element. An empty list executes nothing, and the empty transaction still
                    // commits.
                    deletionAdapter.handleMultiple(entityList);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    // Reads one page of at most ten rows, highest id first. pageIndex is zero-based and is scaled
    // by ten inside the SQL: pageIndex 0 gives offset 0, the ten highest ids, while pageIndex 3
    // gives offset 30 and skips the first three pages.
    @Override
    public Object loadPage(int pageIndex,
                           Continuation<? super List<VideoEditEntities>> $completion) {
        final String _sql = "select * from tb_video_edit  order by id desc limit 10 offset ?*10";
        // Acquires a pooled query with room for one argument. It must be released after the cursor
        // is closed, which the finally block below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The single placeholder is the multiplier inside offset ?*10, not the offset itself.
        _statement.bindLong(_argIndex, pageIndex);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag runs the read outside a transaction. The cancellation signal is handed to
        // CoroutinesRoom so that cancelling the caller's coroutine can cancel the work.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<VideoEditEntities>>() {
            @Override
            public List<VideoEditEntities> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop.
                    // getColumnIndexOrThrow throws if the select * result lacks any expected
                    // column, for example after a schema change.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
                    final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
                    final int _cursorIndexOfResType = CursorUtil.getColumnIndexOrThrow(_cursor, "resType");
                    final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
                    final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
                    final int _cursorIndexOfChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "checked");
                    final int _cursorIndexOfVideoJsonResult = CursorUtil.getColumnIndexOrThrow(_cursor, "videoJsonResult");
                    // The limit clause keeps getCount at ten or fewer, so the list is presized
                    // exactly.
                    final List<VideoEditEntities> _result = new ArrayList<VideoEditEntities>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final VideoEditEntities _item;
                        final Long _tmpId;
                        // Each column is checked with isNull first, so a SQL NULL becomes a Java
                        // null rather than the 0 that getLong and getInt return for NULL.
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
                        final String _tmpContent;
                        if (_cursor.isNull(_cursorIndexOfContent)) {
                            _tmpContent = null;
                        } else {
                            _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        }
                        final String _tmpPath;
                        if (_cursor.isNull(_cursorIndexOfPath)) {
                            _tmpPath = null;
                        } else {
                            _tmpPath = _cursor.getString(_cursorIndexOfPath);
                        }
                        final String _tmpFileSize;
                        if (_cursor.isNull(_cursorIndexOfFileSize)) {
                            _tmpFileSize = null;
                        } else {
                            _tmpFileSize = _cursor.getString(_cursorIndexOfFileSize);
                        }
                        final String _tmpTime;
                        if (_cursor.isNull(_cursorIndexOfTime)) {
                            _tmpTime = null;
                        } else {
                            _tmpTime = _cursor.getString(_cursorIndexOfTime);
                        }
                        final Integer _tmpResType;
                        if (_cursor.isNull(_cursorIndexOfResType)) {
                            _tmpResType = null;
                        } else {
                            _tmpResType = _cursor.getInt(_cursorIndexOfResType);
                        }
                        final Integer _tmpFileType;
                        if (_cursor.isNull(_cursorIndexOfFileType)) {
                            _tmpFileType = null;
                        } else {
                            _tmpFileType = _cursor.getInt(_cursorIndexOfFileType);
                        }
                        final Boolean _tmpSelected;
                        // selected is stored as an integer. NULL stays null, 0 becomes false and
                        // any other value becomes true, so a stored 1 and a stored 2 both read
                        // back as true.
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfSelected)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfSelected);
                        }
                        if (_tmp == null) {
                            _tmpSelected = null;
                        } else {
                            _tmpSelected = _tmp != 0;
                        }
                        final Boolean _tmpChecked;
                        // checked follows the same three-way mapping as selected.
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
                        final String _tmpVideoJsonResult;
                        if (_cursor.isNull(_cursorIndexOfVideoJsonResult)) {
                            _tmpVideoJsonResult = null;
                        } else {
                            _tmpVideoJsonResult = _cursor.getString(_cursorIndexOfVideoJsonResult);
                        }
                        // Constructor arguments follow the entity's positional order, so adding or
                        // reordering a column means changing both the index lookups above and this
                        // call.
                        _item = new VideoEditEntities(_tmpId,_tmpName,_tmpContent,_tmpPath,_tmpFileSize,_tmpTime,_tmpResType,_tmpFileType,_tmpSelected,_tmpChecked,_tmpVideoJsonResult);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the statement is released, so the query goes
                    // back to Room's pool only once its results are no longer read. Both steps run
                    // even if mapping throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

}
