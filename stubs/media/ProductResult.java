// Stand-in for the camera wrapper's (Camposer) ImageCaptureResult (alias of f6.l_2).
package media;

public abstract class ProductResult extends f6.l_2 {
}
