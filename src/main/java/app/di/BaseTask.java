/*
 * Keeps the owner given at construction, fixed for the task's life.
 */
package app.di;

public abstract class BaseTask {
  protected final Object owner;

  protected BaseTask(Object owner) {
    this.owner = owner;
  }
}
