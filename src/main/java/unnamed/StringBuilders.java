package unnamed;

/**
 * Second name of ToStringHelper: appendAndToString is finish.
 */
public final class StringBuilders {
    public static String appendAndToString(StringBuilder builder, Object value, String end) {
        return ToStringHelper.finish(builder, value, end);
    }
}
