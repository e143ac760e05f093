// Stand-in for SelectionRegistrarKt.hasSelection under a readable name: whether a selectable is registered.
package app.selection;

public final class SelectionChecks {
    private SelectionChecks() {
    }

    public static boolean isSelectable(SelectionRegistry registry, long selectableId) {
        return registry != null && registry.selectableIds.contains(selectableId);
    }
}
