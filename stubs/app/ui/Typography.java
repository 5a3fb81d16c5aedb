// Stand-in for material (v1) Typography: body = body2 (14 sp).
package app.ui;

public class Typography {
    public final l1.A_2 body;

    public Typography(l1.A_2 body) {
        this.body = body;
    }
}
