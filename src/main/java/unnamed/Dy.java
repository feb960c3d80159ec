package unnamed;

/**
 * Second name of GeneratedSerializer.
 */
public interface Dy<T> extends GeneratedSerializer<T> {
}
