// Stand-in for a listener of foundation (obfuscated name c0.i_2), added to and removed from a feed.
package c0;

public interface i_2 {
}
