// Stand-in for animation-graphics' keyframe readers of XmlAnimatorParser (obfuscated name x.d_2): a = the default value type
// and the interpolator reader, b = a keyframe, d = the value type from the valueType attribute or the value's own type.
package x;

import android.animation.TimeInterpolator;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.compose.ui.graphics.vector.PathParser;

public final class d_2 {
    public static final b_2 a = b_2.FLOAT;

    private d_2() {
    }

    public static b_2 d(int[] valueTypes, int valueType) {
        switch (valueType) {
            case 0:
                return b_2.FLOAT;
            case 1:
                return b_2.INT;
            case 2:
                return b_2.PATH;
            case 3:
                return b_2.COLOR;
            default:
                for (int type : valueTypes) {
                    if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                        return b_2.COLOR;
                    }
                }
                return null;
        }
    }

    /** The keyframe at fraction whose value is at index in the array, read as type. */
    public static w.h_2 b(TypedArray array, float fraction, t.v_2 easing, b_2 type, int index) {
        Object value;
        switch (type) {
            case INT:
                value = array.getInt(index, 0);
                break;
            case COLOR:
                value = array.getColor(index, 0);
                break;
            case PATH:
                value = new PathParser().parsePathString(array.getString(index)).toNodes();
                break;
            default:
                value = array.getFloat(index, 0.0f);
                break;
        }
        return new w.h_2(fraction, value, easing);
    }

    /** The easing of the interpolator resource at index; fallback when there is none or it is not a framework one. */
    public static t.v_2 a(TypedArray array, Resources resources, Resources.Theme theme, int index, t.v_2 fallback) {
        int id = array.getResourceId(index, 0);
        if (id == 0) {
            return fallback;
        }
        TimeInterpolator interpolator;
        switch (resources.getResourceEntryName(id)) {
            case "linear":
                interpolator = new LinearInterpolator();
                break;
            case "accelerate_quad":
                interpolator = new AccelerateInterpolator();
                break;
            case "decelerate_quad":
                interpolator = new DecelerateInterpolator();
                break;
            case "accelerate_decelerate":
                interpolator = new AccelerateDecelerateInterpolator();
                break;
            default:
                return fallback;
        }
        return interpolator::getInterpolation;
    }
}
