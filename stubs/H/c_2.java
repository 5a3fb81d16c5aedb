// Stand-in for Guava/CameraX FutureCallback (c = onSuccess, z = onFailure).
package H;

public interface c_2 {
    void c(Object result);

    void z(Throwable t);
}
