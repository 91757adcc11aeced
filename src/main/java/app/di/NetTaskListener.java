/*
 * Method-free marker interface; implementers take on no obligations at all.
 */
package app.di;

public interface NetTaskListener {}
