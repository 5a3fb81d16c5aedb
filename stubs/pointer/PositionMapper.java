// Stand-in for Compose's PositionCalculator (screen position to local position, packed Offsets).
package pointer;

public interface PositionMapper {
    long screenToLocal(long positionOnScreen);
}
