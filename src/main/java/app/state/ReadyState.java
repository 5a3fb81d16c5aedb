/*
 * Two readiness states; NOT_READY has ordinal 0 and READY has ordinal 1.
 */
package app.state;

public enum ReadyState {
    NOT_READY,
    READY,
}
