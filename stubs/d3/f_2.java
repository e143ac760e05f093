// Stand-in for an int value class of compose-ui text (obfuscated name d3.f_2): BrowseViewModel only keeps one.
package d3;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
