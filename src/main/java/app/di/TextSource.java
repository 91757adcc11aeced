package app.di;

import java.util.concurrent.Executor;

// The executor that a text listener runs on.
public interface TextSource extends Executor {}
