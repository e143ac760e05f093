/*
 * Holds three shared p1.c_2 values created once when the class loads, each from a key number, a
 * lambda object and false; ContentLambda passes contentLambda and footerLambda on to the screens
 * it builds.
 */
package app.location2;

import app.location.TokenProvider;
import app.location.LocationAction;

public abstract class ComposableLambdas {
    public static final p1.c_2 actionLambda;
    public static final p1.c_2 contentLambda;
    public static final p1.c_2 footerLambda;

    static {
        TokenProvider tokenProvider = new TokenProvider(1);
        actionLambda = new p1.c_2(877775735, tokenProvider, false);
        LocationAction locationAction = new LocationAction(2);
        contentLambda = new p1.c_2(364437192, locationAction, false);
        LocationAction locationAction1 = new LocationAction(3);
        footerLambda = new p1.c_2(1051164269, locationAction1, false);
    }
}
