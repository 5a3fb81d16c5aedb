// Stand-in for Compose animation-core's TwoWayConverter (value <-> float vector); only floats are animated here.
package animation;

public class TwoWayConverter {
    public float toFloat(Object value) {
        return ((Number) value).floatValue();
    }

    public Object fromFloat(float value) {
        return value;
    }
}
