// Stand-in for GMS GoogleApiClient.ConnectionCallbacks.
package l4;

public interface d_2 extends O1.n_2 {
}
