// Stand-in for androidx.compose.ui.ZIndexElement (in the package that stands for androidx.compose.ui): the z-index
// element of Modifier.zIndex.
package t1;

public final class ZIndexElement implements q_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndexElement && ((ZIndexElement) other).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}
