/*
 * Casts the ViewModule input's slot to AdSlot and returns it through Checks.notNull.
 */
package app.di;

/** The view module's slot. */
public final class SlotFactory<T> extends BindingFactory<T> {
  public SlotFactory(Object viewModule) {
    super(0, viewModule);
  }

  @Override
  protected Object build() {
    return Checks.notNull((AdSlot) ((ViewModule) in(0)).slot);
  }
}
