// Stand-in for the Compose runtime's PersistentSet (obfuscated name k1.e_2), as held in the Recomposer's running set.
package k1;

public interface e_2 extends java.util.Set<Object> {
}
