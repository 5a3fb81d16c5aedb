// Stand-in for OkHttp's DiskLruCache: v0 = hasJournalErrors.
package i3;

public class h_2 {
    public boolean v0;
}
