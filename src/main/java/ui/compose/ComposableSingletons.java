/*
 * Three shared p1.c_2 contents built on ComposeLambdaFactory indexes 0, 1 and 2, used by
 * SplashRouteKey, ListRouteKey and HeaderRouteKey respectively.
 */
package ui.compose;

public abstract class ComposableSingletons {
    public static final p1.c_2 lambda1 = new p1.c_2(-1114336153, new ComposeLambdaFactory(0), false);
    public static final p1.c_2 lambda2 = new p1.c_2(1082890289, new ComposeLambdaFactory(1), false);
    public static final p1.c_2 lambda3 = new p1.c_2(1982072027, new ComposeLambdaFactory(2), false);
}
