// Stand-in for CameraX's InternalImageProcessor fields: the user's ImageProcessor and its executor.
package app.fonts;

import java.util.concurrent.Executor;

public class ImageProcessorHolder {
    public interface Processor {
        Object process(Object request) throws Exception;
    }

    public final Executor executor;
    public final Processor processor;

    public ImageProcessorHolder(Executor executor, Processor processor) {
        this.executor = executor;
        this.processor = processor;
    }
}
