package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializers of a class without type parameters: none.
 */
public final class EmptySerializers {
    public static final KSerializer[] EMPTY = new KSerializer[0];
}
