// Stand-in for AndroidX ActivityResultCallback.
package e;

public interface c_2 {
    void l(Object result);
}
