// Stand-in for Compose's MutableIntState (mutableIntStateOf): a MutableState holding an Integer.
package app.device;

public class IntState extends MutableState<Integer> {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** intValue, as the obfuscated callers name it. */
    public int g() {
        return getValue();
    }
}
