package tracking.device

/** A device address with the kind of address it is (DeviceData.getResolvedAddress). */
data class ResolvedAddress(@JvmField val address: String, @JvmField val type: AddressType)

enum class AddressType { PUBLIC, RESOLVABLE_PRIVATE, NON_RESOLVABLE_PRIVATE, STATIC_RANDOM, INVALID }
