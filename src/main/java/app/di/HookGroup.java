/*
 * Holds one hooks object, fixed at construction, with no behavior.
 */
package app.di;

public final class HookGroup {
  public final Object hooks;

  public HookGroup(Object hooks) {
    this.hooks = hooks;
  }
}
