package unnamed;

/**
 * Second name of UnknownFieldException.
 */
public final class zG extends UnknownFieldException {
    public zG(int index) {
        super(index);
    }
}
