/*
 * Creates the repository once and captures it in a lambda, so every get on
 * tvProgramRepositoryProvider returns that same instance.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

/**
 * The application's one component: it holds the app's one TvProgramRepository.
 */
public final class SingletonComponent {
    public final Provider<TvProgramRepository> tvProgramRepositoryProvider;

    public SingletonComponent(Context applicationContext) {
        TvProgramRepository repository = new TvProgramRepository(applicationContext);
        tvProgramRepositoryProvider = () -> repository;
    }
}
