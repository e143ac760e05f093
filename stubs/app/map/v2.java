// Stand-in for material3's Button/TextButton under the name app.map.v2 (see app.map.Button).
package app.map;

public final class v2 extends Button {
    private v2() {
    }
}
