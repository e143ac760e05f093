// Stand-in for the empty value of optional.Maybe under the name optional.NoValue.
package optional;

public final class NoValue implements Maybe {
    public static final NoValue instance = new NoValue();

    private NoValue() {
    }
}
