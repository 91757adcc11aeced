package app.di;

import java.util.concurrent.Executor;

/** Provides the executor that listener entries run on. */
public interface ExecutorSource extends Provider<Executor> {}
