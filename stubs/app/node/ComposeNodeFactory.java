// Stand-in for ComposeUiNode.Constructor under the readable name app.node.ComposeNodeFactory (see r2.a0_2).
package app.node;

public interface ComposeNodeFactory extends w9.a_2 {
}
