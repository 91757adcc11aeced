package support;

/** Module that AppComponent3 makes itself and hands to its listener, reader and job factories. */
public final class SetBuilder {
  public final int id;

  public SetBuilder(int id) {
    this.id = id;
  }
}
