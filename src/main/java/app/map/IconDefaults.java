/*
 * Exposes one shared icon size, read from g1.q_2.a at class load.
 */
package app.map;

public abstract class IconDefaults {
    public static final float iconSize = g1.q_2.a;
}
