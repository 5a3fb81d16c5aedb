package app.main;

import java.io.File;
import java.util.Comparator;

/** Kind 6: orders files newest first (last modified, then name), so the first is the latest picture. */
public final class NewestFirstComparator implements Comparator<Object> {
    public final int kind;

    public NewestFirstComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        File fa = (File) a;
        File fb = (File) b;
        // Arguments are swapped for descending order. lastModified is 0 for missing files, so
        // those sort last.
        int byTime = Long.compare(fb.lastModified(), fa.lastModified());
        // Equal times fall back to the file names, also descending.
        return byTime != 0 ? byTime : fb.getName().compareTo(fa.getName());
    }
}
