/*
 * Casts its single input to HostContext and returns getName() from each build.
 */
package app.di;

/** The host's name. */
public final class NameFactory<T> extends BindingFactory<T> {
  public NameFactory(Object host) {
    super(0, host);
  }

  @Override
  protected Object build() {
    return ((HostContext) in(0)).getName();
  }
}
