/*
 * Listener receiving Event results, with a deprecated method that describes an event as a String.
 */
package app.di;

public interface ResultListener {

  void onResult(Event event);

  @Deprecated
  String describe(Event event);
}
