// Stand-in for a Compose UI platform holder (obfuscated name s2.v1_2) whose f takes float values.
package s2;

public final class v1_2 {
    public final FloatHolder f = new FloatHolder();

    // The last float given with h.
    public static final class FloatHolder {
        public float value;

        public void h(float value) {
            this.value = value;
        }
    }
}
