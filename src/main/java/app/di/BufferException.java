/*
 * A checked exception that carries only a message and no cause.
 */
package app.di;

public class BufferException extends Exception {
  public BufferException(String message) {
    super(message);
  }
}
