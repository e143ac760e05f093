// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name r2.f1_2).
package r2;

public abstract class f1_2 {
}
