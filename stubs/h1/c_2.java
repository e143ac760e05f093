// Stand-in for Compose's runtime top-level functions under the name h1.c_2 (see app.device.ComposerHelper).
package h1;

public final class c_2 extends app.device.ComposerHelper {
    private c_2() {
    }
}
