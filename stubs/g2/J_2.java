// Stand-in for DataStore's SingleProcessDataStore: its file, the active-files set and its state flow.
package g2;

import java.io.File;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class J_2 {
    public static final Object k = new Object();
    public static final LinkedHashSet<String> j = new LinkedHashSet<>();
    public final StateHolder g = new StateHolder();
    private final Function0<File> produceFile;
    private File file;

    public J_2(Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    public final File d() {
        if (file == null) {
            File f = produceFile.invoke();
            String path = f.getAbsolutePath();
            synchronized (k) {
                if (!j.add(path)) {
                    throw new IllegalStateException("There are multiple DataStores active for the same file: " + path);
                }
            }
            file = f;
        }
        return file;
    }

    public static final class StateHolder {
        /**
         * Starts at null, unlike DataStore, whose state flow starts in its UnInitialized state.
         */
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public void i(Object state) {
            flow.setValue(state);
        }
    }
}
