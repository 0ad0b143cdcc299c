/*
 * Supplies the Room machinery behind AudioWorksDataBase. Room calls createOpenHelper and
 * createInvalidationTracker while the database is being built. The open helper's delegate creates,
 * drops and checks tb_works_file, and the tracker watches that table for changes. worksDao lazily
 * makes the single WorksFileDaoImpl that runs the queries.
 */
package com.altetec.yinpin.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The implementation Room.databaseBuilder looks up by name for AudioWorksDataBase: it creates
 * tb_works_file, checks an opened file against it, and hands out one WorksFileDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AudioWorksDataBase_Impl extends AudioWorksDataBase {
    // Written into room_master_table when the tables are created, and passed to RoomOpenHelper as
    // both the current and the legacy hash. A file whose stored hash differs is refused on open.
    private static final String IDENTITY_HASH = "8c41f0d2a7b94e3c9d5a6b1e2f3c4d5e";

    // Volatile, so the unsynchronized read in worksDao sees a fully built DAO made on another
    // thread.
    private volatile WorksFileDao _worksFileDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Every column but id accepts NULL, matching the nullable fields WorksFileDaoImpl
                // binds. AUTOINCREMENT gives an insert with a null id a new key that is never
                // reused.
                db.execSQL("CREATE TABLE IF NOT EXISTS `tb_works_file` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `path` TEXT, `duration` INTEGER, `size` INTEGER, `createTime` INTEGER, `sourceId` INTEGER, `sourcePath` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites the row with this fixed id, so the table keeps a
                // single hash.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `tb_works_file`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Starts change tracking on each open, so observers of tb_works_file hear about
                // later writes.
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(6);
                // The 1 marks id as the first primary-key column, and the 0 on every other column
                // means it is not part of the key. No column is declared NOT NULL.
                _columns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("size", new TableInfo.Column("size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("sourceId", new TableInfo.Column("sourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("sourcePath", new TableInfo.Column("sourcePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _info = new TableInfo("tb_works_file", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                // Reads the table's actual columns from the opened file. A table that is absent
                // yields no columns and fails the comparison.
                final TableInfo _existing = TableInfo.read(db, "tb_works_file");
                if (!_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "tb_works_file(com.altetec.yinpin.data.db.entity.WorksFileEntity).\n Expected:\n" + _info + "\n Found:\n" + _existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openCallback)
                .build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_works_file");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `tb_works_file`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Checkpointing the write-ahead log after the transaction ends lets VACUUM then shrink
            // the main file. SQLite rejects VACUUM inside an open transaction, hence the
            // inTransaction check.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public WorksFileDao worksDao() {
        // Double-checked: the first read skips the lock once the DAO exists, and the second check
        // under the lock stops two threads from each building one.
        if (_worksFileDao != null) {
            return _worksFileDao;
        }
        synchronized (this) {
            if (_worksFileDao == null) {
                _worksFileDao = new WorksFileDaoImpl(this);
            }
            return _worksFileDao;
        }
    }
}
