// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name p2.w0_2): f = width, g = height.
package p2;

public abstract class w0_2 {
    public int f;
    public int g;

    // placeAt(position, zIndex, layerBlock)
    public abstract void placeAt(long position, float zIndex, w9.c_2 layerBlock);
}
