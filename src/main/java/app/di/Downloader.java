/*
 * Empty marker interface for downloaders; it declares no members.
 */
package app.di;

public interface Downloader {}
