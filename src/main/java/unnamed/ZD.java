package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Second name of MissingFieldHelper: V is throwMissingFieldException.
 */
public final class ZD {
    public static void V(int seen, int goldenMask, SerialDescriptor descriptor) {
        MissingFieldHelper.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
