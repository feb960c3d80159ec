package unnamed;

/**
 * Second name of SerializerMarker.
 */
public @interface aq {
}
