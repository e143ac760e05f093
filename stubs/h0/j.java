// Stand-in for the numbered click actions merged under h0.j (a Function0): 7 runs a text context menu item's
// action with the menu session, 8 opens a text classification's intent.
package h0;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class j implements w9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a() {
        if (kind == 7) {
            ((kotlin.jvm.functions.Function1<Object, Object>) ((p0.d_2) first).d).invoke(second);
        } else {
            TextClassification classification = (TextClassification) second;
            Intent intent = classification.getIntent();
            if (intent != null) {
                ((Context) first).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else if (classification.getOnClickListener() != null) {
                classification.getOnClickListener().onClick(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
