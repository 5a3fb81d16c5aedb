// Stand-in for a merged CameraX helper: kind 4 is the CallbackToFutureAdapter resolver of
// InternalImageProcessor (runs the processor on its executor); as a Config.OptionMatcher it collects options.
package tasks;

import app.fonts.ImageProcessorHolder;
import concurrent.FutureAdapter;
import config.ConfigOption;
import java.util.Collection;

public class TaskAdapter {
    public final Object target;
    public final int kind;
    public final Object arg;

    public TaskAdapter(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    public Object attachCompleter(FutureAdapter completer) {
        ImageProcessorHolder holder = (ImageProcessorHolder) target;
        holder.executor.execute(() -> {
            try {
                completer.set(holder.processor.process(arg));
            } catch (Exception e) {
                completer.setException(e);
            }
        });
        return "InternalImageProcessor#process " + arg.hashCode();
    }

    public boolean onOptionMatched(ConfigOption option) {
        ((Collection) target).add(option);
        return true;
    }
}
