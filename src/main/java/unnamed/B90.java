package unnamed;

/**
 * Second name of SerializableMarker.
 */
public @interface B90 {
}
