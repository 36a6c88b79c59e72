/*
 * Unchecked argument error that passes only its message to IllegalArgumentException.
 */
package uk.co.welvovio.gliderrider.exception;

public class CheckpointWithSameNameException extends IllegalArgumentException {
  public CheckpointWithSameNameException(String s) {
    super(s);
  }
}
