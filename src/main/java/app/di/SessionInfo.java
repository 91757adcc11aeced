package app.di;

// Built by AppComponent2; a caller may also hand one in as its own value (AppComponent4).
public class SessionInfo {
  public final UserData userData;
  public final String prefix;
  public final TimeZoneInfo timeZone;
  public final Listing listing;

  public SessionInfo() {
    this(null, null, null, null);
  }

  public SessionInfo(UserData userData, String prefix, TimeZoneInfo timeZone, Listing listing) {
    this.userData = userData;
    this.prefix = prefix;
    this.timeZone = timeZone;
    this.listing = listing;
  }
}
