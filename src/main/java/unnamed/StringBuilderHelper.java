package unnamed;

/**
 * Second name of ToStringHelper: appendTail is finish.
 */
public final class StringBuilderHelper {
    public static String appendTail(StringBuilder builder, Object value, String end) {
        return ToStringHelper.finish(builder, value, end);
    }
}
