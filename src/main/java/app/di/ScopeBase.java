package app.di;

/** What a scope holds, filled by the caller. */
public class ScopeBase {
  public Object tokenSource;
  public Object layout;
}
