package app.device

import tracking.device.DeviceData
import tracking.device.DeviceMetadata

// What DeviceStateCoroutine's planning reads of a device.

/** Only devices that accept connections can be analysed. */
internal val DeviceData.enabled: Boolean get() = isConnectable

/** 1 for a favourite or tagged device, fetched on every planning; 0 otherwise. */
internal val DeviceData.type: Int get() = if (favorite || tags.isNotEmpty()) 1 else 0

/** The metadata fetched before, if any. */
internal val DeviceData.services: List<DeviceMetadata>? get() = metadata?.let { listOf(it) }

internal val DeviceData.id: String get() = address
