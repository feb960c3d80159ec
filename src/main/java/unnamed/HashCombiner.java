/*
 * Example: combine(0, 31, "a") returns (0 + 97) * 31 = 3007; a null value throws
 * NullPointerException.
 */
package unnamed;

/**
 * One step of a data class's hashCode: adds the value's hash, then multiplies.
 */
public final class HashCombiner {
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
