package tracking.device

/** The AirDrop contacts of an Apple device's advertisement. */
data class PackageServiceList(@JvmField val items: List<AirdropContact>)

/** One AirDrop contact: the first two bytes of a contact's SHA-256, and when it was seen before, if ever. */
data class AirdropContact(@JvmField val id: Int, @JvmField val lastSeen: Long?)
