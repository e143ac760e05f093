// Stand-in for org.osmdroid.views.overlay.simplefastpoint.SimplePointTheme (obfuscated name jc.d_2): hands on to the real, final class.
package jc;

import java.util.Iterator;
import java.util.List;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.overlay.simplefastpoint.SimpleFastPointOverlay;
import org.osmdroid.views.overlay.simplefastpoint.SimplePointTheme;

/**
 * Answers each PointAdapter call from a SimplePointTheme built over the given points.
 */
public final class d_2 implements SimpleFastPointOverlay.PointAdapter {
    public final SimplePointTheme real;

    @SuppressWarnings("unchecked")
    public d_2(List<? extends IGeoPoint> points) {
        this.real = new SimplePointTheme((List<IGeoPoint>) points);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public IGeoPoint get(int i) {
        return real.get(i);
    }

    @Override
    public boolean isLabelled() {
        return real.isLabelled();
    }

    @Override
    public boolean isStyled() {
        return real.isStyled();
    }

    @Override
    public Iterator<IGeoPoint> iterator() {
        return real.iterator();
    }
}
