package app.di;

public final class TwinFactory<T> extends BindingFactory<T> {
  public TwinFactory(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 1: // ComponentRegistry: rule
        return new RuleSource(in(0), in(1));
      case 2: // ComponentRegistry: result builder
        return new IdSource(in(0), in(1));
      case 3: // ComponentRegistry: result holder
        return new TimeSourceResult(in(0), in(1));
      case 5: // ComponentRegistry: validator
        return new PackageValidator(in(0), in(1));
      case 6: // ComponentRegistry: result source
        return new BundleSource(in(0), in(1));
      case 7: // ComponentRegistry: profile
        return new Profile(in(0), in(1));
      default:
        throw unknown();
    }
  }
}
