// Stand-in for a bring-into-view request of a lazy layout (obfuscated name i0.k).
package i0;

public final class k {
}
