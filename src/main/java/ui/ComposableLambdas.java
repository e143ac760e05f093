/*
 * Holds ComposableLambda instances that are built once, when the class loads, and shared by every
 * caller. Each pairs a fixed int key with a lambda picked by its kind code and passes false as the
 * third argument. ScreenContentLambda, for example, uses lambda9 as the content of its top-bar
 * button.
 */
package ui;

import compose.ComposableLambda;

import context.ContentLambda;

import screen.ScreenLambda;

public abstract class ComposableLambdas {
    /**
     * lambda0 to lambda7 wrap ScreenLambda kinds 5 to 12, in order.
     */
    public static final ComposableLambda lambda0 = new ComposableLambda(-987005074, new ScreenLambda(5), false);

    public static final ComposableLambda lambda1 = new ComposableLambda(-387189013, new ScreenLambda(6), false);

    public static final ComposableLambda lambda2 = new ComposableLambda(-426968578, new ScreenLambda(7), false);

    public static final ComposableLambda lambda3 = new ComposableLambda(-518694362, new ScreenLambda(8), false);

    public static final ComposableLambda lambda4 = new ComposableLambda(-1448889905, new ScreenLambda(9), false);

    public static final ComposableLambda lambda5 = new ComposableLambda(-1163754002, new ScreenLambda(10), false);

    public static final ComposableLambda lambda6 = new ComposableLambda(-878618099, new ScreenLambda(11), false);

    public static final ComposableLambda lambda7 = new ComposableLambda(-593482196, new ScreenLambda(12), false);


    public static final ComposableLambda lambda8 = new ComposableLambda(1111627495, new ContentLambda(28), false);

    public static final ComposableLambda lambda9 = new ComposableLambda(1124437744, new ContentLambda(29), false);


    /**
     * lambda10 to lambda13 wrap SwitchLambda kinds 0 to 3, which draw MainScreen, MapScreen,
     * ListScreen and SettingsScreen in that order.
     */
    public static final ComposableLambda lambda10 = new ComposableLambda(-1317135266, new SwitchLambda(0), false);

    public static final ComposableLambda lambda11 = new ComposableLambda(-1172725571, new SwitchLambda(1), false);

    public static final ComposableLambda lambda12 = new ComposableLambda(-1028315876, new SwitchLambda(2), false);

    public static final ComposableLambda lambda13 = new ComposableLambda(-883906181, new SwitchLambda(3), false);
}
