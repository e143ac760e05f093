package app.settings

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.documentfile.provider.DocumentFile
import bluetooth.companies.CompanyDataSource
import java.io.File
import java.io.IOException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * What the settings screen asks of the activity on screen: the document pickers of backup and
 * restore, and links (SettingsViewModel.holder and linkOpener).
 */
class SettingsHost(@JvmField val context: Context, private val activityProvider: CompanyDataSource) {

    /** Asks for a folder and creates the file [name] in it; null when no folder was picked. */
    suspend fun createBackupFile(name: String): Uri? {
        val folder = pick(ActivityResultContracts.OpenDocumentTree(), null) ?: return null
        if (folder.scheme == ContentResolver.SCHEME_FILE) {
            return Uri.fromFile(File(folder.path!!, name))
        }
        return DocumentFile.fromTreeUri(context, folder)?.createFile("application/octet-stream", name)?.uri
            ?: throw IOException("Cannot create $name in $folder")
    }

    /** Asks for a backup file; null when none was picked. */
    suspend fun pickBackupFile(): Uri? = pick(ActivityResultContracts.OpenDocument(), arrayOf("*/*"))

    fun openLink(url: String) {
        activityProvider.requireActivity().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private suspend fun <I> pick(contract: ActivityResultContract<I, Uri?>, input: I): Uri? =
        suspendCancellableCoroutine { continuation ->
            val registry = (activityProvider.requireActivity() as ComponentActivity).activityResultRegistry
            lateinit var launcher: ActivityResultLauncher<I>
            launcher = registry.register("settings_document", contract) { uri ->
                launcher.unregister()
                continuation.resume(uri)
            }
            continuation.invokeOnCancellation { launcher.unregister() }
            launcher.launch(input)
        }

    companion object {
        /** The project's page, opened by Settings' "Star the project" and the device list's rate prompt. */
        const val PROJECT_LINK = "https://git.example/owner/project"
    }
}
