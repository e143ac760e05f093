// Stand-in for kotlinx.coroutines.Job as launch returns it (obfuscated name ia.l1_2): see e1_2.
package ia;

public interface l1_2 extends e1_2 {
}
