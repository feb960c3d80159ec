package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher for blocking input and output.
 */
public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher io = Dispatchers.getIO();
}
