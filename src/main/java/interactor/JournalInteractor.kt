/*
 * Stores and reads the journal of error and radar-detection reports, keeping each report as JSON
 * in the journal table. report logs the report and hands it to ActionCoroutine kind 19. observe
 * runs getAll again on every invalidation of the table, and getAll reads all rows newest first on
 * the IO dispatcher. JournalReports is the serializer that wraps each report as a type tag plus a
 * value object, and toEntity uses it to build a row.
 */
package interactor

import app.coroutines.ActionCoroutine
import app.devices.FileStore
import app.entity.JournalEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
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
import model.JournalReport
import timber.log.Timber
import tracking.device.FieldsSerializer
import tracking.device.JournalEntry

/** The journal: errors and radar detections, newest first. */
class JournalInteractor(@JvmField val repository: FileStore) {

    /** Adds an entry for the report, stamped now (app/coroutines/ActionCoroutine 19). */
    suspend fun report(report: JournalReport) {
        Timber.tag("Journal").d("%s", report)
        ActionCoroutine(report, this, 19)(null)
    }

    /** The entries, again on each change (ScanCoroutine 17). */
    val events get() = observe()

    /**
     * Each emission reloads the whole list, so collectors get a full snapshot, not a diff.
     */
    fun observe(): Flow<List<JournalEntry>> =
        repository.dao.database.invalidationTracker.createFlow("journal").map { getAll() }

    suspend fun getAll(): List<JournalEntry> = withContext(Dispatchers.IO) {
        bc.e_2.H(repository.dao.database, true, false) { c: Any? ->
            (c as x5.a_2).R("SELECT * FROM journal ORDER BY timestamp DESC").use { statement ->
                val entries = ArrayList<JournalEntry>()
                while (statement.M()) {
                    // A row whose JSON is not a report is skipped, so the rest of the list still
                    // loads; fromJson has already logged it.
                    val report = JournalReports.fromJson(statement.m(2)) ?: continue
                    // Columns 0, 1 and 2 are taken as id, timestamp and report JSON; the id is
                    // narrowed from long to int.
                    entries += JournalEntry(statement.getLong(0).toInt(), statement.getLong(1), report)
                }
                entries
            }
        } as List<JournalEntry>
    }

    companion object {
        /** The row of an entry. */
        fun toEntity(entry: JournalEntry) = JournalEntity(entry.f, entry.g, JournalReports.toJson(entry.h))
    }
}

/** The reports as JSON: {"type": "error" or "profile", "value": {...}}. */
object JournalReports : KSerializer<m8.h2_2> {
    private val error = FieldsSerializer<m8.d2_2>(
        "error", listOf("title" to String.serializer(), "stackTrace" to String.serializer()), { listOf(it.g, it.h) },
    ) { v, _ -> m8.d2_2(v[0] as String, v[1] as String) }

    @Suppress("UNCHECKED_CAST")
    private val profile = FieldsSerializer<m8.g2_2>(
        "profile", listOf("deviceAddress" to String.serializer(), "profileIds" to ListSerializer(String.serializer())),
        { listOf(it.g, it.h) },
    ) { v, _ -> m8.g2_2(v[0] as String, v[1] as List<String>) }

    override val descriptor = buildClassSerialDescriptor("journal_report") {
        element("type", String.serializer().descriptor)
        element("value", buildClassSerialDescriptor("journal_report_value"))
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: m8.h2_2) = encoder.encodeStructure(descriptor) {
        // Any report that is not a g2_2 is written with the error serializer, so the type tag is
        // that serializer's serial name.
        val serializer = (if (value is m8.g2_2) profile else error) as KSerializer<m8.h2_2>
        encodeStringElement(descriptor, 0, serializer.descriptor.serialName)
        encodeSerializableElement(descriptor, 1, serializer, value)
    }

    override fun deserialize(decoder: Decoder): m8.h2_2 = decoder.decodeStructure(descriptor) {
        // Error is the default, so a value that comes before its tag, or one with no tag at all,
        // decodes as an error report; only a tag of "profile" switches to the profile fields.
        var serializer: KSerializer<out m8.h2_2> = error
        var value: m8.h2_2? = null
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> serializer = if (decodeStringElement(descriptor, 0) == "profile") profile else error
                else -> value = decodeSerializableElement(descriptor, i, serializer)
            }
        }
        // A missing value element throws here, and fromJson turns that into null.
        value ?: error("The report has no value")
    }

    fun toJson(report: m8.h2_2): String = Json.encodeToString(this, report)

    /** The report, or null when the JSON is not one. */
    fun fromJson(json: String): m8.h2_2? = try {
        Json.decodeFromString(this, json)
    } catch (e: Exception) {
        Timber.e(e, "Cannot read a journal report")
        null
    }
}
