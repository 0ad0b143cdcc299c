/*
 * Supplies the id-keyed DELETE used by the video-json DAO for single and batch removals, binding
 * nothing but the entity's id.
 */
package app.videoedit.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase;
import com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities;

@SuppressWarnings("unchecked")
public final class VideoJsonDeletionAdapter extends EntityDeletionOrUpdateAdapter<VideoJsonEntities> {
    public VideoJsonDeletionAdapter(VideoEditDataBase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `tb_video_json` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, VideoJsonEntities entity) {
        // With a null id the placeholder becomes NULL. The comparison id = NULL is never true, so
        // no row is deleted.
        if (entity.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.id.longValue());
        }
    }
}
