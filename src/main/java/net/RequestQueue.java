/*
 * Declares the request queue type with no members of its own.
 */
package net;

public interface RequestQueue {}
