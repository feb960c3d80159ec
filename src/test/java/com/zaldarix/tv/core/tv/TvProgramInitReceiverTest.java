/*
 * Runs under Robolectric with the manifest's TvApplication, writes a progress file of three titles
 * and delivers real broadcasts, so the receiver goes async and the repository publishes through
 * the content resolver. One test reads back the resolver's recorded statements; another installs
 * WatchNextProvider to show that overlapping broadcasts do not double the rows; the last two cover
 * ignored actions and a plain Application.
 */
package com.zaldarix.tv.core.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.media.tv.TvContract;
import android.media.tv.TvContract.WatchNextPrograms;
import android.net.Uri;
import android.os.Looper;

import com.zaldarix.tv.TvApplication;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowContentResolver;

/** The receiver in its host: the app that the manifest names, with Robolectric's content resolver. */
@RunWith(RobolectricTestRunner.class)
public class TvProgramInitReceiverTest {
    /**
     * The three actions that each trigger a full republish.
     */
    private static final String[] ACTIONS = {
            "android.media.tv.action.INITIALIZE_PROGRAMS",
            "android.media.tv.action.WATCH_NEXT_PROGRAM_BROWSABLE_DISABLED",
            "android.media.tv.action.PREVIEW_PROGRAM_BROWSABLE_DISABLED"};

    /**
     * progress is either empty or a list of extra keys that begins with a comma, spliced after
     * title.
     */
    private static String content(String postId, String title, String progress) {
        return "{\"postId\":\"" + postId + "\",\"requestId\":\"r\",\"contentType\":\"c\",\"title\":\"" + title + "\"" + progress + "}";
    }

    private static Application appWithProgress() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TvApplication);
        // Film has a position and no episode, so it becomes a movie; Show has episode index 3, so
        // it becomes an episode; Unstarted has no position, defaults to 0 and gets no row.
        Files.writeString(new File(app.getFilesDir(), "playback_progress.json").toPath(), "{\"items\":["
                + content("1", "Film", ",\"lastPositionMs\":5000,\"lastDurationMs\":9000,\"updatedAt\":17") + ","
                + content("2", "Show", ",\"lastEpisodeIndex\":3,\"lastPositionMs\":100,\"lastDurationMs\":2000") + ","
                + content("3", "Unstarted", "") + "]}");
        return app;
    }

    /** Delivers the broadcast as the system does and gives back the receiver's pending result. */
    private static ShadowBroadcastPendingResult send(Application app, String action) {
        Intent intent = new Intent(action);
        // The receiver is looked up before sending so its pending result can be read afterwards.
        BroadcastReceiver receiver = shadowOf(app).getReceiversForIntent(intent).get(0);
        app.sendBroadcast(intent);
        // Running the main looper delivers the broadcast and so calls onReceive.
        shadowOf(Looper.getMainLooper()).idle();
        // This is the result the receiver took for async work; its future completes once the
        // receiver finishes it.
        return Shadow.extract(shadowOf(receiver).getOriginalPendingResult());
    }

    @Test
    public void eachBroadcastReplacesWatchNextWithStartedTitles() throws Exception {
        Application app = appWithProgress();
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());

        for (int i = 0; i < ACTIONS.length; i++) {
            // Waits up to ten seconds for the broadcast to finish; a timeout fails the test.
            send(app, ACTIONS[i]).getFuture().get(10, TimeUnit.SECONDS);

            // Each broadcast adds one delete and two inserts, so broadcast i owns statements 3i to
            // 3i+2; for example the second action, i = 1, owns statements 3, 4 and 5.
            List<ShadowContentResolver.Statement> statements = resolver.getStatements().subList(3 * i, 3 * i + 3);
            assertTrue(statements.get(0) instanceof ShadowContentResolver.DeleteStatement);
            assertEquals(WatchNextPrograms.CONTENT_URI, statements.get(0).getUri());
            // Film has no episode index, so it is published as a movie with its position and
            // duration.
            assertEquals(Arrays.asList("Film", 5000L, 9000L, WatchNextPrograms.TYPE_MOVIE), row(statements.get(1)));
            assertEquals(Arrays.asList("Show", 100L, 2000L, WatchNextPrograms.TYPE_TV_EPISODE), row(statements.get(2)));
        }
        // No statement beyond three per broadcast, so Unstarted was never inserted.
        assertEquals(3 * ACTIONS.length, resolver.getStatements().size());
    }

    /**
     * Checks the URI and continue type of an insert, then returns its title, position, duration
     * and program type for comparison.
     */
    private static List<Object> row(ShadowContentResolver.Statement statement) {
        ContentValues values = ((ShadowContentResolver.InsertStatement) statement).getContentValues();
        assertEquals(WatchNextPrograms.CONTENT_URI, statement.getUri());
        assertEquals(WatchNextPrograms.WATCH_NEXT_TYPE_CONTINUE, (int) values.getAsInteger(WatchNextPrograms.COLUMN_WATCH_NEXT_TYPE));
        return Arrays.asList(values.getAsString(WatchNextPrograms.COLUMN_TITLE), values.getAsLong(WatchNextPrograms.COLUMN_LAST_PLAYBACK_POSITION_MILLIS),
                values.getAsLong(WatchNextPrograms.COLUMN_DURATION_MILLIS), values.getAsInteger(WatchNextPrograms.COLUMN_TYPE));
    }

    /** Holds the Watch Next rows; a delete waits up to a second for a second publish to delete too. */
    public static final class WatchNextProvider extends ContentProvider {
        final List<String> titles = Collections.synchronizedList(new ArrayList<>());
        /**
         * Counts down once per delete; two deletes open it.
         */
        final CountDownLatch deletes = new CountDownLatch(2);

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Clearing the list mirrors deleting every Watch Next row.
            titles.clear();
            deletes.countDown();
            try {
                // A second delete arriving within the second releases both waits; otherwise the
                // wait ends after a second and the delete goes on.
                deletes.await(1, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return 0;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            titles.add(values.getAsString(WatchNextPrograms.COLUMN_TITLE));
            return uri;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void broadcastsCloseTogetherLeaveOneProgramPerTitle() throws Exception {
        Application app = appWithProgress();
        // Registered under TvContract's authority, so the repository's Watch Next URI reaches this
        // provider.
        WatchNextProvider provider = Robolectric.setupContentProvider(WatchNextProvider.class, TvContract.AUTHORITY);

        // Both broadcasts are sent before either is awaited, so their publishes can overlap.
        ShadowBroadcastPendingResult first = send(app, ACTIONS[0]);
        ShadowBroadcastPendingResult second = send(app, ACTIONS[1]);
        first.getFuture().get(10, TimeUnit.SECONDS);
        second.getFuture().get(10, TimeUnit.SECONDS);

        // The first publish waits its full second in delete, since the second publish cannot
        // delete while the first holds the lock; then Film and Show are inserted, the second
        // publish clears them and inserts them again, leaving one of each. Overlapping runs would
        // leave each title twice.
        assertEquals(List.of("Film", "Show"), provider.titles);
    }

    @Test
    public void otherActionsPublishNothing() {
        Application app = RuntimeEnvironment.getApplication();
        TvProgramInitReceiver receiver = new TvProgramInitReceiver();
        // An unrelated TV action and an intent with no action are both ignored.
        receiver.onReceive(app, new Intent("android.media.tv.action.CHANNEL_BROWSABLE_REQUESTED"));
        receiver.onReceive(app, new Intent());
        // The receiver never took a pending result, so no async work started.
        assertFalse(shadowOf(receiver).wentAsync());
        assertTrue(shadowOf(app.getContentResolver()).getStatements().isEmpty());
    }

    @Test
    @Config(application = Application.class)
    public void needsTheGeneratedApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertThrows(IllegalArgumentException.class,
                () -> new TvProgramInitReceiver().onReceive(app, new Intent(ACTIONS[0])));
    }
}
