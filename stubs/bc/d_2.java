// Stand-in for a merged class of Compose helpers (obfuscated name bc.d_2): stringResource, rememberScrollState,
// verticalScroll, packing two floats, MaterialResources.getColorStateList and an icon.
package bc;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.device.Composer;
import com.google.android.material.resources.MaterialResources;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** stringResource(id): the real Android resources of the composer's LocalContext. */
    public static String F(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String G(int id, Object[] args, Composer composer) {
        return context(composer).getResources().getString(id, args);
    }

    static Context context(Composer composer) {
        return (Context) composer.j(s2.AndroidCompositionLocals_androidKt.b);
    }

    /** rememberScrollState(0): a real ScrollState kept in the composer's slot. */
    public static ScrollState C(Composer composer) {
        Object state = composer.K();
        if (state == Composer.EMPTY) {
            state = new ScrollState(0);
            composer.g0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state): headless, the screen is shown in a scrolling column anyway, so the modifier stays. */
    public static t1.q_2 J(t1.q_2 modifier, ScrollState state, boolean reverse, int defaults) {
        return modifier;
    }

    /** Packs two floats into a long (Offset, Velocity). */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static ColorStateList q(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }

    /** Icons.Filled.Info. */
    public static ImageVector p() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Compose's extractParameterInfo-like walk of the slot table: the group parameter records. */
    public static List h(h1.l2_2 reader, Object group, int position, Object unused) {
        return reader.parameters(position);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor g(String serialName, Object kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.SerialKind) kind, typeParameters,
                (kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) builder);
    }

    /** A foundation node's suspend body that observes composition locals: headless, the node reads none. */
    public static Object f(y.w_2 node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
