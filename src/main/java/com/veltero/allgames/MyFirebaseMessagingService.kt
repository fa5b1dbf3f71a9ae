/*
 * Receives push messages from Firebase Cloud Messaging and turns each one into a system
 * notification that opens MainView. onMessageReceived takes the title and body from the data
 * payload when it has any entries, and otherwise from the notification payload. It hands them to
 * showNotification, which builds the notification with a channel on Android O and later and
 * without one below. Every notification uses the same id, so a new message replaces the one
 * already shown.
 */
package com.veltero.allgames

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * The same id names the builder's channel and the channel created just before notify on O and
     * later.
     */
    var channelId: String? = "net.larntech.notification"
    val notificationId = 100

    override fun onMessageReceived(message: RemoteMessage) {
        Log.e("message", "Message Received ...")
        val title: String?
        val body: String?
        if (message.data.size > 0) {
            // A data payload wins even if it lacks these keys; a missing key gives a null title or
            // body.
            title = message.data["title"]
            body = message.data["body"]
        } else {
            title = message.notification!!.title
            body = message.notification!!.body
        }
        val context = applicationContext
        this.showNotification(context, title, body)
    }

    fun showNotification(context: Context, title: String?, body: String?) {
        val intent = Intent(context, MainView::class.java)
        // A unique data URI and action on each call make every intent differ under
        // Intent.filterEquals, so request code 0 still yields a separate PendingIntent instead of
        // one shared across notifications.
        intent.setData(Uri.parse("custom://" + System.currentTimeMillis()))
        intent.action = "actionstring" + System.currentTimeMillis()
        // CLEAR_TOP with SINGLE_TOP reuses a MainView already at the top of the task instead of
        // stacking a new copy, and delivers the intent to it.
        var flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        flags = flags or Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.flags = flags
        val pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, pendingFlags)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val builder = NotificationCompat.Builder(context, channelId)
            builder.setOngoing(true)
            builder.setSmallIcon(R.mipmap.ic_launcher)
            builder.setContentText(body)
            builder.setAutoCancel(true)
            builder.setContentIntent(pendingIntent)
            builder.setPriority(NotificationCompat.PRIORITY_HIGH)
            builder.setCategory(NotificationCompat.CATEGORY_SERVICE)
            val starttime = System.currentTimeMillis()
            builder.setWhen(starttime)
            builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            builder.setContentTitle(title)
            val notification = builder.build()
            val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
            val notificationManager = systemService as NotificationManager
            var importance = NotificationManager.IMPORTANCE_DEFAULT
            // The channel is created on every notification, and the message title is passed as its
            // user-visible name.
            val notificationChannel = NotificationChannel(channelId, title, importance)
            notificationManager.createNotificationChannel(notificationChannel)
            notificationManager.notify(notificationId, notification)
        } else {
            val builder = NotificationCompat.Builder(context, null as String?)
            builder.setSmallIcon(R.mipmap.ic_launcher)
            builder.setAutoCancel(true)
            builder.setContentText(body)
            builder.setContentIntent(pendingIntent)
            builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            builder.setContentTitle(title)
            val notification = builder.build()
            val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
            val notificationManager = systemService as NotificationManager
            notificationManager.notify(notificationId, notification)
        }
    }

    override fun onNewToken(token: String) {
        Log.e("token", "New Token")
    }
}
