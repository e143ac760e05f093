// Stand-in for androidx.compose.ui.Modifier (obfuscated name t1.q_2): f = then. It is also an app.ui.Modifier and an
// app.modifier.Modifier, so that every name's callers can take it.
package t1;

import java.util.function.Consumer;

public interface q_2 extends app.modifier.Modifier {
    // then
    default q_2 f(q_2 other) {
        if (other == null || other instanceof n_2) {
            return this;
        }
        if (this instanceof n_2) {
            return other;
        }
        return new Combined(this, other);
    }

    @Override
    default q_2 then(app.ui.Modifier other) {
        return f((q_2) other);
    }

    // Visits the elements of the chain from the outermost in.
    default void forEach(Consumer<q_2> action) {
        action.accept(this);
    }

    // CombinedModifier
    final class Combined implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEach(Consumer<q_2> action) {
            outer.forEach(action);
            inner.forEach(action);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && ((Combined) other).outer.equals(outer)
                    && ((Combined) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder("[");
            forEach(element -> out.append(out.length() > 1 ? ", " : "").append(element));
            return out.append(']').toString();
        }
    }

    // A modifier element the headless composer only carries along: its name and the values it was made with.
    final class Element implements q_2 {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).name.equals(name)
                    && java.util.Arrays.equals(((Element) other).values, values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }

    // An element that makes its node clickable: the click action reaches the node of the headless composer.
    final class Clickable implements q_2 {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ")";
        }
    }
}
