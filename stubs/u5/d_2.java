// Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated name u5.d_2): extends the real interface.
package u5;

public interface d_2 extends androidx.lifecycle.t_2, androidx.savedstate.SavedStateRegistryOwner {
}
