/*
 * Holds two shared defaults: a tween spec built from DefaultFactory(0) and a DefaultDecay
 * instance.
 */
package app.coroutines;

public abstract class Defaults {
    public static final h1.d0_2 defaultTweenSpec = new h1.d0_2(new DefaultFactory(0));
    public static final DefaultDecay defaultDecay = new DefaultDecay();
}
