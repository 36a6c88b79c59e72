/*
 * Unchecked argument error that passes only its message to IllegalArgumentException.
 */
package uk.co.welvovio.gliderrider.exception;

public class StartMustStartException extends IllegalArgumentException {
  public StartMustStartException(String s) {
    super(s);
  }
}
