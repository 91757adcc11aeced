package app.di;

/** A renderer: AdRenderer (ComponentGraph) or NavigatorRenderer (AppComponent3). */
public interface Renderer {}
