// Stand-in for androidx.compose.material3.TopAppBarColors (obfuscated name app.map.o5_2): the container colour
// and the one when content is scrolled under the bar.
package app.map;

public final class o5_2 {
    public final long containerColor;
    public final long scrolledContainerColor;

    public o5_2(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
