/*
 * Empty listener role; AdRequest implements it, and AppModule keeps default and custom sets of it.
 */
package app.di;

public interface AdLoadListener {}
