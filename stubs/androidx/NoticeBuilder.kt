// Stand-in: androidx-core's NotificationCompat.Builder, its Action and BigTextStyle under the names
// DownloadNotifier.kt gives them, with the fields it sets; build() hands on to the platform's
// Notification.Builder.
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context

class NoticeBuilder {
    @JvmField var actions: ArrayList<NoticeAction> = ArrayList()
    @JvmField var invisibleActions: ArrayList<NoticeAction> = ArrayList()
    @JvmField var people: ArrayList<Any?> = ArrayList()
    @JvmField var peopleList: ArrayList<Any?> = ArrayList()
    @JvmField var showWhen: Boolean = true
    @JvmField var allowGeneratedActions: Boolean = true
    @JvmField var notification: Notification = Notification()
    @JvmField var context: Context? = null
    @JvmField var channelId: String? = null
    @JvmField var priority: Int = 0
    @JvmField var contentTitle: CharSequence? = null
    @JvmField var contentText: CharSequence? = null
    @JvmField var contentIntent: PendingIntent? = null
    @JvmField var progressMax: Int = 0
    @JvmField var progress: Int = 0
    @JvmField var progressIndeterminate: Boolean = false
    private var style: BigTextStyle? = null

    fun setStyle(style: BigTextStyle) {
        this.style = style
    }

    fun setFlag(mask: Int, value: Boolean) {
        notification.flags = if (value) notification.flags or mask else notification.flags and mask.inv()
    }

    @Suppress("DEPRECATION")
    fun build(): Notification {
        // The two-argument platform builder needs API 26, while NotificationCompat picks the right
        // constructor itself on older versions.
        val builder = Notification.Builder(context, channelId)
            .setSmallIcon(notification.icon)
            .setWhen(notification.`when`)
            .setShowWhen(showWhen)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setContentIntent(contentIntent)
            .setPriority(priority)
            .setProgress(progressMax, progress, progressIndeterminate)
        style?.let { builder.setStyle(Notification.BigTextStyle().bigText(it.bigText)) }
        // Only actions reach the notification. invisibleActions, people, peopleList and
        // allowGeneratedActions are never read here, unlike NotificationCompat, which passes them
        // on.
        for (action in actions) {
            builder.addAction(Notification.Action.Builder(null, action.title, action.intent).build())
        }
        val built = builder.build()
        built.flags = built.flags or notification.flags
        return built
    }

    companion object {
        /** Texts past 5120 characters are cut there. */
        @JvmStatic
        fun limitLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > 5120) text.subSequence(0, 5120) else text
    }
}

class NoticeAction(@JvmField val title: CharSequence, @JvmField val intent: PendingIntent?)

class BigTextStyle {
    @JvmField var bigText: CharSequence? = null
}
