/*
 * Empty marker type; NetworkModule's parserListenerSet supplies entries of it.
 */
package app.di;

public interface ParserListener {}
