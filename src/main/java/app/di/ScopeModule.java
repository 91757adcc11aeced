package app.di;

/** The caller's scope; its work listener runs on the executor the graph gives it. */
public class ScopeModule extends ScopeBase implements WorkListener {}
