/*
 * Example: a builder holding "Dto(a=1, b=" with value 2 and end ")" gives "Dto(a=1, b=2)".
 */
package unnamed;

/**
 * The last step of a data class's toString: appends the last value and the closing text.
 */
public final class ToStringHelper {
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
