/*
 * Unchecked argument error that passes only its message to IllegalArgumentException.
 */
package uk.co.welvovio.gliderrider.exception;

public class CourseAlreadyCompleteException extends IllegalArgumentException {
  public CourseAlreadyCompleteException(String s) {
    super(s);
  }
}
