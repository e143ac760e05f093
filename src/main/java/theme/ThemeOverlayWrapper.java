package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import f.cking.software.R;

import overlay.OverlayContextWrapper;

/**
 * Helper methods for wrapping contexts in an {@link OverlayContextWrapper} built from the {@code materialThemeOverlay} attribute, and for applying the
 * {@code theme} attributes from view XML on top of it.
 */
public abstract class ThemeOverlayWrapper {

    /**
     * Order matters: index 0 is android:theme and index 1 is the app theme attribute, and both are
     * read by position further down.
     */
    public static final int[] themeAttrs = new int[] {android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs = new int[] {R.attr.materialThemeOverlay};

    /**
     * Creates a wrapped {@link Context} if the provided context's theme contains a non-zero {@code materialThemeOverlay} attribute. Otherwise, the passed
     * {@code context} is returned unchanged.
     *
     * @param context The context to wrap.
     * @param attributeSet An {@link AttributeSet} of attributes to extract the themes and style overlays from.
     * @param defStyleAttr A default style attribute to search in the context's theme.
     * @param defStyleRes A default style resource to apply if {@code defStyleAttr} is not set.
     */
    public static Context wrapContext(
            Context context,
            AttributeSet attributeSet,
            int defStyleAttr,
            int defStyleRes
    ) {
        // An empty style list means only the overlay and the view's own theme are applied.
        return wrapContextWithStyles(context, attributeSet, defStyleAttr, defStyleRes, new int[0]);
    }

    /**
     * Creates a wrapped {@link Context} if the provided context's theme contains a non-zero {@code materialThemeOverlay} attribute and the context is not
     * already wrapped with that overlay. Otherwise, the passed {@code context} is returned unchanged.
     *
     * @param context The context to wrap.
     * @param attributeSet An {@link AttributeSet} of attributes to extract the themes and style overlays from.
     * @param defStyleAttr A default style attribute to search in the context's theme.
     * @param defStyleRes A default style resource to apply if {@code defStyleAttr} is not set.
     * @param styleToApplyIfNeeded Attributes whose style resources, where set, are applied on top of the overlay theme whenever a new context is wrapped.
     */
    public static Context wrapContextWithStyles(
            Context context,
            AttributeSet attributeSet,
            int defStyleAttr,
            int defStyleRes,
            int[] styleToApplyIfNeeded
    ) {
        final int overlayThemeOverlayId;
        boolean isExistingWrapper;

        // The overlay id is looked up through the attribute set, then defStyleAttr, then
        // defStyleRes. It is 0 when none of them sets it.
        TypedArray overlayAttributes = context.obtainStyledAttributes(attributeSet, overlayAttrs, defStyleAttr, defStyleRes);
        {
            overlayThemeOverlayId = overlayAttributes.getResourceId(0, 0);
        }
        overlayAttributes.recycle();

        // A context that is already wrapped with the same overlay is returned as is, so nested
        // views do not stack the same overlay again.
        isExistingWrapper = context instanceof OverlayContextWrapper && ((OverlayContextWrapper) context).themeResource == overlayThemeOverlayId;

        if (overlayThemeOverlayId != 0 && !isExistingWrapper) {
            OverlayContextWrapper wrapper = new OverlayContextWrapper(context, overlayThemeOverlayId);
            int[] styledAttrsFromTheme = new int[styleToApplyIfNeeded.length];

            final int numAttrs = styleToApplyIfNeeded.length;
            if (styleToApplyIfNeeded.length > 0) {
                // The style ids are read from the original context, not from the wrapper, so the
                // overlay cannot change which styles are picked.
                TypedArray styledAttrs = context.obtainStyledAttributes(attributeSet, styleToApplyIfNeeded, defStyleAttr, defStyleRes);
                for (int i = 0; i < styleToApplyIfNeeded.length; i++) {
                    styledAttrsFromTheme[i] = styledAttrs.getResourceId(i, 0);
                }
                styledAttrs.recycle();
            }

            // Order gives precedence: the overlay comes from the constructor, these styles
            // override it, and the view's theme applied last overrides both.
            for (int i = 0; i < numAttrs; i++) {
                int styleId = styledAttrsFromTheme[i];
                if (styleId != 0) {
                    wrapper.getTheme().applyStyle(styleId, true);
                }
            }

            // No default style is passed here, so only the attribute set and the theme supply the
            // view's theme attributes.
            TypedArray themeAttributes = context.obtainStyledAttributes(attributeSet, themeAttrs);
            int baseTheme = themeAttributes.getResourceId(0, 0);
            int baseThemeOverlay = themeAttributes.getResourceId(1, 0);
            themeAttributes.recycle();

            // The base theme is to be preferred over the base theme overlay
            if (baseTheme == 0) {
                baseTheme = baseThemeOverlay;
            }
            if (baseTheme != 0) {
                wrapper.getTheme().applyStyle(baseTheme, true);
            }

            return wrapper;
        }

        return context;
    }

}
