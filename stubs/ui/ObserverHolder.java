// Stand-in for compose-ui's OwnerSnapshotObserver (holds the SnapshotStateObserver).
package ui;

public class ObserverHolder {
    public final state.SnapshotObserver observer = new state.SnapshotObserver();
}
