/*
 * Reads a text appearance style into fields at construction and later applies it as typeface,
 * size, color, shadow and spacing on a TextPaint. Typeface resolution shares the typeface,
 * fontResolved and fallbackChecked fields: loadCachedFont tries a synchronous font lookup and then
 * a family named in the font XML, ensureTypeface falls back to a family name or generic face, and
 * fetchFontAsync requests the font through FontRequestCallback. Once fontResolved is true,
 * loadCachedFont returns at once and fetchFontAsync calls back immediately.
 */
package ui.textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import app.util.e_2;
import app.util.g_2;

import g4.j;

import org.xmlpull.v1.XmlPullParser;

public final class TextAppearance {
    public float textSize;
    public final ColorStateList textColors;
    public final ColorStateList shadowColors;
    public final int textStyle;
    public final int typefaceIndex;
    public final int fontId;
    public final String fontVariationSettings;
    public final String familyName;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public Typeface typeface;
    public boolean fontResolved;
    public boolean fallbackChecked;

    public TextAppearance(Context context, int id) {
        fontResolved = false;
        fallbackChecked = false;
        // Both TypedArrays are recycled right after reading, so every value needed later is copied
        // into a field first.
        final TypedArray appearance = context.obtainStyledAttributes(id, h.a_2.v);
        textSize = appearance.getDimension(0, 0f);
        textColors = bc.d_2.q(context, appearance, 3);
        bc.d_2.q(context, appearance, 4);
        bc.d_2.q(context, appearance, 5);
        textStyle = appearance.getInt(2, Typeface.NORMAL);
        typefaceIndex = appearance.getInt(1, 1);
        // The attribute at 12 takes priority over 10 when present, and the same attribute supplies
        // both fontId and familyName.
        final int fontResAttr = appearance.hasValue(12) ? 12 : 10;
        fontId = appearance.getResourceId(fontResAttr, 0);
        familyName = appearance.getString(fontResAttr);
        appearance.getBoolean(14, false);
        shadowColors = bc.d_2.q(context, appearance, 6);
        shadowDx = appearance.getFloat(7, 0f);
        shadowDy = appearance.getFloat(8, 0f);
        shadowRadius = appearance.getFloat(9, 0f);
        appearance.recycle();

        final TypedArray textAppearance = context.obtainStyledAttributes(id, x6.a_2.t);
        hasLetterSpacing = textAppearance.hasValue(0);
        letterSpacing = textAppearance.getFloat(0, 0f);
        fontVariationSettings = textAppearance.getString(!textAppearance.hasValue(3) ? 1 : 3);
        textAppearance.recycle();
    }

    public void ensureTypeface() {
        if (typeface == null && familyName != null) {
            typeface = Typeface.create(familyName, textStyle);
        }
        // Runs only when the family-name step left typeface null; typefaceIndex 3 with textStyle
        // BOLD gives Typeface.create(MONOSPACE, BOLD), and an index outside 1 to 3 uses DEFAULT.
        if (typeface == null) {
            switch (typefaceIndex) {
                case 1:
                    typeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    typeface = Typeface.SERIF;
                    break;
                case 3:
                    typeface = Typeface.MONOSPACE;
                    break;
                default:
                    typeface = Typeface.DEFAULT;
                    break;
            }
            typeface = Typeface.create(typeface, textStyle);
        }
    }

    public void fetchFontAsync(Context context, e_2 callback) {
        // When the cached lookup fails, ensureTypeface fills typeface so the callbacks below have
        // a fallback face.
        if (!loadCachedFont(context)) {
            ensureTypeface();
        }

        int fontId = this.fontId;
        // With no font resource there is nothing to fetch, so the request counts as done and the
        // callback gets the current typeface with true as its second argument.
        if (fontId == 0) {
            fontResolved = true;
        }
        if (fontResolved) {
            callback.E(typeface, true /* cached */);
            return;
        }

        try {
            g4.a_2 fontCallback = new FontRequestCallback(this, callback);
            if (context.isRestricted()) {
                fontCallback.a(-4);
                return;
            }
            // Unlike loadCachedFont, this passes fontCallback and false as the last argument,
            // leaving delivery to FontRequestCallback.
            j.a(context, fontId, new TypedValue(), Typeface.NORMAL, fontCallback, false, false);
        } catch (Resources.NotFoundException ignored) {
            fontResolved = true;
            callback.D(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + familyName, e);
            fontResolved = true;
            callback.D(-3);
        }
    }

    public boolean loadCachedFont(Context context) {
        if (fontResolved) {
            return true;
        }
        Typeface typeface = null;
        final int fontId = this.fontId;
        // A fontId of 0 skips every lookup and returns false, leaving the choice to
        // ensureTypeface.
        if (fontId != 0) {
            // The synchronous lookup passes no callback and true as the last argument; a non-null
            // result ends the search.
            if (!context.isRestricted() && (typeface = j.a(context, fontId, new TypedValue(), Typeface.NORMAL, null, false, true)) != null) {
                this.typeface = typeface;
                fontResolved = true;
                return true;
            }

            // Otherwise try the system font named by the font-family resource
            String fallbackFont = null;
            // The XML fallback is attempted at most once per instance; on later calls fallbackFont
            // stays null, so unless the lookup above succeeds the method returns false.
            if (!fallbackChecked) {
                fallbackChecked = true;
                final Resources resources = context.getResources();
                if (fontId != 0 && resources.getResourceTypeName(fontId).equals("font")) {
                    XmlResourceParser parser = null;
                    try {
                        parser = resources.getXml(fontId);
                        // Scans parser events until the first font-family start tag, takes its
                        // attribute at position 7 and stops; any error while parsing is swallowed,
                        // and the parser is still closed in finally.
                        while (parser.getEventType() != XmlPullParser.END_DOCUMENT) {
                            if (parser.getEventType() == XmlPullParser.START_TAG) {
                                if (parser.getName().equals("font-family")) {
                                    final TypedArray attributes = resources.obtainAttributes(Xml.asAttributeSet(parser), d4.a_2.b);
                                    fallbackFont = attributes.getString(7);
                                    attributes.recycle();
                                    break;
                                }
                            }
                            parser.next();
                        }
                    } catch (Throwable ignored) {
                    } finally {
                        if (parser != null) {
                            parser.close();
                        }
                    }
                }
            }
            if (fallbackFont != null) {
                Typeface value = Typeface.create(fallbackFont, Typeface.NORMAL);
                // A result identical to Typeface.DEFAULT counts as no fallback; anything else is
                // restyled with textStyle.
                if (value != Typeface.DEFAULT) {
                    typeface = Typeface.create(value, textStyle);
                }
            }

            if (typeface != null) {
                this.typeface = typeface;
                fontResolved = true;
                return true;
            }
        }
        return false;
    }

    public void updateDrawState(Context context, TextPaint tp, e_2 callback) {
        updateMeasureState(context, tp, callback);
        if (textColors != null) {
            tp.setColor(textColors.getColorForState(tp.drawableState, textColors.getDefaultColor()));
        } else {
            tp.setColor(Color.BLACK);
        }

        final int shadowColor;
        if (shadowColors != null) {
            shadowColor = shadowColors.getColorForState(tp.drawableState, shadowColors.getDefaultColor());
        } else {
            shadowColor = Color.TRANSPARENT;
        }
        // The shadow layer is always set; with no shadow attributes it has radius 0, offsets 0 and
        // a TRANSPARENT color.
        tp.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
    }

    public void updateMeasureState(Context context, TextPaint tp, e_2 callback) {
        boolean cached = false;
        if (loadCachedFont(context)) {
            // Both checks are needed, since loadCachedFont returns true whenever fontResolved is
            // already set, which alone does not prove typeface is non-null.
            if (fontResolved && typeface != null) {
                cached = true;
            }
        }
        if (cached) {
            applyFontToPaint(context, tp, typeface);
        } else {
            // The paint gets a fallback face right away; the fetch then re-applies the real font
            // to the same paint through FallbackFontCallback before the caller's callback runs.
            ensureTypeface();
            applyFontToPaint(context, tp, typeface);
            fetchFontAsync(context, new FallbackFontCallback(this, context, tp, callback));
        }
    }

    public void applyFontToPaint(Context context, TextPaint paint, Typeface typeface) {
        final Typeface newFont = g_2.V(context.getResources().getConfiguration(), typeface);
        if (newFont != null) {
            typeface = newFont;
        }
        paint.setTypeface(typeface);
        // Fake the style bits the typeface itself does not provide
        int fake = textStyle & ~typeface.getStyle();
        paint.setFakeBoldText((fake & Typeface.BOLD) != 0);
        paint.setTextSkewX((fake & Typeface.ITALIC) != 0 ? -0.25f : 0f);
        paint.setTextSize(textSize);
        paint.setFontVariationSettings(fontVariationSettings);
        // Without the attribute, the paint's existing letter spacing is left unchanged.
        if (hasLetterSpacing) {
            paint.setLetterSpacing(letterSpacing);
        }
    }
}
