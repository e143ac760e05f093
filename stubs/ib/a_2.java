// Stand-in for org.koin.core.logger.Level (obfuscated name ib.a_2): holds the real enum constant.
package ib;

import org.koin.core.logger.Level;

public final class a_2 implements Comparable<a_2> {
    public static final a_2 DEBUG = new a_2(Level.DEBUG);
    public static final a_2 INFO = new a_2(Level.INFO);
    public static final a_2 NONE = new a_2(Level.NONE);

    public final Level a;

    private a_2(Level level) {
        this.a = level;
    }

    @Override
    public int compareTo(a_2 other) {
        return a.compareTo(other.a);
    }
}
