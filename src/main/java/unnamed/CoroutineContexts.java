package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Joins coroutine contexts.
 */
public final class CoroutineContexts {
    public static CoroutineContext plus(JobHandle job, CoroutineContext context) {
        return job.job.plus(context);
    }
}
