// Stand-in for org.koin.core.context.GlobalContext (obfuscated name db.a_2): b mirrors the started Koin, set when its application is wrapped (cb.b_2).
package db;

public final class a_2 {
    public static volatile cb.a_2 b;

    private a_2() {
    }
}
