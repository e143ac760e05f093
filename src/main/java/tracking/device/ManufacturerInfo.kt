package tracking.device

/** The manufacturer of a device from its advertisement, with the AirDrop contacts an Apple device advertises. */
data class ManufacturerInfo(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val airdrop: PackageServiceList?,
)
