/*
 * A flow collector whose emit behaviour is chosen by mode, with three untyped fields that hold
 * per-mode state. Mode 0 cancels and joins the job started for the previous value, then launches a
 * new one. Mode 1 recomputes a boolean cell, and mode 2 selects a catalog entry by key. Mode 3
 * renders download progress as a system notification, and mode 4 drops values until a suspend
 * predicate first fails. Mode 5 and any other value hand the value to a block run in a stored
 * context. The suspending modes keep their progress in frames, whose label sign bit marks a
 * resumption.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import app.stoneward.android.R
import java.util.ArrayList

class DownloadNotifier : ValueCollector {
    /**
     * Chosen by the constructor and never changed; it selects the branch that emit takes.
     */
    @JvmField
    val mode: Int

    /**
     * first, second and third are cast differently in each mode. For example, mode 0 reads a job
     * holder, a TaskScope and a BinaryFunction, and mode 3 reads the last-shown holder, the shown
     * flag and the notice.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(collector: ValueCollector, context: TaskContext) {
        // The context constructor uses mode 5, which reaches emit's else branch. second holds
        // whatever ThreadContexts.countElements returns for the context, and third wraps the
        // collector in a SuspendBlock.
        mode = 5
        first = context
        second = ThreadContexts.countElements(context)
        third = SuspendBlock(collector, null, 18)
    }

    @JvmName("emitFrame")
    fun emit(value: Any?, continuation: CoroutineContinuation?): Any? {
        var current = value
        val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var outcome: Any? = UnitValue.INSTANCE
        val extra = third
        val held = second
        val target = first
        when (mode) {
            0 -> {
                // Cancels the job started for the previous value and launches the block for this one
                val holder = target as ObjectHolder
                // A LatestValueFrame whose label has the sign bit set is being resumed, so the bit
                // is cleared; otherwise a new frame wraps the caller's continuation.
                val frame = if (continuation is LatestValueFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    LatestValueFrame(this, continuation)
                }
                val result = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after the join, so the value saved before suspending is restored.
                    current = frame.savedValue
                    EmptyListHelpers.throwOnFailure(result)
                } else {
                    EmptyListHelpers.throwOnFailure(result)
                    // The previous job is cancelled and then joined, so the next block is launched
                    // only after the old one has finished. On the first value the holder is empty
                    // and this step is skipped.
                    val previousJob = holder.element as kotlinx.coroutines.Job?
                    if (previousJob != null) {
                        previousJob.cancel(ReplacedException())
                        frame.savedValue = value
                        frame.label = 1
                        if (previousJob.join(frame) === suspended) {
                            return suspended
                        }
                    }
                }
                val scope = held as TaskScope
                val block = LaunchedBlock(extra as BinaryFunction, current, scope, null, 1)
                // The new job is started undispatched and stored in the holder, so the next value
                // can cancel it.
                holder.element = Launchers.launchDefault(scope, null, StartMode.UNDISPATCHED, block, 1)
                return outcome
            }
            1 -> {
                // When enabled, the cell is set to the stored function applied to the paired
                // state's two values; when disabled it is forced to false.
                val enabled = value as Boolean
                val pairedState = held as PairedState
                (target as MutableCell).value = if (enabled)
                    ((extra as ValueState).value as BinaryFunction)
                        .combine(pairedState.firstValue(), pairedState.secondState.value) as Boolean
                else
                    false
                return outcome
            }
            2 -> {
                (value as Number).toInt()
                val registry = target as CatalogRegistry
                val key = held as String
                // Nothing changes when the key has no entry, when the selection's settings are
                // locked, or when the entry is already selected. Otherwise selected and committed
                // are both set, and revision is incremented, for example from 4 to 5.
                val entry = registry.catalog.find(key)
                if (entry != null) {
                    val selection = extra as CatalogSelection
                    if (!selection.settings().locked && entry != selection.selected) {
                        selection.selected = entry
                        selection.committed = entry
                        val revision = selection.revision
                        revision.update(null, (revision.value as Number).toInt() + 1)
                    }
                }
                return outcome
            }
            3 -> {
                val pair = value as ValuePair
                val notice = extra as DownloadNotice
                val lastShown = target as ObjectHolder
                val shown = held as BooleanHolder
                // pair.first is the content to show, or null for none, and pair.second is the
                // visibility flag. shown tracks whether a notification is posted, and lastShown
                // holds the content last handled.
                val content = pair.first as NoticeContent?
                val visible = pair.second as Boolean
                val emptyItems = EmptyListValue.INSTANCE
                // While visible, any posted notification is cancelled and the items cleared. The
                // content is still remembered, so the same content with no items is not redrawn
                // once visibility ends.
                if (visible) {
                    if (shown.element) {
                        notice.items = emptyItems
                        notice.manager.systemManager.cancel(null, 1)
                    }
                    shown.element = false
                    lastShown.element = content
                } else if (content == null) {
                    if (shown.element) {
                        notice.items = emptyItems
                        notice.manager.systemManager.cancel(null, 1)
                    }
                    shown.element = false
                } else {
                    var text = content.text
                    val title = content.title
                    val items = content.items
                    // Content with no items that equals the last handled content is skipped. While
                    // downloads exist, it is redrawn on every value.
                    if (!items.isEmpty() || content != lastShown.element) {
                        val previous = lastShown.element as NoticeContent?
                        val changed: Boolean
                        // changed is true when the title or the text differs from the previous
                        // content, including when there was none. It drives the flag set with
                        // !changed below.
                        if (title == previous?.title) {
                            val latest = lastShown.element as NoticeContent?
                            changed = text != latest?.text
                        } else {
                            changed = true
                        }
                        val context = notice.context
                        val broadcastContext = notice.context
                        // A notification is built and posted only below API 33 or when
                        // POST_NOTIFICATIONS is granted. Either way, shown and lastShown are
                        // updated after this block, so a denied permission still counts as shown.
                        if (Build.VERSION.SDK_INT < 33 ||
                            ContextChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
                        ) {
                            // Tapping the notification opens the package's launch activity when
                            // the package manager returns one; otherwise there is no content
                            // intent.
                            val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                            val activity: PendingIntent?
                            if (launchIntent != null) {
                                launchIntent.addFlags(270532608)
                                activity = PendingIntent.getActivity(context, 0, launchIntent, 201326592)
                            } else {
                                activity = null
                            }
                            notice.items = items
                            val empty = items.isEmpty()
                            var doneBytes = 0L
                            if (!empty) {
                                // One line per download below the original text
                                val lines = StringOps.lines(text)
                                val itemLines = ArrayList<Any?>(CollectionOps.sizeOr(items, 10))
                                for (entry in items) {
                                    val item = entry as DownloadItem
                                    val info = item.info
                                    val total = info.totalBytes
                                    val progress = item.progress
                                    val size: String
                                    // A download with a known size shows done and total bytes; one
                                    // with an unknown size shows only the bytes done. A paused
                                    // download gets an extra paused marker between its name and
                                    // size.
                                    if (total > 0L) {
                                        size = StringConcat.join3(
                                            SizeFormat.format(progress.bytesDone()),
                                            " of ",
                                            SizeFormat.format(info.totalBytes)
                                        )
                                    } else {
                                        size = SizeFormat.format(progress.bytesDone())
                                    }
                                    val paused = item.isPaused()
                                    itemLines.add(
                                        StringConcat.join3(info.name, if (paused) " \u00b7 paused \u00b7 " else " \u00b7 ", size)
                                    )
                                }
                                text = ListOps.joinToStringDefault(ListOps.concat(lines, itemLines), "\n", null, null, null, 62)
                            }
                            // The builder's lists and defaults are set by hand, and the posting
                            // time is the current wall-clock time.
                            val builder = NoticeBuilder()
                            builder.actions = ArrayList()
                            builder.invisibleActions = ArrayList()
                            builder.people = ArrayList()
                            builder.showWhen = true
                            val notification = Notification()
                            builder.notification = notification
                            builder.context = context
                            builder.channelId = "table"
                            notification.`when` = System.currentTimeMillis()
                            notification.audioStreamType = -1
                            builder.priority = 0
                            builder.peopleList = ArrayList()
                            builder.allowGeneratedActions = true
                            notification.icon = R.drawable.ic_table_notice
                            builder.contentTitle = NoticeBuilder.limitLength(title)
                            builder.contentText = NoticeBuilder.limitLength(text)
                            val style = BigTextStyle()
                            style.bigText = NoticeBuilder.limitLength(text)
                            builder.setStyle(style)
                            builder.priority = 1
                            builder.contentIntent = activity
                            builder.setFlag(8, !changed)
                            builder.setFlag(2, !items.isEmpty())
                            builder.setFlag(16, items.isEmpty())
                            if (!items.isEmpty()) {
                                // Progress uses a 0 to 1000 scale. For example, 300 of 1000 bytes
                                // plus 200 of 1000 gives 500 * 1000 / 2000 = 250. The division is
                                // used only when allSized holds, so every size is positive.
                                // Otherwise progress stays 0 and is marked indeterminate.
                                var totalBytes = 0L
                                for (entry in items) {
                                    totalBytes += (entry as DownloadItem).info.totalBytes
                                }
                                // Progress is only determinate when every download knows its size
                                var allSized = true
                                for (entry in items) {
                                    if ((entry as DownloadItem).info.totalBytes <= 0L) {
                                        allSized = false
                                        break
                                    }
                                }
                                for (entry in items) {
                                    doneBytes = (entry as DownloadItem).progress.bytesDone() + doneBytes
                                }
                                val progressValue = if (allSized) (doneBytes * 1000L / totalBytes).toInt() else 0
                                builder.progressMax = 1000
                                builder.progress = progressValue
                                builder.progressIndeterminate = !allSized
                                var allPaused = true
                                for (entry in items) {
                                    if (!(entry as DownloadItem).isPaused()) {
                                        allPaused = false
                                        break
                                    }
                                }
                                // The toggle offers Resume only when every download is paused; a
                                // single running download makes it Pause.
                                val actionTitle = if (allPaused) "Resume" else "Pause"
                                val action: String
                                if (allPaused) {
                                    action = "RESUME"
                                } else {
                                    action = "PAUSE"
                                }
                                // The request code is the action string's hash, and the intent is
                                // limited to this app's package, so only the app's own receiver
                                // gets the broadcast.
                                val toggle = PendingIntent.getBroadcast(
                                    broadcastContext, action.hashCode(),
                                    Intent(notice.actionName(action)).setPackage(broadcastContext.packageName), 201326592
                                )
                                builder.actions.add(NoticeAction(actionTitle, toggle))
                                // Request code equals "STOP".hashCode()
                                val stop = PendingIntent.getBroadcast(
                                    broadcastContext, 2555906,
                                    Intent(notice.actionName("STOP")).setPackage(broadcastContext.packageName), 201326592
                                )
                                builder.actions.add(NoticeAction("Stop", stop))
                            }
                            // A SecurityException while posting is ignored, so the state updates
                            // after this block still happen.
                            try {
                                notice.manager.post(builder.build())
                            } catch (e: SecurityException) {
                            }
                        }
                        shown.element = true
                        lastShown.element = content
                        // While downloads exist, each update is followed by a 500 ms delay on the
                        // caller's continuation, which spaces the redraws. If the delay suspends,
                        // emit returns the suspend marker.
                        if (!items.isEmpty()) {
                            val delayed = Delays.delay(500L, continuation)
                            if (delayed === suspended) {
                                outcome = delayed
                            }
                        }
                    }
                }
                return outcome
            }
            4 -> {
                // Skips values while the predicate holds, then passes everything on
                val downstream = held as ValueCollector
                // passed turns true once a value fails the predicate, and never turns back.
                val passed = target as BooleanHolder
                val frame = if (continuation is SkipWhileFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    SkipWhileFrame(this, continuation)
                }
                var result = frame.result
                val label = frame.label
                // Label 1 or 3 means a downstream emit finished, so the call completes. Label 2
                // means the predicate finished, and its answer now in result is checked below,
                // using the restored value.
                if (label != 0) {
                    if (label == 1) {
                        EmptyListHelpers.throwOnFailure(result)
                        return outcome
                    }
                    if (label != 2) {
                        if (label != 3) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        EmptyListHelpers.throwOnFailure(result)
                        return outcome
                    }
                    current = frame.savedValue
                    EmptyListHelpers.throwOnFailure(result)
                } else {
                    EmptyListHelpers.throwOnFailure(result)
                    // Once passed is set, every value goes straight downstream without testing the
                    // predicate.
                    if (passed.element) {
                        frame.savedValue = null
                        frame.label = 1
                        if (downstream.emit(value, frame) === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    val predicate = extra as SuspendPredicate
                    frame.savedValue = value
                    frame.label = 2
                    result = predicate.test(value, frame)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Values that satisfy the predicate are dropped. The first one that fails it sets
                // passed and is emitted itself.
                if (!(result as Boolean)) {
                    passed.element = true
                    frame.savedValue = null
                    frame.label = 3
                    if (downstream.emit(current, frame) === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
            else -> {
                // Other modes run the stored block in the stored context with the value, and any
                // result that is not the suspend marker is replaced by Unit.
                val resumed = ContextCalls.runInContext(target as TaskContext, value, held, extra as SuspendBlock, continuation)
                return if (resumed === suspended) resumed else outcome
            }
        }
    }

    // The collector's emit, handed to the form above that takes its continuation
    override suspend fun emit(value: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { emit(value, it) }
    }

    /**
     * General form: the caller supplies the mode and whatever each field must hold for that mode's
     * branch of emit.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The arguments are stored out of field order (lastShown in first, shown in second, notice in
     * third), matching the casts that mode 3 makes.
     */
    constructor(shown: BooleanHolder, notice: DownloadNotice, lastShown: ObjectHolder) {
        mode = 3
        second = shown
        third = notice
        first = lastShown
    }
}
