package app.di;

public interface Cache {}
