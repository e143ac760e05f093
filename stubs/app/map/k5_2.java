// Stand-in for material3's Text under the name app.map.k5_2 (see app.map.Text).
package app.map;

public final class k5_2 extends Text {
    private k5_2() {
    }
}
