// Stand-in for a pinned item handle of a lazy layout (obfuscated name i0.v_2).
package i0;

public final class v_2 {
}
