/*
 * Holds eleven c_2 values created once, in the static initializer, when the class is first used.
 * Each pairs a fixed int key with its own TokenProvider, numbered 2 to 12, and a false flag. Every
 * reader shares them as final static fields.
 */
package app.settings;

import app.location.TokenProvider;

import p1.c_2;

public abstract class ThemeTokens {
    public static final c_2 tokenA;
    public static final c_2 tokenB;
    public static final c_2 tokenC;
    public static final c_2 tokenD;
    public static final c_2 tokenE;
    public static final c_2 tokenF;
    public static final c_2 tokenG;
    public static final c_2 tokenH;
    public static final c_2 tokenI;
    public static final c_2 tokenJ;
    public static final c_2 tokenK;

    static {
        // Provider numbers do not follow field order: tokenA to tokenI take 2 and 5 to 12, while
        // tokenJ and tokenK take 3 and 4. Keep each key with its provider when reordering.
        TokenProvider provider2 = new TokenProvider(2);
        tokenA = new c_2(945371419, provider2, false);
        TokenProvider provider5 = new TokenProvider(5);
        tokenB = new c_2(-894163023, provider5, false);
        TokenProvider provider6 = new TokenProvider(6);
        tokenC = new c_2(1228242673, provider6, false);
        TokenProvider provider7 = new TokenProvider(7);
        tokenD = new c_2(-117691871, provider7, false);
        TokenProvider provider8 = new TokenProvider(8);
        tokenE = new c_2(89320161, provider8, false);
        TokenProvider provider9 = new TokenProvider(9);
        tokenF = new c_2(-1616010236, provider9, false);
        TokenProvider provider10 = new TokenProvider(10);
        tokenG = new c_2(36259012, provider10, false);
        TokenProvider provider11 = new TokenProvider(11);
        tokenH = new c_2(-1227504420, provider11, false);
        TokenProvider provider12 = new TokenProvider(12);
        tokenI = new c_2(1470433107, provider12, false);
        TokenProvider provider3 = new TokenProvider(3);
        tokenJ = new c_2(-681050028, provider3, false);
        TokenProvider provider4 = new TokenProvider(4);
        tokenK = new c_2(-1010077900, provider4, false);
    }
}
