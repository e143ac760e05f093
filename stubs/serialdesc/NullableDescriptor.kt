// Stand-in for kotlinx.serialization's internal SerialDescriptorForNullable: the nullable form of original.
package serialdesc

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class)
class NullableDescriptor(val original: SerialDescriptor) : SerialDescriptor by original {
    override val serialName: String = original.serialName + "?"
    override val isNullable: Boolean get() = true
}
