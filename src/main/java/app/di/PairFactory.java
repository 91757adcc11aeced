package app.di;

public final class PairFactory<T> extends BindingFactory<T> {
  public PairFactory(Object first, Object second, int id) {
    super(id, first, second);
  }

  @Override
  protected Object build() {
    switch (id) {
      case 1:
        return new StorageClient(in(0), in(1));
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 9:
        return new ListenerEntry<>(in(0), in(1));
      case 10:
        return new DisplayNotifier(in(0), in(1));
      case 11:
        return new AdapterLoader(in(0), in(1));
      default:
        throw unknown();
    }
  }
}
