// Stand-in for foundation's default drag configuration holder (readable name app.coroutines.DragConfigs).
package app.coroutines;

public final class DragConfigs {
    public static final DragConfig defaultConfig = new DragConfig();
}
