// Stand-in for a selection container's state under a readable name: its registry and its content.
package app.selection;

public final class SelectionContainerState {
    public final SelectionRegistry registry = new SelectionRegistry();
    public final Object content;

    public SelectionContainerState(Object content) {
        this.content = content;
    }
}
