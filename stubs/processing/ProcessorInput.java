// Stand-in for CameraX's ImageProxy as handed to an image processor.
package processing;

public interface ProcessorInput {
}
