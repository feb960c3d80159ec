/*
 * Handles TV program broadcasts, obtaining a TvProgramRepository from the application's
 * SingletonComponent on first delivery. For three program-related actions it keeps the broadcast
 * open with goAsync and runs a ProgramInitBlock on an IO-dispatched coroutine.
 */
package com.zaldarix.tv.core.tv;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.ContextUtils;
import unnamed.GeneratedApplication;
import unnamed.ProgramInitBlock;
import unnamed.SingletonComponent;
import unnamed.TvProgramRepository;

public final class TvProgramInitReceiver extends BroadcastReceiver {
    public TvProgramRepository repository;
    public volatile boolean injected = false;
    public final Object injectedLock = new Object();

    // Fetches dependencies from the application's component once, on first delivery.
    public final void inject(Context context, Intent intent) {
        // The volatile flag is checked outside the lock and again inside it, so later deliveries
        // skip locking and concurrent first deliveries fetch the repository only once.
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    Application application = ContextUtils.getApplication(context.getApplicationContext());
                    // Throws IllegalArgumentException when the application is not a
                    // GeneratedApplication, since only that type supplies the component.
                    if (!(application instanceof GeneratedApplication)) {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                                + application.getClass());
                    }
                    this.repository = ((SingletonComponent) ((GeneratedApplication) application).generatedComponent()).tvProgramRepositoryProvider.get();
                    injected = true;
                }
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        // An intent with no action, or with any action other than the three below, causes nothing
        // beyond the injection.
        if (action == null) return;

        switch (action) {
            case "android.media.tv.action.INITIALIZE_PROGRAMS":
            case "android.media.tv.action.WATCH_NEXT_PROGRAM_BROWSABLE_DISABLED":
            case "android.media.tv.action.PREVIEW_PROGRAM_BROWSABLE_DISABLED":
                // goAsync lets work continue after onReceive returns, until the PendingResult is
                // finished; the result is handed to ProgramInitBlock along with this receiver.
                PendingResult pendingResult = this.goAsync();
                // Each broadcast gets its own SupervisorJob and a scope on Dispatchers.IO, bound
                // to no lifecycle.
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                BuildersKt.launch(
                    CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO())),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ProgramInitBlock(this, pendingResult, null)
                );
                break;
        }
    }
}
