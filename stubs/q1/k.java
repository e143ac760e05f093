// Stand-in for Compose's Saver (obfuscated name q1.k): d = save(scope, value).
package q1;

public interface k {
    Object d(Object scope, Object value);
}
