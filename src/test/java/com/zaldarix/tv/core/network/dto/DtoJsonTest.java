/*
 * Each test decodes or encodes hand-written JSON with a DTO's Companion serializer and compares
 * field values or exact output strings. Reads cover server responses, encodes check request bodies
 * key by key in property order, and the last tests pin down missing required keys, defaults left
 * out on encode and restored on decode, alternative input names and explicit nulls.
 */
package com.zaldarix.tv.core.network.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The server API's JSON wire types, through their own serializers and Json's default settings. */
public class DtoJsonTest {
    /**
     * A MediaDto with no description key, reused in several listings; readsHomeScreen shows that
     * absent description decodes as null.
     */
    private static final String FILM = "{\"id\":\"m1\",\"title\":\"Film\",\"type\":\"movie\",\"poster_url\":\"p.jpg\",\"stream_url\":\"s.m3u8\"}";

    /**
     * Takes a raw KSerializer so one helper serves every DTO; callers cast the result.
     */
    private static Object decode(KSerializer serializer, String json) {
        return Json.Default.decodeFromString(serializer, json);
    }

    private static String encode(KSerializer serializer, Object value) {
        return Json.Default.encodeToString(serializer, value);
    }

    @Test
    public void readsAppConfig() {
        // Keys on the wire are snake_case while fields are camelCase, for example base_url to
        // baseUrl.
        ConfigDto config = (ConfigDto) decode(ConfigDto.Companion.serializer(), "{\"base_url\":\"https://api.example/\",\"app_name\":\"TV\",\"force_login\":true}");
        assertEquals("https://api.example/", config.baseUrl);
        assertEquals("TV", config.appName);
        // forceLogin is nullable, as explicitNullIsAcceptedWhereNullable shows, so it is compared
        // as a Boolean object.
        assertEquals(Boolean.TRUE, config.forceLogin);
    }

    @Test
    public void readsHomeScreen() {
        // One response mixes camelCase keys such as featuredFilms with snake_case ones such as
        // watch_progress, each matching its own property.
        HomeScreenDto home = (HomeScreenDto) decode(HomeScreenDto.Companion.serializer(), "{\"featuredFilms\":[" + FILM + "],"
                + "\"selectedCats\":[{\"cat_id\":\"7\",\"cat_name\":\"Drama\",\"data\":[" + FILM + "]}],"
                + "\"updatedSeries\":{\"title\":\"New\",\"post_type\":\"series\",\"data\":[" + FILM + "]},"
                + "\"watch_progress\":{\"items\":[{\"post_id\":5}]}}");
        MediaDto film = (MediaDto) home.featuredFilms.get(0);
        // Listing the fields in a fixed order checks them all in one assertion, with the absent
        // description as null.
        assertEquals(Arrays.asList("m1", "Film", "movie", "p.jpg", null, "s.m3u8"),
                Arrays.asList(film.id, film.title, film.type, film.posterUrl, film.description, film.streamUrl));
        HomeCategoryDto category = (HomeCategoryDto) home.selectedCats.get(0);
        assertEquals("Drama", category.catName);
        // The list here and the one decoded from separate JSON hold different instances, so this
        // passes only because MediaDto compares by value.
        assertEquals(List.of(film), category.data);
        assertEquals("series", home.updatedSeries.postType);
        assertEquals(List.of(film), home.updatedSeries.data);
        // WatchProgressDto keeps the object as received, so its toString is the compact JSON with
        // the input's keys.
        assertEquals("{\"items\":[{\"post_id\":5}]}", home.watchProgress.json.toString());
    }

    @Test
    public void readsArchiveListing() {
        // filters, data and paginationValues feed activeFilters, items and pagination.
        ArchiveResponseDto archive = (ArchiveResponseDto) decode(ArchiveResponseDto.Companion.serializer(),
                "{\"filters\":[{\"genre\":\"drama\"}],\"data\":[" + FILM + "],\"paginationValues\":{\"total\":40,\"current\":2,\"maxPages\":4}}");
        // Each active filter keeps its raw object, compared through the JsonObject's compact text.
        assertEquals("{\"genre\":\"drama\"}", ((ArchiveActiveFilterDto) archive.activeFilters.get(0)).json.toString());
        assertEquals("Film", ((MediaDto) archive.items.get(0)).title);
        // The pagination values are ints, compared as boxed Integers.
        assertEquals(Arrays.asList(40, 2, 4), Arrays.asList(archive.pagination.total, archive.pagination.current, archive.pagination.maxPages));
    }

    @Test
    public void logsInWithPassword() {
        // The request encodes with keys in constructor order and no spaces.
        assertEquals("{\"username\":\"ana\",\"password\":\"secret\"}", encode(LoginRequestDto.Companion.serializer(), new LoginRequestDto("ana", "secret")));
        assertEquals("t0k", ((LoginResponseDto) decode(LoginResponseDto.Companion.serializer(), "{\"token\":\"t0k\"}")).token);
    }

    @Test
    public void signsTvInWithCode() {
        // Only two values are passed, yet the output also carries app_version, so that key is
        // written without being given.
        assertEquals("{\"device_name\":\"Living room\",\"device_model\":\"Shield\",\"app_version\":\"1.0.0\"}",
                encode(DeviceAuthorizeRequestDto.Companion.serializer(), new DeviceAuthorizeRequestDto("Living room", "Shield")));
        DeviceAuthorizeResponseDto response = (DeviceAuthorizeResponseDto) decode(DeviceAuthorizeResponseDto.Companion.serializer(),
                "{\"success\":true,\"device_code\":\"dc\",\"user_code\":\"AB12\",\"user_code_formatted\":\"AB-12\",\"verification_uri\":\"https://v\","
                + "\"verification_uri_complete\":\"https://v?c=AB12\",\"expires_in\":600,\"interval\":5,\"message\":\"ok\"}");
        // expiresIn and interval decode to ints, so they compare equal to Integer 600 and 5.
        assertEquals(Arrays.asList(true, "dc", "AB12", "AB-12", "https://v", "https://v?c=AB12", 600, 5, "ok"),
                Arrays.asList(response.success, response.deviceCode, response.userCode, response.userCodeFormatted, response.verificationUri,
                        response.verificationUriComplete, response.expiresIn, response.interval, response.message));
        assertEquals("{\"device_code\":\"dc\"}", encode(DeviceTokenRequestDto.Companion.serializer(), new DeviceTokenRequestDto("dc")));
        assertEquals("{\"code\":\"AB12\"}", encode(EasyLoginClaimRequestDto.Companion.serializer(), new EasyLoginClaimRequestDto("AB12")));
    }

    @Test
    public void readsUserProfile() {
        // Several keys differ from their fields: user_nicename feeds username, user_email email,
        // sub_state_fa subscriptionStatusText and sub_daysRemain remainingDays.
        UserProfileDto profile = (UserProfileDto) decode(UserProfileDto.Companion.serializer(), "{\"success\":true,\"id\":\"1\",\"name\":\"Ana\","
                + "\"user_nicename\":\"ana\",\"user_email\":\"a@x\",\"phone\":\"55\",\"avatar\":\"a.png\",\"activeSubscribe\":true,\"is_expired\":false,"
                + "\"sub_state_fa\":\"active\",\"subscription_title\":\"Gold\",\"expiration_timestamp\":1700000000000,\"expiration_date\":\"2026-01-01\",\"sub_daysRemain\":3}");
        // The L suffix matters: expirationTimestamp decodes to a Long, which an Integer would not
        // equal.
        assertEquals(Arrays.asList(true, "1", "Ana", "ana", "a@x", "55", "a.png", true, false, "active", "Gold", 1700000000000L, "2026-01-01", 3),
                Arrays.asList(profile.success, profile.id, profile.name, profile.username, profile.email, profile.phone, profile.avatar, profile.activeSubscribe,
                        profile.isExpired, profile.subscriptionStatusText, profile.subscriptionTitle, profile.expirationTimestamp, profile.expirationDate, profile.remainingDays));
    }

    @Test
    public void readsSubscriptionPlans() {
        SubscriptionPlansResponseDto plans = (SubscriptionPlansResponseDto) decode(SubscriptionPlansResponseDto.Companion.serializer(),
                "{\"plans\":[{\"id\":\"p1\",\"name\":\"Month\",\"price\":\"10\",\"discounted_price\":\"8\",\"currency\":\"EUR\"}],"
                + "\"gateways\":[{\"image\":\"bank.png\",\"name\":\"Bank\",\"id\":\"g1\"}]}");
        SubscriptionPlanDto plan = (SubscriptionPlanDto) plans.plans.get(0);
        // realPrice has no key in the input, so it decodes as null.
        assertEquals(Arrays.asList("p1", "Month", "10", "8", null, "EUR"), Arrays.asList(plan.id, plan.name, plan.price, plan.discountedPrice, plan.realPrice, plan.currency));
        SubscriptionGatewayDto gateway = (SubscriptionGatewayDto) plans.gateways.get(0);
        assertEquals(Arrays.asList("bank.png", "Bank", "g1"), Arrays.asList(gateway.image, gateway.name, gateway.id));
    }

    @Test
    public void startsPurchase() {
        assertEquals("{\"user_token\":\"ut\",\"plan_id\":\"p1\",\"gateway_id\":\"g1\"}",
                encode(CreateTransactionRequestDto.Companion.serializer(), new CreateTransactionRequestDto("ut", "p1", "g1")));
        CreateTransactionResponseDto response = (CreateTransactionResponseDto) decode(CreateTransactionResponseDto.Companion.serializer(),
                "{\"ok\":true,\"status\":\"pending\",\"payment_url\":\"https://pay\",\"authority\":\"A1\",\"amount\":\"10\"}");
        // message and hash are absent from the input and decode as null.
        assertEquals(Arrays.asList(true, "pending", null, "https://pay", null, "A1", "10"),
                Arrays.asList(response.ok, response.status, response.message, response.paymentUrl, response.hash, response.authority, response.amount));
    }

    @Test
    public void votesOnTitle() {
        assertEquals("{\"user_id\":\"u1\",\"post_id\":\"p1\",\"user_action\":\"like\"}",
                encode(VoteRequestDto.Companion.serializer(), new VoteRequestDto("u1", "p1", "like")));
    }

    @Test
    public void togglesWatchlist() {
        assertEquals("{\"user_token\":\"ut\",\"post_id\":\"p1\"}",
                encode(WatchlistToggleRequestDto.Companion.serializer(), new WatchlistToggleRequestDto("ut", "p1")));
    }

    @Test
    public void syncsWatchProgress() {
        // Nine constructor values map in order to nine snake_case keys, none left out because none
        // equals its default.
        assertEquals("{\"post_id\":5,\"content_type\":\"series\",\"season_no\":1,\"episode_no\":2,\"movie_row_no\":0,"
                + "\"position_seconds\":100,\"duration_seconds\":3000,\"watched_seconds\":90,\"reason\":\"pause\"}",
                encode(WatchProgressSaveRequestDto.Companion.serializer(), new WatchProgressSaveRequestDto(5, "series", 1, 2, 0, 100, 3000, 90, "pause")));
        // The null season_no and episode_no are left out entirely while movie_row_no 3 stays, so
        // with Json's default settings null is those properties' default.
        assertEquals("{\"post_id\":5,\"content_type\":\"movie\",\"movie_row_no\":3}",
                encode(WatchProgressRemoveRequestDto.Companion.serializer(), new WatchProgressRemoveRequestDto(5, "movie", null, null, 3)));
    }

    @Test
    public void missingRequiredKeyFailsNamingIt() {
        // app_name is present but base_url is absent; the exception names missing keys by their
        // serial names.
        MissingFieldException config = assertThrows(MissingFieldException.class,
                () -> decode(ConfigDto.Companion.serializer(), "{\"app_name\":\"TV\"}"));
        assertEquals(List.of("base_url"), config.getMissingFields());
        // season_no and episode_no are also absent but not reported, so only reason among the
        // missing keys is required.
        MissingFieldException save = assertThrows(MissingFieldException.class, () -> decode(WatchProgressSaveRequestDto.Companion.serializer(),
                "{\"post_id\":5,\"content_type\":\"movie\",\"movie_row_no\":0,\"position_seconds\":1,\"duration_seconds\":2,\"watched_seconds\":1}"));
        assertEquals(List.of("reason"), save.getMissingFields());
    }

    @Test
    public void defaultsAreLeftOutAndComeBack() {
        // The decoded object equals one built from the code alone, so omitted properties decode to
        // the same defaults the constructor fills in.
        assertEquals(new DeviceTokenRequestDto("dc"), decode(DeviceTokenRequestDto.Companion.serializer(), "{\"device_code\":\"dc\"}"));
        assertEquals(new EasyLoginClaimRequestDto("AB12"), decode(EasyLoginClaimRequestDto.Companion.serializer(), "{\"code\":\"AB12\"}"));
        // An empty object decodes because every ArchiveResponseDto property has a default, and
        // encoding those defaults writes an empty object again.
        assertRoundTrip(ArchiveResponseDto.Companion.serializer(), decode(ArchiveResponseDto.Companion.serializer(), "{}"), "{}");
        DeviceAuthorizeResponseDto empty = (DeviceAuthorizeResponseDto) decode(DeviceAuthorizeResponseDto.Companion.serializer(), "{}");
        // Each property of an empty response falls back to its default, of type boolean, string,
        // int and nullable string.
        assertEquals(Arrays.asList(false, "", 0, null), Arrays.asList(empty.success, empty.deviceCode, empty.expiresIn, empty.message));
        assertRoundTrip(DeviceAuthorizeResponseDto.Companion.serializer(), empty, "{}");
    }

    /**
     * Checks both directions: value encodes to exactly json, and json decodes back to an equal
     * value.
     */
    private static void assertRoundTrip(KSerializer serializer, Object value, String json) {
        assertEquals(json, encode(serializer, value));
        assertEquals(value, decode(serializer, json));
    }

    @Test
    public void userProfileTakesAlternativeNamesOfActiveSubscribe() {
        KSerializer serializer = UserProfileDto.Companion.serializer();
        // has_active_sub and sub_state are both accepted as input names for activeSubscribe.
        assertEquals(Boolean.TRUE, ((UserProfileDto) decode(serializer, "{\"has_active_sub\":true}")).activeSubscribe);
        assertEquals(Boolean.FALSE, ((UserProfileDto) decode(serializer, "{\"sub_state\":false}")).activeSubscribe);
        // Encoding writes the property's own name, whichever name the input used.
        assertEquals("{\"activeSubscribe\":true}", encode(serializer, decode(serializer, "{\"has_active_sub\":true}")));
    }

    @Test
    public void explicitNullIsAcceptedWhereNullable() {
        // An explicit null is taken for a nullable property just as an absent key would be.
        ConfigDto config = (ConfigDto) decode(ConfigDto.Companion.serializer(), "{\"base_url\":\"b\",\"app_name\":null,\"force_login\":null}");
        assertNull(config.appName);
        assertNull(config.forceLogin);
        // Nested objects that are nullable accept an explicit null too.
        HomeScreenDto home = (HomeScreenDto) decode(HomeScreenDto.Companion.serializer(), "{\"updatedSeries\":null,\"watch_progress\":null}");
        assertNull(home.updatedSeries);
        assertNull(home.watchProgress);
        assertNull(((DeviceAuthorizeResponseDto) decode(DeviceAuthorizeResponseDto.Companion.serializer(), "{\"message\":null}")).message);
        assertNull(((UserProfileDto) decode(UserProfileDto.Companion.serializer(), "{\"expiration_timestamp\":null}")).expirationTimestamp);
    }
}
