// Stand-in for material3's TextField (obfuscated name app.map.e5_2): a field node with its value and change callback;
// its label or placeholder is the node's text.
package app.map;

import app.device.Composer;
import app.device.Node;

public final class e5_2 {
    private e5_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, isError, maxLines, minLines, visualTransformation, keyboardOptions). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, boolean isError, int maxLines, int minLines, Object transformation, Object keyboard,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1290451247);
        String hint = label != null ? composer.capture(label) : placeholder != null ? composer.capture(placeholder) : null;
        Node node = composer.node(Node.FIELD, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                null);
        node.text = hint;
        node.value = value;
        node.change = readOnly ? null : onValueChange;
        for (Object icon : new Object[]{leadingIcon, trailingIcon}) {
            if (icon != null) {
                Composer.runContent(icon, null, composer, 0);
            }
        }
        composer.endReplaceGroup();
    }
}
