/*
 * The component comes back as Object, so callers cast it to the type they expect.
 */
package unnamed;

/**
 * An application that holds the component its Android parts take their dependencies from.
 */
public interface GeneratedApplication {
    Object generatedComponent();
}
