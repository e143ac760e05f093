// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name androidx.lifecycle.v0_2): extends the real interface.
package androidx.lifecycle;

public interface v0_2 extends ViewModelStoreOwner {
}
