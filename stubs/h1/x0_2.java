// Stand-in for the type of Compose's Composer.Empty marker under the name h1.x0_2 (see app.device.EmptyValue); b is the
// Recomposer companion's removeRunning, which takes an info off the running set (b2_2.y).
package h1;

public interface x0_2 {
    static void b(Object info) {
        Object current;
        n1.b_2 updated;
        do {
            current = b2_2.y.getValue();
            updated = ((n1.b_2) current).c(info);
        } while (current != updated && !b2_2.y.i(current, updated));
    }
}
