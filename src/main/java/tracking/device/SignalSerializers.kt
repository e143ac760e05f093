package tracking.device

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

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
