// Stand-in for Compose animation-core's Float.VectorConverter.
package animation;

public final class VectorConverters {
    public static final TwoWayConverter FLOAT = new TwoWayConverter();
}
