/*
 * WatchProgressDtoSerializer builds it, and JsonObjectHolder supplies equality, hashing and
 * toString.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The home screen's watch progress section. No field of it is read, so it keeps the JSON object
 * the server sends.
 */
public final class WatchProgressDto extends JsonObjectHolder {
    public WatchProgressDto(JsonObject json) {
        super(json);
    }
}
