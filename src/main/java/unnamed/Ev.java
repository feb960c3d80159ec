package unnamed;

/**
 * Second name of HashCombiner: y is combine.
 */
public final class Ev {
    public static int y(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }
}
