/*
 * Its three constructors take a message with a cause, a cause alone, or a message alone, and each
 * stores the error code unchanged. When only a cause is given, Exception takes the message from
 * cause.toString().
 */
package app.di;

/**
 * An exception that carries the app's error code.
 */
public class AppException extends Exception {
  public final int errorCode;

  public AppException(String message, Throwable cause, int errorCode) {
    super(message, cause);
    this.errorCode = errorCode;
  }

  public AppException(Throwable cause, int errorCode) {
    super(cause);
    this.errorCode = errorCode;
  }

  public AppException(String message, int errorCode) {
    super(message);
    this.errorCode = errorCode;
  }
}
