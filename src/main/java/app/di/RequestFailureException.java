/*
 * Request failure exception that carries an errorType alongside the error code passed to
 * AppException.
 */
package app.di;

import java.io.IOException;

public class RequestFailureException extends AppException {
  public final int errorType;

  /**
   * Deprecated form: the code is 2000 and errorType is 1.
   */
  @Deprecated
  public RequestFailureException(String detailMessage, IOException cause,
      RequestInfo requestInfo) {
    super(detailMessage, cause, 2000);
    this.errorType = 1;
  }

  /**
   * The only constructor that lets the caller pick errorType; the code stays 2000.
   */
  public RequestFailureException(IOException cause, RequestInfo requestInfo,
      int errorType) {
    super(cause, 2000);
    this.errorType = errorType;
  }

  public RequestFailureException(String detailMessage, IOException cause,
      RequestInfo requestInfo, int errorCode) {
    super(detailMessage, cause, errorCode);
    this.errorType = 1;
  }

  /**
   * Has no IOException cause; the code is 2006.
   */
  public RequestFailureException(String detailMessage, RequestInfo requestInfo) {
    super(detailMessage, 2006);
    this.errorType = 1;
  }
}
