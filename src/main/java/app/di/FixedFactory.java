package app.di;

/** A fixed defaults object that AppComponent3 hands to its factories. */
public interface FixedFactory {}
