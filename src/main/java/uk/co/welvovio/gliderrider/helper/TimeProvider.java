/*
 * Gives the current instant as epoch milliseconds via Joda-Time, boxed.
 */
package uk.co.welvovio.gliderrider.helper;

import org.joda.time.DateTime;

public class TimeProvider {
  public Long timeNow() {
    return DateTime.now().getMillis();
  }
}
