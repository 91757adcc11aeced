package v4;

/** The tracker keys, handed to the tracker as they are. */
public final class KeyFactory {}
