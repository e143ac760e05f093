// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name p2.j); c = ContentScale.Crop.
package p2;

public final class j {
    public static final j c = new j("Crop");
    public final String name;

    private j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
