// Stand-in for androidx.profileinstaller's DiagnosticsCallback (M = result, s = diagnostic).
package m4;

public interface b_2 {
    void M(int code, Object data);

    void s();
}
