/*
 * Declares the media listener type, which has no members of its own.
 */
package media;

public interface MediaListener {}
