// Stand-in for CameraX's Function-style transform (InternalImageProcessor.safeProcess).
package processing;

public interface Transform {
    Object apply(Object input);
}
