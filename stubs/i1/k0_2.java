// Stand-in for a source of parameter records by group (obfuscated name i1.k0_2): a(group) answers its records.
package i1;

public interface k0_2 {
    java.util.List<Object> a(Integer group);
}
