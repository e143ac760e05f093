// Stand-in for material3's Scaffold under the name app.map.f3_2 (see app.map.ModalSurface).
package app.map;

public final class f3_2 extends ModalSurface {
    private f3_2() {
    }
}
