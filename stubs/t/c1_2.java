// Stand-in for Transition.DeferredAnimation (obfuscated name t.c1_2).
package t;

public final class c1_2 {
}
