package app.di;

/** Handles requests; the graph pairs it with an executor as a listener. */
public interface RequestHandler extends AdLoadListener, ImpressionListener, AdapterListener {}
