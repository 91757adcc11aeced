/*
 * Holds a cache, a context and a locale in final fields.
 */
package locale;

public final class LocaleHolder {
  public final Object cache;
  public final Object context;
  public final Object locale;

  public LocaleHolder(Object cache, Object context, Object locale) {
    this.cache = cache;
    this.context = context;
    this.locale = locale;
  }
}
