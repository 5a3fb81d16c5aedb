// Stand-in for GMS BaseGmsClient connection callbacks (e0 = suspended, g0 = connected).
package O1;

public interface n_2 {
    void e0(int cause);

    void g0();
}
