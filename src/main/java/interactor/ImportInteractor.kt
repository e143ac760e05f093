package interactor

import android.app.Activity
import android.content.Intent
import bluetooth.companies.CompanyRepository
import kotlinx.coroutines.channels.ProducerScope

/** Picks a file to import (ActionCoroutine 20 opens the picker under request code 2). */
class ImportInteractor(@JvmField val activityResultHelper: CompanyRepository)

/** The picker's result callback (requestCode, resultCode, data); kind 1 sends the picked Uri, if any, and closes. */
@Suppress("UNCHECKED_CAST")
class ResultCallback(private val producer: ProducerScope<*>, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(requestCode: Any?, resultCode: Any?, data: Any?) {
        if (kind != 1) throw IllegalArgumentException("ResultCallback kind $kind")
        val uri = (data as Intent?)?.data
        if (resultCode == Activity.RESULT_OK && uri != null) (producer as ProducerScope<Any?>).trySend(uri)
        producer.close()
    }
}
