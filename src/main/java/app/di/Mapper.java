/*
 * Marker subtype of Executor; Mappers implements it.
 */
package app.di;

import java.util.concurrent.Executor;

public interface Mapper extends Executor {}
