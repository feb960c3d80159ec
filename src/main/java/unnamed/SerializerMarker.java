package unnamed;

/**
 * Marks a class's GeneratedSerializer.
 */
public @interface SerializerMarker {
}
