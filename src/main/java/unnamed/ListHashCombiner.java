package unnamed;

/**
 * Second name of HashCombiner: combine is combine.
 */
public final class ListHashCombiner {
    public static int combine(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }
}
