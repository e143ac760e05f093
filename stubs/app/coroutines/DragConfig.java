// Stand-in for foundation's drag configuration (readable name app.coroutines.DragConfig); see DragConfigs.
package app.coroutines;

public class DragConfig {
}
