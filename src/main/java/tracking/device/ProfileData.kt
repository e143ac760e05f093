package tracking.device

/** A radar profile: its filter, whether it is active, and the least time (ms) between two detections of a device. */
data class ProfileData(
    @JvmField val id: Int?,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val isActive: Boolean,
    @JvmField val detectFilter: DeviceSignal?,
    @JvmField val cooldownMs: Long?,
) : m8.s1_2(id.toString()) {
    override fun a(): String = name
}
