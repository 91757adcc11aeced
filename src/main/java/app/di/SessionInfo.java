package app.di;

public interface SessionInfo {}
