/*
 * Exposes a shared INSTANCE and declares no other members.
 */
package app.di;

public final class Locators {
  public static final Locators INSTANCE = new Locators();
}
