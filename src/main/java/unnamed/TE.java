package unnamed;

/**
 * Second name of IntSerializer.
 */
public final class TE extends IntSerializer {
    public static final TE a = new TE();
}
