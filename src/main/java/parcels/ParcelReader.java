package parcels;

/**
 * reader.ParcelReader under another name.
 */
public final class ParcelReader extends reader.ParcelReader {
  private ParcelReader() {}
}
