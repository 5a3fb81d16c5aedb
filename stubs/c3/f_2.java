// Stand-in for Jetpack Compose's vector PathBuilder (merged with CameraX's Quirks: m(Class) looks a quirk up in the same list).
package c3;

import java.util.ArrayList;
import vector.PathNode;

public class f_2 {
    public final int kind;
    public final ArrayList Y = new ArrayList();
    public final ArrayList nodes = Y;

    public f_2(int kind) {
        this.kind = kind;
    }

    private void add(char c, float... a) {
        Y.add(new PathNode(c, a));
    }

    public final void t(float x, float y) { add('M', x, y); }
    public final void moveTo(float x, float y) { add('M', x, y); }
    public final void r(float x, float y) { add('L', x, y); }
    public final void lineTo(float x, float y) { add('L', x, y); }
    public final void s(float dx, float dy) { add('l', dx, dy); }
    public final void lineToRelative(float dx, float dy) { add('l', dx, dy); }
    public final void p(float x) { add('H', x); }
    public final void horizontalLineTo(float x) { add('H', x); }
    public final void q(float dx) { add('h', dx); }
    public final void horizontalLineToRelative(float dx) { add('h', dx); }
    public final void C(float dy) { add('v', dy); }
    public final void verticalLineToRelative(float dy) { add('v', dy); }
    public final void i(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public final void j(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public final void x(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public final void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public final void f() { add('Z'); }
    public final void close() { add('Z'); }

    /**
     * Any instance of the type matches, subclasses included, whereas CameraX's Quirks lookup
     * compares the exact class; the scan also runs over the same list the path commands fill.
     */
    public final Object m(Class type) {
        for (Object o : Y) {
            if (type.isInstance(o)) {
                return o;
            }
        }
        return null;
    }
}
