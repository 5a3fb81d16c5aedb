// Stand-in for Camposer ImageCaptureResult.Error.
package media;

public final class ErrorResult extends ProductResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
