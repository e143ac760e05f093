package u8;

import android.content.Context;
import androidx.lifecycle.ViewModel;

/** The journal's view model as app/coroutines/MergedLambda 13 sees it: its context (f). See journal.ScanRunner. */
public abstract class h_2 extends ViewModel {
    public final Context f;

    protected h_2(Context context) {
        this.f = context;
    }
}
