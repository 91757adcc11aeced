package app.di;

import java.util.concurrent.Executor;

/**
 * An executor that listeners are delivered on.
 */
public interface ListenerExecutor extends Executor {}
