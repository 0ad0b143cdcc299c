/*
 * Supplies the DELETE statement and its single binding used when the video-edit DAO removes rows,
 * matching rows only by their id column.
 */
package app.videoedit.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase;
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities;

@SuppressWarnings("unchecked")
public final class VideoEditDeletionAdapter extends EntityDeletionOrUpdateAdapter<VideoEditEntities> {
    public VideoEditDeletionAdapter(VideoEditDataBase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `tb_video_edit` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, VideoEditEntities entity) {
        // A null id binds NULL, which matches no row because id = NULL is never true.
        if (entity.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.id.longValue());
        }
    }
}
