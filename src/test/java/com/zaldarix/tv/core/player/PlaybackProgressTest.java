/*
 * Builds a library holding one ContentPlaybackProgress with one SourcePlaybackProgress, checks the
 * exact JSON and that it decodes back equal, then checks which keys are optional and which are
 * required. Keys keep the property names, with no snake_case mapping.
 */
package com.zaldarix.tv.core.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Saved playback progress, written and read as JSON through its own serializers. */
public class PlaybackProgressTest {
    @Test
    public void savesAndLoadsPlaybackProgress() {
        // The null and false arguments equal their defaults, which is why two properties have no
        // key in the nested source object below.
        SourcePlaybackProgress source = new SourcePlaybackProgress("k", "s1", "Server 1", "https://s/1.m3u8", 0, 1, null, 5000, 9000, false, 17);
        // Six arguments equal their defaults (two nulls, three empty strings and one 0), so only
        // sixteen keys are written; lastSeasonIndex 0 is still written because its default is
        // null, not 0.
        ContentPlaybackProgress content = new ContentPlaybackProgress("5", "r5", "series", "Show", "p.jpg", null, "About", "2020", "",
                "", "", "k", "s1", "Server 1", 0, 1, null, 5000, 9000, 17, 0, List.of(source));
        PlaybackProgressLibrary library = new PlaybackProgressLibrary(List.of(content));

        String json = Json.Default.encodeToString(PlaybackProgressLibrary.Companion.serializer(), library);

        assertEquals("{\"items\":[{\"postId\":\"5\",\"requestId\":\"r5\",\"contentType\":\"series\",\"title\":\"Show\",\"posterUrl\":\"p.jpg\","
                + "\"description\":\"About\",\"released\":\"2020\",\"lastSourceKey\":\"k\",\"lastSourceId\":\"s1\",\"lastSourceTitle\":\"Server 1\","
                + "\"lastSeasonIndex\":0,\"lastEpisodeIndex\":1,\"lastPositionMs\":5000,\"lastDurationMs\":9000,\"updatedAt\":17,"
                + "\"sources\":[{\"sourceKey\":\"k\",\"sourceId\":\"s1\",\"sourceTitle\":\"Server 1\",\"sourceUrl\":\"https://s/1.m3u8\","
                + "\"seasonIndex\":0,\"episodeIndex\":1,\"positionMs\":5000,\"durationMs\":9000,\"updatedAt\":17}]}]}", json);
        // Decoding the written JSON gives a library equal to the one encoded, so nothing is lost
        // on a round trip.
        assertEquals(library, Json.Default.decodeFromString(PlaybackProgressLibrary.Companion.serializer(), json));
    }

    @Test
    public void absentOptionalKeysTakeTheirDefaults() {
        // Only these four keys are required.
        String json = "{\"postId\":\"5\",\"requestId\":\"r5\",\"contentType\":\"movie\",\"title\":\"Film\"}";
        ContentPlaybackProgress content = (ContentPlaybackProgress) Json.Default.decodeFromString(ContentPlaybackProgress.Companion.serializer(), json);
        // Every other property takes its default; lastEpisodeIndex comes back null, which
        // TvProgramRepository publishes as a movie.
        assertEquals(new ContentPlaybackProgress("5", "r5", "movie", "Film", null, null, "", "", "", "", "", null, null, "", null, null, null, 0, 0, 0, 0, List.of()), content);
        // Re-encoding writes only the four given keys, since every default is left out.
        assertEquals(json, Json.Default.encodeToString(ContentPlaybackProgress.Companion.serializer(), content));
        // items defaults to an empty list, so an empty object is a valid library.
        assertEquals(new PlaybackProgressLibrary(List.of()), Json.Default.decodeFromString(PlaybackProgressLibrary.Companion.serializer(), "{}"));
    }

    @Test
    public void missingRequiredKeyFailsNamingIt() {
        // title is the one required key missing, and the exception names it.
        MissingFieldException content = assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(
                ContentPlaybackProgress.Companion.serializer(), "{\"postId\":\"5\",\"requestId\":\"r5\",\"contentType\":\"movie\"}"));
        assertEquals(List.of("title"), content.getMissingFields());
        // sourceUrl is the first required key after the three given; it is the one reported.
        MissingFieldException source = assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(
                SourcePlaybackProgress.Companion.serializer(), "{\"sourceKey\":\"k\",\"sourceId\":\"s1\",\"sourceTitle\":\"t\"}"));
        assertEquals(List.of("sourceUrl"), source.getMissingFields());
    }
}
