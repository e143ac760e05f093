// Stand-in for Compose's FocusState (obfuscated name y1.s_2): b = isFocused.
package y1;

public interface s_2 {
    boolean b();
}
