/*
 * Lists the three kinds of checkpoint: start, stage and finish.
 */
package uk.co.welvovio.gliderrider.domain;

public enum CheckpointType {
  START, STAGE, FINISH
}
