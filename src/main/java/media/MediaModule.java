package media;

/** A module the graph makes itself; it keeps the number it was made with. */
public final class MediaModule {
  public final int number;

  public MediaModule(int number) {
    this.number = number;
  }
}
