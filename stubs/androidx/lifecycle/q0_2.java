// Stand-in for a merged class (obfuscated name androidx.lifecycle.q0_2): kotlin.text.MatcherMatchResult (the match of a Matcher; i caches its group values)
// and androidx.appcompat.widget.TintTypedArray (R obtains one; h is its TypedArray). Both hand on to the real objects.
// Also a draw scope's DrawContext (c2.b_2.g): H = size, w = canvas, g = transform.
package androidx.lifecycle;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class q0_2 implements MatchResult {
    private final MatchResult match;
    public Object i;
    private final TintTypedArray tint;
    public final Object h;
    public final Object g;
    private final c2.b_2 scope;

    public q0_2(Matcher matcher, CharSequence input) {
        this.match = matcher.toMatchResult();
        this.tint = null;
        this.h = null;
        this.g = null;
        this.scope = null;
    }

    public q0_2(c2.b_2 scope) {
        this.match = null;
        this.tint = null;
        this.h = null;
        this.g = new a0.a_2();
        this.scope = scope;
    }

    private q0_2(TintTypedArray array) {
        this.match = null;
        this.tint = array;
        this.h = array.getWrappedTypeArray();
        this.g = null;
        this.scope = null;
    }

    /** getSize. */
    public long H() {
        return scope.f.d;
    }

    /** getCanvas. */
    public a2.s_2 w() {
        return scope.f.c;
    }

    /** TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, 0). */
    public static q0_2 R(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new q0_2(TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, 0));
    }

    /** getColorStateList. */
    public ColorStateList z(int index) {
        return tint.getColorStateList(index);
    }

    /** recycle. */
    public void V() {
        tint.recycle();
    }

    @Override
    public int start() {
        return match.start();
    }

    @Override
    public int start(int group) {
        return match.start(group);
    }

    @Override
    public int end() {
        return match.end();
    }

    @Override
    public int end(int group) {
        return match.end(group);
    }

    @Override
    public String group() {
        return match.group();
    }

    @Override
    public String group(int group) {
        return match.group(group);
    }

    @Override
    public int groupCount() {
        return match.groupCount();
    }
}
