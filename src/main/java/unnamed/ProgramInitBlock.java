/*
 * The receiver and pending result are captured at construction; invoke has no suspension point, so
 * one call runs the whole publish and returns Unit.
 */
package unnamed;

import android.content.BroadcastReceiver;

import com.zaldarix.tv.core.tv.TvProgramInitReceiver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that TvProgramInitReceiver launches: publishes the programs, then finishes the
 * broadcast, also when publishing fails.
 */
public final class ProgramInitBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final TvProgramInitReceiver receiver;
    private final BroadcastReceiver.PendingResult pendingResult;

    public ProgramInitBlock(TvProgramInitReceiver receiver, BroadcastReceiver.PendingResult pendingResult, Continuation<? super Unit> continuation) {
        this.receiver = receiver;
        this.pendingResult = pendingResult;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        try {
            // The repository is read from the receiver when invoke runs.
            receiver.repository.initializePrograms();
        } finally {
            // The finally makes finish happen on every path, and an exception from publishing
            // still propagates after it.
            pendingResult.finish();
        }
        return Unit.INSTANCE;
    }
}
