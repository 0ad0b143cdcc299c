/*
 * Holds the eight-column INSERT for tb_video_json and copies an entity's fields into its
 * placeholders by position, turning nulls into SQL NULL and Boolean flags into 0 or 1.
 */
package app.videoedit.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase;
import com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities;

@SuppressWarnings("unchecked")
public final class VideoJsonInsertionAdapter extends EntityInsertionAdapter<VideoJsonEntities> {
    public VideoJsonInsertionAdapter(VideoEditDataBase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // On a constraint conflict such as a repeated id, OR ABORT stops this statement and throws
        // to the caller.
        return "INSERT OR ABORT INTO `tb_video_json` (`id`,`name`,`time`,`duration`,`videoPath`,`jsonselected`,`checked`,`videoJsonObject`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, VideoJsonEntities entity) {
        // Slot numbers start at 1 and track the column list above: id 1, name 2, time 3, duration
        // 4, videoPath 5, jsonselected 6, checked 7, videoJsonObject 8.
        if (entity.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.id);
        }
        if (entity.name == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.name);
        }
        if (entity.time == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.time);
        }
        // duration is the only numeric field besides id, and both are bound as longs.
        if (entity.duration == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, entity.duration);
        }
        if (entity.videoPath == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.videoPath);
        }
        Boolean jsonSelected = entity.jsonSelected;
        // true binds 1, false binds 0, and a null flag binds NULL so the read path can restore
        // null.
        Integer jsonSelectedValue = jsonSelected == null ? null : jsonSelected.booleanValue() ? 1 : 0;
        if (jsonSelectedValue == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, jsonSelectedValue.intValue());
        }
        Boolean checked = entity.checked;
        Integer checkedValue = checked == null ? null : checked.booleanValue() ? 1 : 0;
        if (checkedValue == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, checkedValue.intValue());
        }

        if (entity.videoJsonObject == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.videoJsonObject);
        }
    }
}
