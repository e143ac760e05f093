package tracking.device

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.Json

// The device signals that app/filter/FilterConverter builds from the editor's filters. The first argument to
// DeviceSignal is the priority: checks that need the database or a location fix come after the plain ones.

data class IsPaired(@JvmField val isPaired: Boolean) : DeviceSignal(0, 0) {
    /** IsPairedSerializer's decoding constructor: bit 0 of [seen] tells that isPaired was read. */
    constructor(seen: Int, isPaired: Boolean) : this(isPaired) {
        if (seen and 1 != 1) throwMissingField(seen, 1, IsPairedSerializer.INSTANCE.d())
    }
}

data class IsSaved(@JvmField val isSaved: Boolean) : DeviceSignal(0, 0)

/** The device's name or custom name contains [name]; [flag]: ignoring case. */
data class Name(@JvmField val name: String, @JvmField val flag: Boolean) : DeviceSignal(0, 0)

data class Manufacturer(@JvmField val manufacturerId: Int) : DeviceSignal(0, 0)

/** First seen between the two times (ms, Long.MIN_VALUE and Long.MAX_VALUE leave an end open). */
data class DateTimeRangeSignal(@JvmField val startMillis: Long, @JvmField val endMillis: Long) : DeviceSignal(0, 0)

/** Last seen between the two times. */
data class TimeWindowSignal(@JvmField val startMillis: Long, @JvmField val endMillis: Long) : DeviceSignal(0, 0)

/** Not seen for at least [id] ms before this detection. */
data class DeviceId(@JvmField val id: Long) : DeviceSignal(0, 0)

/** Carries the tag [value]. */
data class TextValueSignal(@JvmField val value: String) : DeviceSignal(0, 0)

data class AllOf(@JvmField val signals: List<DeviceSignal>) : DeviceSignal(10, 0)

data class AnyOf(@JvmField val signals: List<DeviceSignal>) : DeviceSignal(10, 0)

data class Negation(@JvmField val signal: DeviceSignal) : DeviceSignal(10, 0)

/**
 * An AirDrop contact (phone or e-mail) [text], seen with the device: its SHA-256 starts with the two bytes
 * [hashPrefix]; it counts only when not seen with it for at least [number] ms before.
 */
data class HashedText(@JvmField val text: String, @JvmField val hashPrefix: Int, @JvmField val number: Long) : DeviceSignal(0, 0)

/** The device was seen within [amount] m of [colorValue] between the two times. */
data class ColorTimeRangeSignal(
    @JvmField val colorValue: ColorValue,
    @JvmField val amount: Float,
    @JvmField val startMillis: Long,
    @JvmField val endMillis: Long,
) : DeviceSignal(40, 0)

/** The phone is within [amount] m of [colorValue] ([flag] true), or outside of it ([flag] false). */
data class ColorValueSignal(@JvmField val colorValue: ColorValue, @JvmField val amount: Float, @JvmField val flag: Boolean) :
    DeviceSignal(30, 0)

// The names that the checks in app/policy use.
typealias AllOfSignal = AllOf
typealias AnyOfSignal = AnyOf
typealias NotSignal = Negation
typealias StoredSignal = ColorTimeRangeSignal
typealias PageSignal = ColorValueSignal

internal fun throwMissingField(seen: Int, mask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Nothing {
    va.m0_2.e(seen, mask, descriptor)
    throw IllegalStateException()
}

private fun <T : Any> fields(name: String, vararg fields: Pair<String, KSerializer<*>>, read: (T) -> List<Any?>, build: (Array<Any?>) -> T) =
    FieldsSerializer(name, fields.toList(), read) { values, seen -> build(values) }

private val colorValueSerializer = FieldsSerializer<ColorValue>(
    "location", listOf("lat" to Double.serializer(), "lng" to Double.serializer(), "time" to Long.serializer()),
    { listOf(it.latitude, it.longitude, it.time) },
) { v, _ -> ColorValue(v[0] as Double, v[1] as Double, v[2] as Long) }

/**
 * The serializer of every DeviceSignal: a structure of the subclass's serial name ("type") and its value.
 */
object DeviceSignalSerializer : KSerializer<DeviceSignal> {
    override val descriptor = buildClassSerialDescriptor("device_signal") {
        element("type", String.serializer().descriptor)
        element("value", buildClassSerialDescriptor("device_signal_value"))
    }

    private val list by lazy { ListSerializer(DeviceSignalSerializer) }

    @Suppress("UNCHECKED_CAST")
    private val serializers: Map<Class<*>, KSerializer<out DeviceSignal>> by lazy {
        val location = colorValueSerializer
        mapOf(
            Address::class.java to AddressSerializer as KSerializer<Address>,
            IsFollowing::class.java to IsFollowingSerializer as KSerializer<IsFollowing>,
            IsPaired::class.java to IsPairedSerializer.INSTANCE as KSerializer<IsPaired>,
            IsSaved::class.java to fields("is_saved", "isSaved" to Boolean.serializer(), read = { listOf(it.isSaved) }) { IsSaved(it[0] as Boolean) },
            Name::class.java to fields("name", "name" to String.serializer(), "ignoreCase" to Boolean.serializer(),
                read = { listOf(it.name, it.flag) }) { Name(it[0] as String, it[1] as Boolean) },
            Manufacturer::class.java to fields("manufacturer", "id" to Int.serializer(), read = { listOf(it.manufacturerId) }) { Manufacturer(it[0] as Int) },
            DateTimeRangeSignal::class.java to fields("first_detection", "from" to Long.serializer(), "to" to Long.serializer(),
                read = { listOf(it.startMillis, it.endMillis) }) { DateTimeRangeSignal(it[0] as Long, it[1] as Long) },
            TimeWindowSignal::class.java to fields("last_detection", "from" to Long.serializer(), "to" to Long.serializer(),
                read = { listOf(it.startMillis, it.endMillis) }) { TimeWindowSignal(it[0] as Long, it[1] as Long) },
            DeviceId::class.java to fields("min_lost_time", "ms" to Long.serializer(), read = { listOf(it.id) }) { DeviceId(it[0] as Long) },
            TextValueSignal::class.java to fields("tag", "tag" to String.serializer(), read = { listOf(it.value) }) { TextValueSignal(it[0] as String) },
            AllOf::class.java to fields("all", "filters" to list, read = { listOf(it.signals) }) { AllOf(it[0] as List<DeviceSignal>) },
            AnyOf::class.java to fields("any", "filters" to list, read = { listOf(it.signals) }) { AnyOf(it[0] as List<DeviceSignal>) },
            Negation::class.java to fields("not", "filter" to DeviceSignalSerializer, read = { listOf(it.signal) }) { Negation(it[0] as DeviceSignal) },
            HashedText::class.java to fields("airdrop_contact", "contact" to String.serializer(), "sha256Prefix" to Int.serializer(),
                "minLostTime" to Long.serializer(), read = { listOf(it.text, it.hashPrefix, it.number) }) {
                HashedText(it[0] as String, it[1] as Int, it[2] as Long)
            },
            ColorTimeRangeSignal::class.java to fields("device_location", "location" to location, "radius" to Float.serializer(),
                "from" to Long.serializer(), "to" to Long.serializer(), read = { listOf(it.colorValue, it.amount, it.startMillis, it.endMillis) }) {
                ColorTimeRangeSignal(it[0] as ColorValue, it[1] as Float, it[2] as Long, it[3] as Long)
            },
            ColorValueSignal::class.java to fields("user_location", "location" to location, "radius" to Float.serializer(),
                "inside" to Boolean.serializer(), read = { listOf(it.colorValue, it.amount, it.flag) }) {
                ColorValueSignal(it[0] as ColorValue, it[1] as Float, it[2] as Boolean)
            },
        )
    }

    private val byName by lazy { serializers.values.associateBy { it.descriptor.serialName } }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: DeviceSignal) {
        val serializer = serializers[value.javaClass] as KSerializer<DeviceSignal>? ?: error("No serializer for ${value.javaClass}")
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, serializer.descriptor.serialName)
            encodeSerializableElement(descriptor, 1, serializer, value)
        }
    }

    override fun deserialize(decoder: Decoder): DeviceSignal = decoder.decodeStructure(descriptor) {
        var serializer: KSerializer<out DeviceSignal>? = null
        var value: DeviceSignal? = null
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> serializer = decodeStringElement(descriptor, 0).let { byName[it] ?: error("Unknown signal type $it") }
                else -> value = decodeSerializableElement(descriptor, i, serializer ?: error("The signal's type must come first"))
            }
        }
        value ?: error("The signal has no value")
    }

    fun toJson(signal: DeviceSignal): String = Json.encodeToString(this, signal)

    fun fromJson(json: String): DeviceSignal = Json.decodeFromString(this, json)
}
