/*
 * An Executor with no further members; only its type sets it apart.
 */
package app.di;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {}
