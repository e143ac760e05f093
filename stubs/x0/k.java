// Stand-in for a selection gesture handler (obfuscated name x0.k): c = onDrag to a position in a mode, true when it
// took the drag. Headless there is no selection to drag.
package x0;

public interface k {
    boolean c(long position, w_2 mode);
}
