// Stand-in for a function of (item, tag) under the name q1.l_2 (the item source and renderer of
// ui.compose.AnimatedItemLoader).
package q1;

public interface l_2 extends w9.e_2 {
}
