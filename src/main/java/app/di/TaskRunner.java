/*
 * Runnable bound to an AppOpenAdManager. Mode 0 hands a mode 1 copy to the manager's executor, and
 * any other mode runs the manager's pending work directly.
 */
package app.di;

public final class TaskRunner implements Runnable {
  public final int mode;
  public final AppOpenAdManager manager;

  public TaskRunner(AppOpenAdManager appOpenAdManager, int mode) {
    this.mode = mode;
    this.manager = appOpenAdManager;
  }

  @Override
  public final void run() {
    switch (this.mode) {
      case 0:
        this.manager.executor.execute(new TaskRunner(this.manager, 1));
        return;
      default:
        this.manager.runPending();
        return;
    }
  }
}
