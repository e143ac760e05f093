// Stand-in for compose-material-dialogs' TimePickerColors (readable name app.flow2.TimeSelection): the picker's colours;
// containerColor and contentColor answer the active or inactive one as a state.
package app.flow2;

import app.device.ComposerHelper;
import app.graphics.Color;

public final class TimeSelection {
    public final long activeColor;
    public final long inactiveColor;
    public final long activeTextColor;
    public final long inactiveTextColor;
    public final long titleColor;
    public final app.foundation.BorderStroke border;

    public TimeSelection(long activeColor, long inactiveColor, long activeTextColor, long inactiveTextColor, long titleColor,
            app.foundation.BorderStroke border) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.activeTextColor = activeTextColor;
        this.inactiveTextColor = inactiveTextColor;
        this.titleColor = titleColor;
        this.border = border;
    }

    public app.device.ObservableState<Color> containerColor(boolean active, app.device.Composer composer) {
        return ComposerHelper.rememberUpdatedState(new Color(active ? activeColor : inactiveColor), composer);
    }

    public app.device.ObservableState<Color> contentColor(boolean active, app.device.Composer composer) {
        return ComposerHelper.rememberUpdatedState(new Color(active ? activeTextColor : inactiveTextColor), composer);
    }
}
