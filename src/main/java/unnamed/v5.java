package unnamed;

/**
 * Second name of ToStringHelper: w is finish.
 */
public final class v5 {
    public static String w(StringBuilder builder, Object value, String end) {
        return ToStringHelper.finish(builder, value, end);
    }
}
