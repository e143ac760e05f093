// Stand-in for the text context menu's session (obfuscated name t0.b_2): close() dismisses the menu.
package t0;

public interface b_2 {
    void close();
}
