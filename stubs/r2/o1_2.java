// Stand-in for androidx.compose.ui.node.Owner (obfuscated name r2.o1_2): the view that hosts a layout node tree.
package r2;

public interface o1_2 {
}
