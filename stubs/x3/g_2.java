// Stand-in for a library callback run when a Boolean arrives.
package x3;

public interface g_2 {
    void c();
}
