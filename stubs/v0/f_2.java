// Stand-in for the text field cursor animation state (obfuscated name v0.f_2): c = the cursor's alpha.
package v0;

public final class f_2 {
    public final h1.g1_2 c = new h1.g1_2(1f);
}
