package com.zaldarix.tv.core.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Intent;
import android.media.tv.TvContract.WatchNextPrograms;
import android.os.Looper;

import com.zaldarix.tv.TvApplication;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowContentResolver;

/** The receiver in its host: the app that the manifest names, with Robolectric's content resolver. */
@RunWith(RobolectricTestRunner.class)
public class TvProgramInitReceiverTest {
    private static final String[] ACTIONS = {
            "android.media.tv.action.INITIALIZE_PROGRAMS",
            "android.media.tv.action.WATCH_NEXT_PROGRAM_BROWSABLE_DISABLED",
            "android.media.tv.action.PREVIEW_PROGRAM_BROWSABLE_DISABLED"};

    private static String content(String postId, String title, String progress) {
        return "{\"postId\":\"" + postId + "\",\"requestId\":\"r\",\"contentType\":\"c\",\"title\":\"" + title + "\"" + progress + "}";
    }

    @Test
    public void eachBroadcastReplacesWatchNextWithStartedTitles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TvApplication);
        Files.writeString(new File(app.getFilesDir(), "playback_progress.json").toPath(), "{\"items\":["
                + content("1", "Film", ",\"lastPositionMs\":5000,\"lastDurationMs\":9000,\"updatedAt\":17") + ","
                + content("2", "Show", ",\"lastEpisodeIndex\":3,\"lastPositionMs\":100,\"lastDurationMs\":2000") + ","
                + content("3", "Unstarted", "") + "]}");
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());

        for (int i = 0; i < ACTIONS.length; i++) {
            Intent intent = new Intent(ACTIONS[i]);
            BroadcastReceiver receiver = shadowOf(app).getReceiversForIntent(intent).get(0);
            app.sendBroadcast(intent);
            shadowOf(Looper.getMainLooper()).idle();
            ShadowBroadcastPendingResult pending = Shadow.extract(shadowOf(receiver).getOriginalPendingResult());
            pending.getFuture().get(10, TimeUnit.SECONDS);

            List<ShadowContentResolver.Statement> statements = resolver.getStatements().subList(3 * i, 3 * i + 3);
            assertTrue(statements.get(0) instanceof ShadowContentResolver.DeleteStatement);
            assertEquals(WatchNextPrograms.CONTENT_URI, statements.get(0).getUri());
            assertEquals(Arrays.asList("Film", 5000L, 9000L, WatchNextPrograms.TYPE_MOVIE), row(statements.get(1)));
            assertEquals(Arrays.asList("Show", 100L, 2000L, WatchNextPrograms.TYPE_TV_EPISODE), row(statements.get(2)));
        }
        assertEquals(3 * ACTIONS.length, resolver.getStatements().size());
    }

    private static List<Object> row(ShadowContentResolver.Statement statement) {
        ContentValues values = ((ShadowContentResolver.InsertStatement) statement).getContentValues();
        assertEquals(WatchNextPrograms.CONTENT_URI, statement.getUri());
        assertEquals(WatchNextPrograms.WATCH_NEXT_TYPE_CONTINUE, (int) values.getAsInteger(WatchNextPrograms.COLUMN_WATCH_NEXT_TYPE));
        return Arrays.asList(values.getAsString(WatchNextPrograms.COLUMN_TITLE), values.getAsLong(WatchNextPrograms.COLUMN_LAST_PLAYBACK_POSITION_MILLIS),
                values.getAsLong(WatchNextPrograms.COLUMN_DURATION_MILLIS), values.getAsInteger(WatchNextPrograms.COLUMN_TYPE));
    }

    @Test
    public void otherActionsPublishNothing() {
        Application app = RuntimeEnvironment.getApplication();
        TvProgramInitReceiver receiver = new TvProgramInitReceiver();
        receiver.onReceive(app, new Intent("android.media.tv.action.CHANNEL_BROWSABLE_REQUESTED"));
        receiver.onReceive(app, new Intent());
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
