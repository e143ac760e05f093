// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name androidx.lifecycle.j): extends the real interface.
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras. */
    default h5.b_2 b() {
        return h5.b_2.of(getDefaultViewModelCreationExtras());
    }
}
