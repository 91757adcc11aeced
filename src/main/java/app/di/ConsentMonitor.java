package app.di;

import java.util.concurrent.Executor;

// The clock's listener entries run on it.
public interface ConsentMonitor extends Executor {}
