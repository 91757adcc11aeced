package app.di;

/** What FiveArgFactory 1 builds for AppComponent3; it is a listener of these roles. */
public interface AdsLoader extends Listener, Callback, Trigger {}
