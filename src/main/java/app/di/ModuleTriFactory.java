package app.di;

import display.DisplayModule;
import render.RenderConfig;

/** With a ViewModule: a listener on the given executor; with a DisplayModule: the render config. */
public final class ModuleTriFactory<T> extends BindingFactory<T> {
  public ModuleTriFactory(Object module, Object first, Object second) {
    super(0, module, first, second);
  }

  @Override
  protected Object build() {
    Object module = in(0);
    return module instanceof ViewModule
        ? new ListenerPair<>(in(1), in(2))
        : new RenderConfig((DisplayModule) module, in(1), in(2));
  }
}
