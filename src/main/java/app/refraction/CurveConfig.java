/*
 * Describes a shader curve by the amplitude and frequency the refraction shader reads.
 */
package app.refraction;

public interface CurveConfig {
    static final CurveTypes curveTypes = CurveTypes.INSTANCE;

    public abstract float amplitude();

    public abstract float frequency();
}
