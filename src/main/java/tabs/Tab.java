package tabs;

import java.util.Objects;

/**
 * One tab of the main screen: its id, icon (none is drawn here), label, whether it is the selected
 * one, and the composable lambda of (composer, changed) that draws its screen.
 */
public final class Tab {
    public final int id;
    public final Object icon;
    public final String text;
    public final boolean selected;
    public final p1.c_2 content;

    public Tab(int id, Object icon, String text, boolean selected, p1.c_2 content) {
        this.id = id;
        this.icon = icon;
        this.text = text;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) other;
        return id == tab.id && selected == tab.selected && Objects.equals(icon, tab.icon)
                && Objects.equals(text, tab.text) && Objects.equals(content, tab.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, icon, text, selected, content);
    }
}
