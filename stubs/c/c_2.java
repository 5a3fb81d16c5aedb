// Stand-in for a navigation lambda class, built with its kind and the NavController it closes over.
package c;

public final class c_2 {
    public final int kind;
    public final w2.F_2 controller;

    public c_2(int kind, w2.F_2 controller) {
        this.kind = kind;
        this.controller = controller;
    }
}
