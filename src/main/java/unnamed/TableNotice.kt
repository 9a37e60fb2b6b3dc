package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** What the table's notice shows: a title, a text, and the downloads listed under it. */
data class NoticeContent(@JvmField val title: String, @JvmField val text: String, @JvmField val items: List<Any?>)

/** Where the notice goes (the app's notifier), and the downloads it lists, which its actions act on. */
class DownloadNotice(@JvmField val manager: AppNotices) {
    @JvmField
    val context: Context = manager.context

    @JvmField
    @Volatile
    var items: List<Any?> = emptyList()

    init {
        shown = this
    }

    /** The broadcast action of a button on the notice (PAUSE, RESUME or STOP). */
    fun actionName(action: String): String = context.packageName + ".table." + action

    companion object {
        /** The notice last set up, whose listed downloads the buttons act on. */
        @JvmStatic
        @Volatile
        var shown: DownloadNotice? = null
    }
}

/** A table file downloading: the file, the bytes come so far, and whether the player paused it. */
class DownloadItem(@JvmField val info: SceneEntry, private val files: FileTableRepository) {
    @JvmField
    val progress = DownloadProgress()

    @Volatile
    private var paused = false

    fun isPaused(): Boolean = paused

    fun pause() {
        paused = true
        files.pause()
    }

    fun resume() = files.resume()

    fun stop() = files.stop()
}

class DownloadProgress {
    @Volatile
    @JvmField
    var bytes: Long = 0L

    fun bytesDone(): Long = bytes
}

/** A file's whole size, as the notice reads it. */
val SceneEntry.totalBytes: Long
    get() = sizeBytes

/** Takes the buttons of the table's notice: Pause, Resume and Stop act on the downloads it lists. */
class DownloadActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val notice = DownloadNotice.shown ?: return
        val action = intent.action ?: return
        for (item in notice.items) {
            val download = item as DownloadItem
            when (action) {
                notice.actionName("PAUSE") -> download.pause()
                notice.actionName("RESUME") -> download.resume()
                notice.actionName("STOP") -> download.stop()
            }
        }
    }
}

object TableNotice {
    /**
     * The open table's notice: its downloads while a player's seat has some, else, once the table
     * ended, the seat's summary as the table screen tells it (SceneTableSupport.buildSeatSummary), else none.
     */
    @JvmStatic
    fun content(activeTable: b72, endedTableCode: b72): NoticeContent? {
        val session = (activeTable.getValue() as? OpenTable)?.session
        if (session != null && endedTableCode.getValue() == null) {
            val items = SceneFiles.opened(session)?.downloads?.value.orEmpty()
            if (items.isNotEmpty()) {
                return NoticeContent(session.title, "Downloading " + items[0].info.name + "\u2026", items)
            }
        }
        if (endedTableCode.getValue() == null) return null
        val summary = SceneTableSupport.buildSeatSummary(endedTableCode, activeTable) ?: return null
        return NoticeContent(summary.title, summary.message, emptyList())
    }

    /**
     * Keeps the table's notice up while the app is out of sight (the lifecycle below STARTED):
     * the content is read again every quarter second, and the notifier posts, updates or cancels it.
     */
    @JvmStatic
    suspend fun show(lifecycle: yv1, activeTable: b72, endedTableCode: b72, notifier: AppNotices) {
        val notice = DownloadNotice(notifier)
        val contents = flow {
            while (true) {
                emit(content(activeTable, endedTableCode))
                delay(250L)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val visible = (lifecycle.i as StateFlow<Any?>).map { (it as ov1) >= ov1.STARTED }
        combine(contents, visible) { content, shown -> Pair(content, shown) }
            .collect(DownloadNotifier(BooleanHolder(false), notice, ObjectHolder()))
    }
}
