package unnamed;

/**
 * Marks a class that has a GeneratedSerializer.
 */
public @interface SerializableMarker {
}
