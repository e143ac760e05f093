package tracking.device

// The device list's filter chips use the radar profile signals under these names.
typealias DeviceFilter = DeviceSignal
typealias FilterGroup = AllOf
typealias NotFilter = Negation
typealias ManufacturerFilter = Manufacturer
typealias FavoriteFilter = IsSaved
