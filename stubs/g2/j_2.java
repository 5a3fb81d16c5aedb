// Stand-in for DataStore's Final state: the store ended with this error.
package g2;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }
}
