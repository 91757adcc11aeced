package logging;

// Filled by the caller before it builds a graph.
public class Logger {
  public int level;
}
