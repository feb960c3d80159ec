package unnamed;

/**
 * Second name of Checks: b is areEqual, p is checkNotNullParameter.
 */
public final class hF {
    public static boolean b(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void p(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }
}
