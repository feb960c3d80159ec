package unnamed;

/**
 * A component that can give TvProgramInitReceiver its dependencies.
 */
public interface TvProgramInitReceiverInjector {
}
