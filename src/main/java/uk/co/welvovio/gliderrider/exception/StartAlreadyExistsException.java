/*
 * Unchecked argument error that passes only its message to IllegalArgumentException.
 */
package uk.co.welvovio.gliderrider.exception;

public class StartAlreadyExistsException extends IllegalArgumentException {
  public StartAlreadyExistsException(String s) {
    super(s);
  }
}
