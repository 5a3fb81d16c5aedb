// Stand-in for the camera wrapper's (Camposer) ImageCaptureResult; media.ProductResult is the same type.
package f6;

public abstract class l_2 {
}
