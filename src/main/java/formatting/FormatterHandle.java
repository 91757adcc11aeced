/*
 * Holds a formatter module, an app context and a formatter in final fields, set once.
 */
package formatting;

public final class FormatterHandle {
  public final Object formatterModule;
  public final Object appContext;
  public final Object formatter;

  public FormatterHandle(Object formatterModule, Object appContext, Object formatter) {
    this.formatterModule = formatterModule;
    this.appContext = appContext;
    this.formatter = formatter;
  }
}
