// Stand-in for a drag target whose DragScope (field a) takes each drag delta (obfuscated name app.map.j4_2).
package app.map;

public class j4_2 {
    public final Scope a;

    public j4_2(Scope a) {
        this.a = a;
    }

    public interface Scope {
        void a(float pixels);
    }
}
