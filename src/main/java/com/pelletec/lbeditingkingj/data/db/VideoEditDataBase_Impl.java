/*
 * Builds the SQLite open helper for the video-edit database at schema version 1, with a callback
 * that creates, drops and validates the two tables tb_video_edit and tb_video_json. When Room
 * opens the file, RoomOpenHelper calls these hooks, and onOpen starts the invalidation tracker.
 * The two DAO getters lazily create one implementation each over this database object.
 * clearAllTables empties both tables in one transaction and then compacts the file. The table
 * names appear in the CREATE statements, the validation and the tracker, so a rename must change
 * all three.
 */
package com.pelletec.lbeditingkingj.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.videoedit.dao.VideoEditDao;
import app.videoedit.dao.VideoEditDaoImpl;
import app.videoedit.dao.VideoJsonDao;
import app.videoedit.dao.VideoJsonDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The implementation Room.databaseBuilder looks up by name for VideoEditDataBase: it creates the
 * two tables in the column order of the insertion adapters, checks an opened file against them,
 * and hands out one DAO implementation of each kind.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoEditDataBase_Impl extends VideoEditDataBase {
    // Written into room_master_table when the tables are created, and passed to RoomOpenHelper as
    // both the identity hash and its legacy form; RoomOpenHelper compares it with the stored value
    // when the file opens, so it must change whenever the columns below change.
    private static final String IDENTITY_HASH = "5d1e0bb1c3f24a4e9b5c7e2f6a8d0c13";

    // Set lazily by videoEditDao(); volatile so that the unlocked first check sees a fully built
    // instance published by another thread.
    private volatile VideoEditDao _videoEditDao;

    private volatile VideoJsonDao _videoJsonDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 given to the delegate is the schema version, which Room compares with the file's
        // version to decide between creating and migrating.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Every column except id is nullable, which is what validate() expects; column
                // order matches the bind order of the insertion adapters.
                db.execSQL("CREATE TABLE IF NOT EXISTS `tb_video_edit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `content` TEXT, `path` TEXT, `fileSize` TEXT, `time` TEXT, `resType` INTEGER, `fileType` INTEGER, `selected` INTEGER, `checked` INTEGER, `videoJsonResult` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `tb_video_json` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `time` TEXT, `duration` INTEGER, `videoPath` TEXT, `jsonselected` INTEGER, `checked` INTEGER, `videoJsonObject` TEXT)");
                // The master table keeps a single row at id 42 holding the identity hash, so the
                // next open can tell whether the file matches this schema; INSERT OR REPLACE keeps
                // it at one row.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops only the two entity tables; room_master_table is left in place.
                db.execSQL("DROP TABLE IF EXISTS `tb_video_edit`");
                db.execSQL("DROP TABLE IF EXISTS `tb_video_json`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Must run on every open, not only on first creation, so that later writes notify
                // observers.
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes Room's full-text sync triggers before a migration rewrites the tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Validation stops at the first table that differs, so the error names only that
                // table.
                final RoomOpenHelper.ValidationResult _edit = validate(db, "tb_video_edit",
                        new String[]{"name", "content", "path", "fileSize", "time", "videoJsonResult"},
                        new String[]{"resType", "fileType", "selected", "checked"});
                if (!_edit.isValid) {
                    return _edit;
                }
                return validate(db, "tb_video_json",
                        new String[]{"name", "time", "videoPath", "videoJsonObject"},
                        new String[]{"duration", "jsonselected", "checked"});
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openCallback)
                .build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    /**
     * Compares the table on disk with the expected one: an INTEGER primary key "id" and the given
     * nullable TEXT and INTEGER columns.
     */
    private static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db, String table,
                                                            String[] textColumns, String[] integerColumns) {
        // id gets primary-key position 1 and not-null false, which is how SQLite reports an
        // INTEGER PRIMARY KEY AUTOINCREMENT column; every other column has position 0 and no
        // default, and the table has no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>();
        _columns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        for (String _name : textColumns) {
            _columns.put(_name, new TableInfo.Column(_name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        for (String _name : integerColumns) {
            _columns.put(_name, new TableInfo.Column(_name, "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        final TableInfo _info = new TableInfo(table, _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // TableInfo.read reads the live schema; equality covers columns, foreign keys and indices,
        // so an extra column or a changed type gives an invalid result.
        final TableInfo _existing = TableInfo.read(db, table);
        if (!_info.equals(_existing)) {
            // Example: if tb_video_json stored duration as TEXT, the message shows the expected
            // INTEGER column next to the TEXT column found.
            return new RoomOpenHelper.ValidationResult(false, table + "(" + table + ").\n Expected:\n" + _info + "\n Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables and no views, so both maps stay empty and only the two
        // named tables are watched.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_video_edit", "tb_video_json");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so a failure in the second rolls back the first.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `tb_video_edit`");
            _db.execSQL("DELETE FROM `tb_video_json`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even after an exception: the transaction is ended, and rolled back if it was
            // not marked successful, then the WAL is checkpointed before compaction.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while the caller is still
            // inside an outer one.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public VideoEditDao videoEditDao() {
        // Double-checked locking: once the field is set, this fast path skips the lock, and the
        // second check inside the lock stops two threads from each building a DAO.
        if (_videoEditDao != null) {
            return _videoEditDao;
        }
        synchronized (this) {
            if (_videoEditDao == null) {
                _videoEditDao = new VideoEditDaoImpl(this);
            }
            return _videoEditDao;
        }
    }

    @Override
    public VideoJsonDao videoJsonDao() {
        // Same lazy single-instance pattern as videoEditDao(), sharing this object's lock.
        if (_videoJsonDao != null) {
            return _videoJsonDao;
        }
        synchronized (this) {
            if (_videoJsonDao == null) {
                _videoJsonDao = new VideoJsonDaoImpl(this);
            }
            return _videoJsonDao;
        }
    }
}
