// The headless composer's node tree (no Compose counterpart): what the screen shows, built anew by each pass.
package app.device;

import java.util.ArrayList;
import java.util.List;

/*
 * Public API: kind, text, value, enabled, children, parent; click() runs the click action of this node or of the
 * nearest ancestor that has one (a switch or check box toggles); type(text) sends a text field's new value;
 * find(text) finds a node by its text (exact, else contained); texts() lists the texts top to bottom; toString()
 * prints the tree. Each action recomposes at once (Composer.flush) when it wrote a state.
 */
public final class Node {
    public static final String ROOT = "root";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String CLICKABLE = "clickable";
    public static final String FIELD = "field";
    public static final String SWITCH = "switch";
    public static final String CHECKBOX = "checkbox";
    public static final String DIALOG = "dialog";
    /** An icon with a content description (its text). */
    public static final String ICON = "icon";
    /** An Android view shown as it is (its value), e.g. a map. */
    public static final String VIEW = "view";

    public final String kind;
    public String text;
    /** A field's value (String or the caller's text value object), a switch/check box's Boolean, a view node's View. */
    public Object value;
    public boolean enabled = true;
    /** Click action: w9.a_2, kotlin Function0 or Runnable. */
    public Object click;
    /** Value change callback: w9.c_2, kotlin Function1 or java.util.function.Consumer. */
    public Object change;
    /** Turns a typed String into the value the change callback takes (for non-String text values). */
    public java.util.function.Function<String, Object> valueOf;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    Composer composer;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public Node setClick(Object action) {
        click = action;
        return this;
    }

    /** This node's own text, or for a button/container the texts of its children joined by a space. */
    public String label() {
        if (text != null || children.isEmpty()) {
            return text == null ? "" : text;
        }
        StringBuilder out = new StringBuilder();
        for (String t : texts()) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(t);
        }
        return out.toString();
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    public Node find(String text) {
        Node exact = search(this, text, true);
        return exact != null ? exact : search(this, text, false);
    }

    private static Node search(Node node, String text, boolean exact) {
        String own = node.text != null ? node.text : node.value instanceof String ? (String) node.value : null;
        if (own != null && (exact ? own.equals(text) : own.contains(text))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = search(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks this node: its own action, a toggle, or the action of the nearest clickable ancestor. */
    public boolean click() {
        for (Node node = this; node != null; node = node.parent) {
            if (!node.enabled) {
                return false;
            }
            if ((node.kind.equals(SWITCH) || node.kind.equals(CHECKBOX)) && node.change != null) {
                send(node.change, !Boolean.TRUE.equals(node.value));
                done();
                return true;
            }
            if (node.click != null) {
                run(node.click);
                done();
                return true;
            }
        }
        return false;
    }

    /** Types into a text field: sends the new value to its change callback. */
    public boolean type(String newText) {
        if (change == null || !enabled) {
            return false;
        }
        send(change, valueOf != null ? valueOf.apply(newText) : newText);
        done();
        return true;
    }

    private void done() {
        if (composer != null) {
            composer.flush();
        }
    }

    public static void run(Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }

    @SuppressWarnings("unchecked")
    public static void send(Object callback, Object value) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(value);
        } else if (callback instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) callback).accept(value);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(this, "", out);
        return out.toString();
    }

    private static void dump(Node node, String indent, StringBuilder out) {
        if (!node.kind.equals(ROOT)) {
            out.append(indent).append('[').append(node.kind).append(']');
            if (node.text != null) {
                out.append(' ').append(node.text);
            }
            if (node.value != null) {
                out.append(" = ").append(node.value);
            }
            if (!node.enabled) {
                out.append(" (disabled)");
            }
            out.append('\n');
            indent = indent + "  ";
        }
        for (Node child : node.children) {
            dump(child, indent, out);
        }
    }
}
