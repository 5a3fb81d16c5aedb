// Stand-in for Compose's LayoutCoordinates: E() = size (packed IntSize: width << 32 | height).
package d1;

public interface m_2 {
    long E();
}
