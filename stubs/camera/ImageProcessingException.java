// Stand-in for CameraX's ProcessingException.
package camera;

public class ImageProcessingException extends Exception {
    public ImageProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
