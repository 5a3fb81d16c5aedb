// Stand-in for CameraX's image wrapper handed to an ImageProcessor request.
package imaging;

import processing.ProcessorInput;

public class ImageWrapper {
    public final ProcessorInput image;

    public ImageWrapper(ProcessorInput image) {
        this.image = image;
    }
}
