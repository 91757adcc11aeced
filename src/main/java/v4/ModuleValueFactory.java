/*
 * Reads one field of its RequestModule input by id: 0 gives the keys, 1 the request info and 2 the
 * label. The field is read when build runs, so it must be set by then; other ids throw.
 */
package v4;

import app.di.BindingFactory;

public final class ModuleValueFactory<T> extends BindingFactory<T> {
  public ModuleValueFactory(Object module, int id) {
    super(id, module);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 0: // ComponentRegistry: keys
        return this.<RequestModule>in(0).keys;
      case 1: // ComponentRegistry: request info
        return this.<RequestModule>in(0).requestInfo;
      case 2: // ComponentRegistry: label
        return this.<RequestModule>in(0).label;
      default:
        throw unknown();
    }
  }
}
