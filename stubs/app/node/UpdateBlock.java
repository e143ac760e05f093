// Stand-in for a ComposeUiNode setter under the readable name app.node.UpdateBlock (see r2.h_2).
package app.node;

public interface UpdateBlock extends w9.e_2 {
}
