package unnamed;

/**
 * Second name of HashCombiner: mixHash is combine.
 */
public final class HashHelper {
    public static int mixHash(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }
}
