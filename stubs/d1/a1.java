// Stand-in for the numbered text-menu label composables merged under d1.a1 (Function2 of composer and changed):
// 3 = a menu item's label, 4 = a text classification's label, 5 = a remote action's title. Each is a Text.
package d1;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import app.device.Composer;

public final class a1 implements w9.e_2 {
    public final int kind;
    public final Object item;

    public a1(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object composer, Object changed) {
        CharSequence label = switch (kind) {
            case 3 -> ((p0.d_2) item).b;
            case 4 -> ((TextClassification) item).getLabel();
            default -> ((RemoteAction) item).getTitle();
        };
        ((Composer) composer).text(String.valueOf(label), null);
        return kotlin.Unit.INSTANCE;
    }
}
