// Stand-in for Compose's FocusRequester (obfuscated name y1.p_2): b = requestFocus. The headless tree has no focus
// targets, so a request only records that focus was asked for.
package y1;

public final class p_2 {
    public boolean requested;

    public static void b(p_2 requester) {
        requester.requested = true;
    }
}
