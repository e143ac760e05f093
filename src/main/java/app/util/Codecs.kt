package app.util

/** LayoutUtils.distributeRoundRobin typed for Kotlin callers: item i goes to bucket i % bucketCount. */
@Suppress("UNCHECKED_CAST")
fun <T> distributeRoundRobin(bucketCount: Int, list: List<T>): List<List<T>> =
    LayoutUtils.distributeRoundRobin(bucketCount, list) as List<List<T>>
