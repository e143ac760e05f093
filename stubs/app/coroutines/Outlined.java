// Stand-in for kotlin string templates and iterator helpers under the readable name app.coroutines.Outlined: concat joins
// strings in order.
package app.coroutines;

public final class Outlined {
    private Outlined() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // Koin's ScopeCallback had no implementation in the build, so calling a registered one failed as a null call.
    public static NullPointerException failOnNext(java.util.Iterator<?> iterator) {
        return new NullPointerException("scope callback " + iterator.next() + " cannot be called");
    }
}
