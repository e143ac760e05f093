// Stand-in for the date picker's slide offset lambdas { -it } (obfuscated name y7.h_2; instances h for the year grid's
// enter and i for its exit): the year grid slides in from and out to the top.
package y7;

public final class h_2 implements w9.c_2 {
    public static final h_2 h = new h_2();
    public static final h_2 i = new h_2();

    @Override
    public Object i(Object fullHeight) {
        return -((Integer) fullHeight);
    }
}
