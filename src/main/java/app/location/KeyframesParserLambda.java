/*
 * One callback class with three constructors, each of which fixes kind. The two RadiusPicker
 * constructors set 0 and 1 and make h forward the captured values to radiusDialog or
 * locationContent. The parser constructor sets 2 and makes h read keyframe elements from XML. For
 * kind 2, h takes a value type (or null) and a list, appends one keyframe per keyframe element,
 * and returns the type the keyframes use. The field names fit kind 2, while kinds 0 and 1 reuse
 * the same slots for other values.
 */
package app.location;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;

import app.device.t_2;

import kotlin.Unit;

import java.util.List;

import t.v_2;

import t1.q_2;

import tracking.device.ColorValue;

import w9.e_2;

import x.a_2;

import x.b_2;

import x.d_2;

import w.h_2;

public final class KeyframesParserLambda implements e_2 {
    public final int kind;
    public final Object source;
    public final Object resources;
    public final Object theme;
    public final Object attributes;
    public final Object target;

    public KeyframesParserLambda(RadiusPicker radiusPicker, ColorValue colorValue, Float f, e_2 function2, w9.a_2 function0, int i) {
        this.kind = 0;
        this.source = radiusPicker;
        this.resources = colorValue;
        this.theme = f;
        this.attributes = function2;
        this.target = function0;
    }

    public KeyframesParserLambda(XmlResourceParser xmlResourceParser, Resources resources, Resources.Theme theme, AttributeSet attributeSet, v_2 v2) {
        this.kind = 2;
        this.source = xmlResourceParser;
        this.resources = resources;
        this.theme = theme;
        this.attributes = attributeSet;
        this.target = v2;
    }

    /**
     * Here target holds the modifier, while resources, theme and attributes hold the color, the
     * float and the function, in the order case 1 reads them.
     */
    public KeyframesParserLambda(RadiusPicker radiusPicker, q_2 modifier, ColorValue colorValue, Float f, e_2 function2, int i) {
        this.kind = 1;
        this.source = radiusPicker;
        this.target = modifier;
        this.resources = colorValue;
        this.theme = f;
        this.attributes = function2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        try {
            Object obj3 = obj;
            switch (this.kind) {
                case 0:
                    ((Integer) obj2).intValue();
                    ((RadiusPicker) this.source).radiusDialog((ColorValue) this.resources, (Float) this.theme, (e_2) this.attributes, (w9.a_2) this.target, (t_2) obj3, h1.c_2.A(24577));
                    return Unit.INSTANCE;
                case 1:
                    ((Integer) obj2).intValue();
                    ((RadiusPicker) this.source).locationContent((q_2) this.target, (ColorValue) this.resources, (Float) this.theme, (e_2) this.attributes, (t_2) obj3, h1.c_2.A(24577));
                    return Unit.INSTANCE;
                default: {
                    XmlResourceParser xmlResourceParser = (XmlResourceParser) this.source;
                    Resources resources = (Resources) this.resources;
                    Resources.Theme theme = (Resources.Theme) this.theme;
                    AttributeSet attributeSet = (AttributeSet) this.attributes;
                    v_2 config = (v_2) this.target;
                    b_2 valueType = (b_2) obj3;
                    // Keyframes are appended straight to the caller's list, and nothing here
                    // clears it first.
                    List<h_2> list = (List) obj2;
                    b_2 defaultType = d_2.a;
                    // Advancing once before the loop means the event the parser is on when h
                    // starts is never itself taken as a keyframe or as the end tag.
                    xmlResourceParser.next();
                    b_2 firstType = null;
                    // Reads the keyframe elements until the closing propertyValuesHolder tag
                    while (!a_2.a(xmlResourceParser) && (xmlResourceParser.getEventType() != 3 || !x9.j.b(xmlResourceParser.getName(), "propertyValuesHolder"))) {
                        // Event type 2 is XmlPullParser.START_TAG, and the 3 in the loop condition
                        // is END_TAG. Other start tags, text and end tags are passed over by the
                        // next() at the bottom of the loop.
                        if (xmlResourceParser.getEventType() == 2 && x9.j.b(xmlResourceParser.getName(), "keyframe")) {
                            int[] styleable = a_2.f;
                            TypedArray array;
                            // Attributes come from the theme when one is given, so theme
                            // references resolve. Without a theme they come from
                            // Resources.obtainAttributes.
                            if (theme == null || (array = theme.obtainStyledAttributes(attributeSet, styleable, 0, 0)) == null) {
                                array = resources.obtainAttributes(attributeSet, styleable);
                            }
                            b_2 keyframeType;
                            h_2 keyframe;
                            try {
                                // A non-null caller type is used for every keyframe. Only when it
                                // is null is the type worked out per keyframe, from attribute 2
                                // (default 4) and the type of the value at index 0, falling back
                                // to d_2.a when d_2.d gives null.
                                if (valueType == null) {
                                    int typeAttribute = array.getInt(2, 4);
                                    TypedValue peekedValue = array.peekValue(0);
                                    keyframeType = d_2.d(peekedValue == null ? new int[0] : new int[]{peekedValue.type}, typeAttribute);
                                    if (keyframeType == null) {
                                        keyframeType = defaultType;
                                    }
                                } else {
                                    keyframeType = valueType;
                                }
                                keyframe = d_2.b(array, array.getFloat(3, 0.0f), d_2.a(array, resources, theme, 1, config), keyframeType, 0);
                            } finally {
                                // Recycling in finally releases the TypedArray even when reading
                                // it or building the keyframe throws.
                                array.recycle();
                            }
                            // Only the first keyframe's type is kept for the result.
                            if (firstType == null) {
                                firstType = keyframeType;
                            }
                            list.add(keyframe);
                        }
                        xmlResourceParser.next();
                    }
                    // With keyframes of types A then B this returns A. With no keyframes it
                    // returns the caller's type, or d_2.a when that was null too.
                    if (firstType == null) {
                        if (valueType == null) {
                            valueType = defaultType;
                        }
                    } else {
                        valueType = firstType;
                    }
                    return valueType;
                }
            }
        } catch (Throwable throwable) {
            // Everything caught leaves as the same object. rethrow never returns, so this throw
            // only satisfies the return type.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked parser exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
