package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Second name of EmptySerializers: m is EMPTY.
 */
public final class JT {
    public static final KSerializer[] m = EmptySerializers.EMPTY;
}
