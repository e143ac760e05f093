// Stand-in for the blink interval holder of ActionCoroutine 11 (readable name blink.BlinkTimer): the delay between toggles, ms.
package blink

class BlinkTimer(@JvmField val interval: Long)
