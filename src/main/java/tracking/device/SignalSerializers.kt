package tracking.device

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Address's serializer: a field "address"; decoding goes through Address's decoding constructor. */
@Suppress("UNCHECKED_CAST")
object AddressSerializer : ra.a_2.Adapter(
    FieldsSerializer<Address>("address", listOf("address" to String.serializer()), { listOf(it.address) }) { v, seen ->
        Address(v[0] as String?, seen)
    } as KSerializer<Any>,
)

/** IsFollowing's serializer: two fields in ms; decoding goes through IsFollowing's decoding constructor. */
@Suppress("UNCHECKED_CAST")
object IsFollowingSerializer : ra.a_2.Adapter(
    FieldsSerializer<IsFollowing>(
        "is_following",
        listOf("followingDurationMs" to Long.serializer(), "followingDetectionIntervalMs" to Long.serializer()),
        { listOf(it.followingDurationMs, it.followingDetectionIntervalMs) },
    ) { v, seen -> IsFollowing(seen, (v[0] as Long?) ?: 0L, (v[1] as Long?) ?: 0L) } as KSerializer<Any>,
)

class IsFollowingCompanion {
    fun serializer(): ra.a_2 = IsFollowingSerializer
}

/**
 * A class serializer made of its fields' serializers: [read] gives a value's fields in order, [build] makes the
 * value from the fields read and the mask of those present (each field is required).
 */
@Suppress("UNCHECKED_CAST")
class FieldsSerializer<T : Any>(
    name: String,
    private val fields: List<Pair<String, KSerializer<*>>>,
    private val read: (T) -> List<Any?>,
    private val build: (Array<Any?>, Int) -> T,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor by lazy {
        buildClassSerialDescriptor(name) { fields.forEach { (field, serializer) -> element(field, serializer.descriptor) } }
    }

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        read(value).forEachIndexed { i, field ->
            encodeSerializableElement(descriptor, i, fields[i].second as KSerializer<Any?>, field)
        }
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<Any?>(fields.size)
        var seen = 0
        while (true) {
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            values[i] = decodeSerializableElement(descriptor, i, fields[i].second as KSerializer<Any?>)
            seen = seen or (1 shl i)
        }
        build(values, seen)
    }
}
