// Stand-in for the bring-into-view modifier node (obfuscated name a0.l2_2): L = its content-in-view node.
package a0;

public final class l2_2 {
    public final p_2 L = new p_2();
}
