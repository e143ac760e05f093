// Second name of app.ui.timepicker.TimePickerKt for ComposeLambda, whose 65 calls name colorResource resolveThemeColor:
// a thin subtype that hands on to colorResource.
package app.theme;

public abstract class TimePickerKt extends app.ui.timepicker.TimePickerKt {
    public static long resolveThemeColor(int id, app.device.Composer composer) {
        return colorResource(id, (app.device.Composer2) composer);
    }
}
