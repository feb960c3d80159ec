package unnamed;

import kotlinx.coroutines.SupervisorKt;

/**
 * Makes kotlinx Jobs.
 */
public final class Jobs {
    /** A job whose children fail on their own, without cancelling it or each other. */
    public static JobHandle supervisor() {
        return new JobHandle(SupervisorKt.SupervisorJob(null));
    }
}
