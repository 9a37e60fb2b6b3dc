package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class FileTableRepository(
    private val database: TableSession,
    @JvmField val driver: Closeable2,
) : SceneFileStore {
    /**
     * Stored file ids are read once here; later downloads update this set in memory.
     */
    private val fileIds = newMutableState(
        TableQuery(
            1045173676,
            arrayOf("table_files"),
            driver.queries().connection,
            "TableFiles.sq",
            "SELECT DISTINCT file_id FROM table_files",
        ) { it.string(0).orEmpty() }.executeAsList().toSet()
    )

    private val failedIds = newMutableState(emptySet<String>())

    private val loadingIds = newMutableState<String?>(null)

    private val currentFile = newMutableState<SceneEntry?>(null)

    @JvmField val errorMessage = newMutableState<String?>(null)

    override fun hasFile(entry: SceneEntry): Boolean =
        fileIds.value.contains(entry.id)

    // Files are stored as several rows per file id; the rows are joined back together.
    override fun readFile(entry: SceneEntry): ByteArray =
        concatBytes(
            FileBytesQuery(driver.queries(), entry.id) { cursor -> cursor.bytes(0) }.executeAsList()
        )

    suspend fun download(entry: SceneEntry) {
        currentFile.value = entry
        val item = DownloadItem(entry, this)
        downloads.value = listOf(item)
        try {
            while (true) {
                try {
                    val bytes = fetchBytes(database.client, entry.source, item.progress)
                    runOn(BackgroundContext.dispatcher) {
                        driver.queries().insertFile(entry.id, bytes)
                    }
                    // Marked as stored only after the insert completes, so hasFile never reports a
                    // file with no rows.
                    fileIds.value = fileIds.value + entry.id
                    errorMessage.value = null
                    return
                } catch (e: PermanentFetchException) {
                    // Recorded so pendingFiles stops offering this entry; it is not retried.
                    failedIds.value = failedIds.value + entry.id
                    errorMessage.value = e.message
                    return
                } catch (e: RetryableFetchException) {
                    // Retry after a pause until the download succeeds or fails for good.
                    errorMessage.value = e.message
                    // A fresh delay is picked for every retry.
                    pause(pickOne(RetryDelays.values))
                }
            }
        } finally {
            // Runs on success, permanent failure or cancellation during a pause.
            currentFile.value = null
            // A paused download stays listed until it resumes or stops.
            if (!item.isPaused()) {
                downloads.value = emptyList()
            }
        }
    }

    /**
     * Entries shared by several tasks are listed once.
     */
    fun pendingFiles(): List<SceneEntry> {
        return database.tasks()
            .flatMap(TaskState::entries)
            .distinctBy(SceneEntry::id)
            .filterNot { fileId ->
                fileId.id in fileIds.value ||
                    fileId.id in failedIds.value
            }
    }

    /** The file downloading now, for the status line (the same state as currentFile). */
    @JvmField
    val currentDownload: Cell<SceneEntry?> = currentFile

    /** The player's answer to "download every scene?": null while not asked, true for all now, false for as they come. */
    @JvmField
    val downloadAllRequested = newMutableState<Boolean?>(null)

    fun getPending(): ArrayList<SceneEntry> = ArrayList(pendingFiles())

    fun requestDownloadAll() {
        downloadAllRequested.value = true
    }

    fun downloadAsTheyCome() {
        downloadAllRequested.value = false
    }

    /** The downloads the table's notice lists: the file downloading now, or the one paused. */
    @JvmField
    val downloads = newMutableState<List<DownloadItem>>(emptyList())

    private val paused = kotlinx.coroutines.flow.MutableStateFlow(false)

    @Volatile
    private var running: kotlinx.coroutines.Job? = null

    @Volatile
    private var stopped = false

    /**
     * Downloads the files still missing one at a time, until none is left, the player stops them,
     * or, while the player has them paused, waits to resume.
     */
    suspend fun downloadPending() {
        stopped = false
        while (true) {
            paused.first { !it }
            if (stopped) {
                return
            }
            val next = pendingFiles().firstOrNull(::wanted) ?: return
            kotlinx.coroutines.coroutineScope {
                val job = launch { download(next) }
                running = job
                job.join()
            }
            running = null
        }
    }

    /** Every file unless the player takes the scenes as they come: then the shown scene's alone. */
    private fun wanted(entry: SceneEntry): Boolean {
        if (downloadAllRequested.value != false) {
            return true
        }
        val shown = SceneFiles.shown(database) ?: return false
        return database.tasks().any { task -> task.scene.id == shown.id && task.entries.any { it.id == entry.id } }
    }

    /** The player pauses the download: it breaks off, and starts over on resume. */
    fun pause() {
        paused.value = true
        running?.cancel()
    }

    fun resume() {
        downloads.value = emptyList()
        paused.value = false
    }

    /** The player stops the downloads until the GM's next scene list. */
    fun stop() {
        stopped = true
        downloads.value = emptyList()
        paused.value = false
        running?.cancel()
    }

    /** A Compose state cell read and written as T. */
    class Cell<T>(private val state: MutableState2) {
        @Suppress("UNCHECKED_CAST")
        var value: T
            get() = state.getValue() as T
            set(value) {
                // Through setValue, not the field: a write asks the compositions to recompose.
                state.setValue(value)
            }
    }

    private fun <T> newMutableState(value: T): Cell<T> = Cell(ComposeEffects.mutableStateOf(value))
}
