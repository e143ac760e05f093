package crypto

/** Keeps the last value a flow passed through it (ResumableTask 9). */
class CryptoStore {
    @Volatile var value: Any? = null
        private set

    fun accept(value: Any?) {
        this.value = value
    }
}
