package unnamed;

import kotlinx.coroutines.CompletableJob;

/**
 * Holds a kotlinx Job.
 */
public final class JobHandle {
    public final CompletableJob job;

    JobHandle(CompletableJob job) {
        this.job = job;
    }
}
