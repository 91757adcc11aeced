/*
 * An empty class with no fields or methods, usable as a plain instance.
 */
package app.di;

public class FrameworkModule {}
