/*
 * Pairs a user agent string with a name as a ResultSource, both stored as given.
 */
package app.di;

public final class NameFilter implements ResultSource {
  public final String userAgent;
  public final String name;

  public NameFilter(String userAgent, String name) {
    this.userAgent = userAgent;
    this.name = name;
  }
}
