// Stand-in for the TextDelegate members that MultiStepCoroutine 4 reads off LegacyTextFieldState.a (g = density, h = font
// family resolver): the stand-ins hold the shown TextFieldValue there, and headless there is neither.
package app.coroutines

internal val h3.w_2.g: Any? get() = null
internal val h3.w_2.h: Any? get() = null
