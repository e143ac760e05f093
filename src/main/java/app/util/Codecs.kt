package app.util

import android.util.Base64

/** Base64 without line breaks (NO_WRAP), as the scan records are stored. */
fun decodeBase64(text: String): ByteArray = Base64.decode(text, Base64.NO_WRAP)

fun encodeBase64(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

private val BASE_UUID = Regex("^0000([0-9a-fA-F]{4})-0000-1000-8000-00805f9b34fb$")

/** The 4 hex digits of a UUID on the Bluetooth base UUID, e.g. "180f" for 0000180f-0000-1000-8000-00805f9b34fb; else null. */
fun extractShortUuid(fullUuid: String): String? = BASE_UUID.find(fullUuid)?.groupValues?.get(1)

/** Item i goes to bucket i % bucketCount. */
fun <T> distributeRoundRobin(bucketCount: Int, list: List<T>): List<List<T>> {
    val buckets = List(bucketCount) { ArrayList<T>() }
    list.forEachIndexed { index, item -> buckets[index % bucketCount].add(item) }
    return buckets
}
