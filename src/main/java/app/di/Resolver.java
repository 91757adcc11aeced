/*
 * Sink with no state; ResolverDefaults creates a new one in build().
 */
package app.di;

public final class Resolver implements Sink {}
