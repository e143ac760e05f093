// Stand-in for material's ContentAlpha (readable name app.util.AlphaUtils): enabledAlpha = ContentAlpha.high,
// disabledAlpha = ContentAlpha.disabled, both as LayoutUtils works them out.
package app.util;

public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static float enabledAlpha(int changed, app.device.Composer composer) {
        return LayoutUtils.getHighEmphasisAlpha(changed, (h1.t_2) composer);
    }

    public static float disabledAlpha(int changed, app.device.Composer composer) {
        return LayoutUtils.getDisabledContentAlpha(changed, (h1.t_2) composer);
    }
}
