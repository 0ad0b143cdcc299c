/*
 * Builds the INSERT statement for tb_video_edit and binds all eleven fields of an entity to it by
 * position, storing nulls as SQL NULL and booleans as 0 or 1 integers.
 */
package app.videoedit.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase;
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities;

@SuppressWarnings("unchecked")
public final class VideoEditInsertionAdapter extends EntityInsertionAdapter<VideoEditEntities> {
    public VideoEditInsertionAdapter(VideoEditDataBase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // OR ABORT makes a constraint conflict, such as an id that already exists, abort the
        // statement with an exception. The DAO's transaction then rolls back.
        return "INSERT OR ABORT INTO `tb_video_edit` (`id`,`name`,`content`,`path`,`fileSize`,`time`,`resType`,`fileType`,`selected`,`checked`,`videoJsonResult`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, VideoEditEntities entity) {
        // Placeholder numbers are 1-based and must follow the column order in createQuery: id is 1
        // and videoJsonResult is 11.
        if (entity.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.id.longValue());
        }
        if (entity.name == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.name);
        }
        if (entity.content == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.content);
        }
        if (entity.path == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.path);
        }   if (entity.fileSize == null) {
            // fileSize is a string and is bound as text, like time below.
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.fileSize);
        }
        if (entity.time == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.time);
        }
        if (entity.resType == null) {
            statement.bindNull(7);
        } else {
            // resType and fileType are widened from int to long because the statement binds
            // integers only as long.
            statement.bindLong(7, entity.resType.intValue());
        }
        if (entity.fileType == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, entity.fileType.intValue());
        }
        Boolean selected = entity.selected;
        // Booleans become 1 for true and 0 for false, and null is kept as NULL. The DAO's read
        // path maps any nonzero value back to true.
        Integer selectedValue = selected == null ? null : selected.booleanValue() ? 1 : 0;
        if (selectedValue == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, selectedValue.intValue());
        }
        Boolean checked = entity.checked;
        Integer checkedValue = checked == null ? null : checked.booleanValue() ? 1 : 0;
        if (checkedValue == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, checkedValue.intValue());
        }

        if (entity.videoJsonResult == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, entity.videoJsonResult);
        }
    }
}
