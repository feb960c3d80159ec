/*
 * A singleton that hands WatchProgressDto's constructor to JsonObjectHolderSerializer, which does
 * all the reading and writing.
 */
package unnamed;

/**
 * Reads and writes a WatchProgressDto as its JSON object.
 */
public final class WatchProgressDtoSerializer extends JsonObjectHolderSerializer<WatchProgressDto> {
    public static final WatchProgressDtoSerializer INSTANCE = new WatchProgressDtoSerializer();

    private WatchProgressDtoSerializer() {
        super(WatchProgressDto::new);
    }
}
