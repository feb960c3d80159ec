package unnamed;

/**
 * A serializer written for one class, as kotlinx-serialization's plugin would generate it.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
