package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * The app's dispatcher for work on the CPU.
 */
public final class AppDispatchers {
    public static final CoroutineDispatcher dispatcher = new CoroutineDispatcher(Dispatchers.getDefault());
}
