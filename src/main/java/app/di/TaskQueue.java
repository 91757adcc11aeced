/*
 * Declares no operations and no constants; it is a bare type.
 */
package app.di;

public interface TaskQueue {}
