// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.VectorImage: holds the real one
// (the real class is final).
package app.vector;

public final class VectorImage {
    public final androidx.compose.ui.graphics.vector.ImageVector image;

    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector image) {
        this.image = image;
    }
}
