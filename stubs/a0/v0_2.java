// Stand-in for DragEvent.DragCancelled (obfuscated name a0.v0_2): a = the one instance.
package a0;

public final class v0_2 implements u0_2 {
    public static final v0_2 a = new v0_2();
}
