package app.di;

/** Holder reached through a module; the caller fills it. */
public class BaseModule {
  public Object environment;
}
