// Stand-in for androidx.core.content.res.ResourcesCompat's sTempTypedValue (readable name app.res.ResourcesCompatState;
// private there): a TypedValue per thread.
package app.res;

public final class ResourcesCompatState {
    public static final ThreadLocal<android.util.TypedValue> TYPED_VALUE = new ThreadLocal<>();

    private ResourcesCompatState() {
    }
}
