package app.refraction

/** The glass panel's sine curve: curveParamA · sin(curveParamK · x) in the shader (app/refraction/ShaderSource). */
data class SinCurve(private val a: Float, private val k: Float) : CurveConfig {
    override fun amplitude(): Float = a
    override fun frequency(): Float = k
}

/** A flat glass panel: no curve. */
object FlatCurve : CurveConfig {
    override fun amplitude(): Float = 0f
    override fun frequency(): Float = 0f
}
