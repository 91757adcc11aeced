/*
 * Has two constructors: one sets only authInfo, the other sets context and config. The fields that
 * the chosen constructor skips are left null.
 */
package app.di;

public final class Storage implements CounterListener {
  public final Object authInfo;
  public final Object context;
  public final Object config;

  public Storage(Object authInfo) {
    this.authInfo = authInfo;
    this.context = this.config = null;
  }

  public Storage(Object context, Object config) {
    this.context = context;
    this.config = config;
    this.authInfo = null;
  }
}
