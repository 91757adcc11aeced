/*
 * Builds a HookGroup around its single hooks input, whatever the id.
 */
package app.di;

public final class HookGroupFactory<T> extends BindingFactory<T> {
  public HookGroupFactory(Object hooks) {
    super(0, hooks);
  }

  @Override
  protected Object build() {
    return new HookGroup(in(0));
  }
}
