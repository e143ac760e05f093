/*
 * Creates five shared c_2 instances once, during class initialization. Each one wraps its own
 * factory object, built from a small integer, together with a fixed integer key and a false flag.
 * Callers read these static fields rather than building new instances for each use.
 */
package search;

import ui.compose.ComposeLambdaFactory;

import lambdas.LambdaFactory;

import p1.c_2;

import ui.SwitchLambda;

public abstract class ComposableSingletons {
    public static final c_2 composableLambda1;
    public static final c_2 composableLambda2;
    public static final c_2 composableLambda3;
    public static final c_2 composableLambda4;
    public static final c_2 composableLambda5;

    static {
        ComposeLambdaFactory factory1 = new ComposeLambdaFactory(4);
        composableLambda1 = new c_2(-794954682, factory1, false);
        LambdaFactory factory2 = new LambdaFactory(18);
        composableLambda2 = new c_2(1810497595, factory2, false);
        LambdaFactory factory3 = new LambdaFactory(19);
        composableLambda3 = new c_2(1030475597, factory3, false);
        SwitchLambda factory4 = new SwitchLambda(15);
        // SearchScreenContent passes this instance to e5_2.a and the next one to v2.b as slot
        // content.
        composableLambda4 = new c_2(-833604450, factory4, false);
        SwitchLambda factory5 = new SwitchLambda(16);
        composableLambda5 = new c_2(699872067, factory5, false);
    }
}
