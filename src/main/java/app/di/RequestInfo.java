package app.di;

public class RequestInfo {}
