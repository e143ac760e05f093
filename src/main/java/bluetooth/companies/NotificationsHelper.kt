package bluetooth.companies

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.scanner.NotificationKind
import f.cking.software.ui.MainActivity

/** Builds the scan service's notifications on their channels. */
class NotificationsHelper(@JvmField val context: Context) {

    fun manager(): NotificationManager = context.getSystemService(NotificationManager::class.java)!!

    fun build(kind: NotificationKind, contentIntent: PendingIntent?, vararg actions: NotificationCompat.Action): Notification {
        manager().createNotificationChannel(
            NotificationChannel(kind.channelId, kind.title, NotificationManager.IMPORTANCE_LOW),
        )
        val builder = NotificationCompat.Builder(context, kind.channelId)
            .setSmallIcon(android.R.drawable.stat_sys_data_bluetooth)
            .setContentTitle(kind.title)
            .setContentText(kind.text)
            .setContentIntent(contentIntent)
            .setOngoing(kind == NotificationKind.SCANNING)
        actions.forEach { builder.addAction(it) }
        return builder.build()
    }

    fun openAppIntent(): PendingIntent = PendingIntent.getActivity(
        context, 0, Intent(context, MainActivity::class.java),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )
}
