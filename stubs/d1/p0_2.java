// Stand-in for androidx.compose.material3.ColorScheme under the name d1.p0_2: a name of app.map.p0_2.
package d1;

public class p0_2 extends app.map.p0_2 {
    protected p0_2(long[] colors) {
        super(colors);
    }
}
