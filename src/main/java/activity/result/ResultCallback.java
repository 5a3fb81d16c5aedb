/*
 * Receives one delivered result as an untyped object.
 */
package activity.result;

public interface ResultCallback {
    public void onResult(Object obj);
}
