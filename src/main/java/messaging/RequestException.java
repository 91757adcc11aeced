/*
 * Checked exception that carries an integer error code alongside its message.
 */
package messaging;

public final class RequestException extends Exception {
  public final int errorCode;

  public RequestException(int errorCode, String message) {
    super(message);
    this.errorCode = errorCode;
  }
}
