package tracking.device

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * JSON text for the app's serializers (the stored profile filters and journal reports), on Android's org.json:
 * a class is an object keyed by its element names, a list an array.
 */
object JsonText {
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String {
        var result: Any? = null
        TreeEncoder { result = it }.encodeSerializableValue(serializer, value)
        return result.toString()
    }

    fun <T> decode(deserializer: DeserializationStrategy<T>, text: String): T =
        TreeDecoder(JSONTokener(text).nextValue()).decodeSerializableValue(deserializer)
}

private class TreeEncoder(private val put: (Any?) -> Unit) : AbstractEncoder() {
    private var node: Any? = null
    private var key: String? = null
    override val serializersModule: SerializersModule = EmptySerializersModule()

    private fun child(value: Any?) = when (val n = node) {
        is JSONObject -> n.put(key, value)
        is JSONArray -> n.put(value)
        else -> put(value)
    }

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        key = descriptor.getElementName(index)
        return true
    }

    override fun encodeValue(value: Any) {
        child(if (value is Char) value.toString() else value)
    }

    override fun encodeNull() {
        child(JSONObject.NULL)
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        child(enumDescriptor.getElementName(index))
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        val structure = if (descriptor.kind == StructureKind.LIST) JSONArray() else JSONObject()
        child(structure)
        return TreeEncoder(put).also { it.node = structure }
    }
}

private class TreeDecoder(private val node: Any?) : AbstractDecoder() {
    private var index = -1
    private var current: Any? = node
    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (true) {
            index++
            when (node) {
                is JSONArray -> if (index < node.length()) {
                    current = node.get(index)
                    return index
                }
                is JSONObject -> if (index < descriptor.elementsCount) {
                    val name = descriptor.getElementName(index)
                    if (!node.has(name)) continue
                    current = node.get(name)
                    return index
                }
            }
            return CompositeDecoder.DECODE_DONE
        }
    }

    override fun decodeCollectionSize(descriptor: SerialDescriptor) = (node as? JSONArray)?.length() ?: -1
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = TreeDecoder(current)
    override fun decodeNotNullMark() = current != JSONObject.NULL
    override fun decodeValue(): Any = current!!
    override fun decodeBoolean() = current as Boolean
    override fun decodeInt() = (current as Number).toInt()
    override fun decodeLong() = (current as Number).toLong()
    override fun decodeFloat() = (current as Number).toFloat()
    override fun decodeDouble() = (current as Number).toDouble()
    override fun decodeString() = current as String
    override fun decodeEnum(enumDescriptor: SerialDescriptor) = enumDescriptor.getElementIndex(current as String)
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

    /** Fails as a generated serializer does when a required field is missing. */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun checkSeen(seen: Int) {
        val all = (1 shl fields.size) - 1
        if (seen and all != all) throwMissingFieldException(seen, all, descriptor)
    }
}
