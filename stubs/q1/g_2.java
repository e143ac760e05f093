// Stand-in for Compose's SaveableStateRegistry (obfuscated name q1.g_2): b = canBeSaved, y = save the registered
// values into a Bundle.
package q1;

public interface g_2 {
    boolean b(Object value);

    void y(android.os.Bundle bundle);
}
