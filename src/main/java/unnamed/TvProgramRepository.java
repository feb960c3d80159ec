/*
 * Reads the progress file with PlaybackProgressLibrary's serializer and Json's default settings,
 * then works through the context's ContentResolver: one delete of every Watch Next row, then one
 * insert per started title, in file order.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.tv.TvContract.WatchNextPrograms;

import com.zaldarix.tv.core.player.ContentPlaybackProgress;
import com.zaldarix.tv.core.player.PlaybackProgressLibrary;

import java.io.File;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.serialization.json.Json;

/**
 * Publishes the titles the user has started, from the saved playback progress, as the app's Watch
 * Next programs on the TV home screen.
 */
public final class TvProgramRepository {
    private final Context context;

    public TvProgramRepository(Context context) {
        this.context = context;
    }

    /**
     * Replaces the app's Watch Next programs with one for each title in playback_progress.json
     * whose position is past 0. No file means no titles. One run at a time, so that broadcasts
     * close together don't publish a title twice.
     */
    public synchronized void initializePrograms() {
        // The file sits in the app's private files directory.
        File file = new File(context.getFilesDir(), "playback_progress.json");
        // A file that exists but holds malformed JSON or lacks a required key makes
        // decodeFromString throw here, before the delete, so the existing rows stay.
        List items = file.exists()
                ? ((PlaybackProgressLibrary) Json.Default.decodeFromString(PlaybackProgressLibrary.Companion.serializer(), FilesKt.readText(file, Charsets.UTF_8))).items
                : EmptyLists.EMPTY;
        ContentResolver resolver = context.getContentResolver();
        // The TV provider lets an app delete only its own programs.
        resolver.delete(WatchNextPrograms.CONTENT_URI, null, null);
        for (Object item : items) {
            ContentPlaybackProgress progress = (ContentPlaybackProgress) item;
            // lastPositionMs defaults to 0 when its key is absent, so a title never started gets
            // no row.
            if (progress.lastPositionMs <= 0) continue;
            ContentValues values = new ContentValues();
            values.put(WatchNextPrograms.COLUMN_WATCH_NEXT_TYPE, WatchNextPrograms.WATCH_NEXT_TYPE_CONTINUE);
            // Example: a progress with lastEpisodeIndex 3 becomes TYPE_TV_EPISODE; one without
            // that key, which defaults to null, becomes TYPE_MOVIE.
            values.put(WatchNextPrograms.COLUMN_TYPE, progress.lastEpisodeIndex != null ? WatchNextPrograms.TYPE_TV_EPISODE : WatchNextPrograms.TYPE_MOVIE);
            values.put(WatchNextPrograms.COLUMN_INTERNAL_PROVIDER_ID, progress.postId);
            values.put(WatchNextPrograms.COLUMN_TITLE, progress.title);
            values.put(WatchNextPrograms.COLUMN_SHORT_DESCRIPTION, progress.description);
            values.put(WatchNextPrograms.COLUMN_POSTER_ART_URI, progress.posterUrl);
            values.put(WatchNextPrograms.COLUMN_LAST_PLAYBACK_POSITION_MILLIS, progress.lastPositionMs);
            values.put(WatchNextPrograms.COLUMN_DURATION_MILLIS, progress.lastDurationMs);
            values.put(WatchNextPrograms.COLUMN_LAST_ENGAGEMENT_TIME_UTC_MILLIS, progress.updatedAt);
            // Each insert follows the single delete, so a run leaves exactly the started titles
            // from this file.
            resolver.insert(WatchNextPrograms.CONTENT_URI, values);
        }
    }
}
