package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Second name of ListSerializer.
 */
public final class H7 extends ListSerializer {
    public H7(KSerializer element, int kind) {
        super(element, kind);
    }
}
