package app.videoedit.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Seen from Java, each suspend function takes a trailing Continuation and returns its result or
 * the coroutine suspension marker.
 */
@Dao
public interface VideoJsonDao {
    @Insert
    @Nullable
    Object insert(@NotNull VideoJsonEntities VideoJsonEntities, @NotNull Continuation<? super Unit> continuation);


    @Delete
    @Nullable
    Object delete(@NotNull VideoJsonEntities VideoJsonEntities, @NotNull Continuation<? super Unit> continuation);

    /**
     * Rows are matched by id only. An entity with no matching row is skipped without error.
     */
    @Delete
    @Nullable
    Object deleteMultiple(@NotNull List<VideoJsonEntities> VideoJsonEntitieList, @NotNull Continuation<? super Unit> continuation);

    // Ten rows per page, newest first.
    @Query("select * from tb_video_json  order by id desc limit 10 offset :pageIndex*10")
    @Nullable
    Object loadPage(int pageIndex, @NotNull Continuation<? super List<VideoJsonEntities>> continuation);

}
