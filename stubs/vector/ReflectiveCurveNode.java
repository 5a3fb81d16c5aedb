// Stand-in for Jetpack Compose's PathNode.ReflectiveCurveTo (absolute smooth cubic).
package vector;

public class ReflectiveCurveNode extends PathNode {
    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
