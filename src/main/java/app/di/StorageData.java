/*
 * Pairs a clock and a session object in two final fields.
 */
package app.di;

public final class StorageData {
  public final Object clock;
  public final Object session;

  public StorageData(Object clock, Object session) {
    this.clock = clock;
    this.session = session;
  }
}
