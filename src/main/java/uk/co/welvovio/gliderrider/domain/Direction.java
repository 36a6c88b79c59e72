/*
 * Lists the eight compass points, clockwise from north.
 */
package uk.co.welvovio.gliderrider.domain;

public enum Direction {
  N, NE, E, SE, S, SW, W, NW
}
