// Stand-in for a group's source record (obfuscated name s1.a_2): its group key a (the name is not kept).
package s1;

public final class a_2 {
    public final Integer a;

    public a_2(String name, Integer key) {
        this.a = key;
    }
}
