// Stand-in for the time picker dial's default done lambda (readable name app.flow2.TimeSelectorCallbacks): does nothing.
package app.flow2;

public final class TimeSelectorCallbacks {
    public static final kotlin.jvm.functions.Function0 noOp = () -> kotlin.Unit.INSTANCE;

    private TimeSelectorCallbacks() {
    }
}
