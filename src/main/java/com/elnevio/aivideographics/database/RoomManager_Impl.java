/*
 * Implements RoomManager for Room. createOpenHelper builds the SQLite helper, whose callback
 * creates, drops and checks the works table. createInvalidationTracker lets Room watch that table.
 * getAiVideoWorkDao lends out one AiVideoWorkDao, built on first use.
 */
package com.elnevio.aivideographics.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.elnevio.aivideographics.database.dao.AiVideoWorkDao;
import com.elnevio.aivideographics.database.dao.AiVideoWorkDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The implementation Room.databaseBuilder looks up by name for RoomManager: it creates the works
 * table, checks an opened file against it, and hands out one DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomManager_Impl extends RoomManager {
    // Written into room_master_table when the tables are created. On each open, RoomOpenHelper
    // compares it with the stored value, so a schema changed without a version bump fails to open.
    private static final String IDENTITY_HASH = "8b3f6c2e41d07a95e2c4f1b6d9a0e873";

    // volatile, so the unlocked null check in getAiVideoWorkDao sees a DAO that another thread has
    // fully built.
    private volatile AiVideoWorkDao _aiVideoWorkDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate(1) carries schema version 1, matching @Database(version = 1).
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // AUTOINCREMENT never reuses a deleted id, so findAll's "order by id desc" stays
                // newest first.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ai_video_work` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoUrl` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `ai_video_work`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Runs on every open, so observers of ai_video_work learn of writes.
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
                final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(2);
                // The arguments are name, type, notNull, key position, default and origin. id is
                // the NOT NULL first key column; videoUrl is nullable and outside the key.
                _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("videoUrl", new TableInfo.Column("videoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _info = new TableInfo("ai_video_work", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existing = TableInfo.read(db, "ai_video_work");
                // Any difference in columns, types, nullability or keys fails the open, and the
                // message holds both layouts. An example is a videoUrl column found as NOT NULL.
                if (!_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "ai_video_work(com.elnevio.aivideographics.database.table.AiVideoWork).\n Expected:\n" + _info + "\n Found:\n" + _existing);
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
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ai_video_work");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread, because the delete and VACUUM block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `ai_video_work`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Once the transaction has ended, a full WAL checkpoint writes the deletes into the
            // main file. VACUUM then shrinks the file. SQLite refuses VACUUM inside a transaction,
            // so the inTransaction check skips it while an outer transaction is open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public AiVideoWorkDao getAiVideoWorkDao() {
        // The fast path skips the lock once the DAO exists. The second check, inside the lock,
        // keeps two threads from building two DAOs.
        if (_aiVideoWorkDao != null) {
            return _aiVideoWorkDao;
        }
        synchronized (this) {
            if (_aiVideoWorkDao == null) {
                _aiVideoWorkDao = new AiVideoWorkDaoImpl(this);
            }
            return _aiVideoWorkDao;
        }
    }
}
