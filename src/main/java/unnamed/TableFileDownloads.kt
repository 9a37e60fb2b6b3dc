package unnamed

import java.io.ByteArrayOutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// The table files' download and storage: files the GM shows at a table are fetched from the relay
// (TableFileClient) and kept in the app database's table_files table, split into numbered parts.

/** The table files' store over the app database; closing it drops the stored files of the table left. */
class Closeable2(driver: DbDriver) : java.io.Closeable {
    private val queries = TableFileQueries(driver)

    /** The table files' group as the generated writes reach it (its f is the driver). */
    private val tableFiles = QueryGroup(driver)

    /** What the store's transactions run on. */
    @JvmField val handle: SqlBase = queries

    fun queries(): TableFileQueries = queries

    fun b(): v30 = tableFiles

    override fun close() {
        queries.deleteAll()
    }
}

/** TableFiles.sq: a file is kept as rows (file_id, part, bytes), part counting from 0. */
class TableFileQueries(driver: DbDriver) : SqlBase(null) {
    init {
        this.driver = driver
    }

    val connection: DbDriver
        get() = driver as DbDriver

    /** Replaces a file's parts in one transaction: the old ones go first, so a shorter file leaves none behind. */
    fun insertFile(fileId: String, bytes: ByteArray) {
        val sql = connection
        sql.inTransaction {
            sql.execute(null, "DELETE FROM table_files WHERE file_id = ?", 1, binder { it.bindString(0, fileId) })
            PackedInt.k(bytes).forEachIndexed { part, partBytes ->
                sql.execute(
                    null,
                    "INSERT OR REPLACE INTO table_files (file_id, part, bytes) VALUES (?, ?, ?)",
                    3,
                    binder {
                        it.bindString(0, fileId)
                        it.bindLong(1, part.toLong())
                        it.bindBlob(2, partBytes)
                    },
                )
            }
        }
    }

    fun deleteAll() {
        connection.execute(null, "DELETE FROM table_files", 0, null)
    }

    private fun binder(bind: (SqlStatement) -> kotlin.Unit): (Any?) -> Any? = { statement ->
        bind(statement as SqlStatement)
        kotlin.Unit
    }
}

/** A query of the table files with no arguments; mapper reads one row. */
class TableQuery<T>(
    private val identifier: Int,
    private val tables: Array<String>,
    private val connection: DbDriver,
    private val fileName: String,
    private val sql: String,
    mapper: (SqlCursor) -> T,
) : SqlBase(mapper) {
    override fun execute(cursorMapper: Callback1): QueryOutcome =
        connection.executeQuery(identifier, sql, cursorMapper, 0, null)

    override fun toString(): String = "$fileName:$sql"
}

/** One file's parts in order, so they can be joined back together. */
class FileBytesQuery<T>(
    private val queries: TableFileQueries,
    private val fileId: String,
    mapper: (SqlCursor) -> T,
) : SqlBase(mapper) {
    override fun execute(cursorMapper: Callback1): QueryOutcome =
        queries.connection.executeQuery(
            -1310713578,
            "SELECT bytes FROM table_files WHERE file_id = ? ORDER BY part",
            cursorMapper,
            1,
            { statement: Any? ->
                (statement as SqlStatement).bindString(0, fileId)
                kotlin.Unit
            },
        )

    override fun toString(): String = "TableFiles.sq:selectParts"
}

/** A scene on the table and the files it shows (its images and its music). */
class TaskState(@JvmField val scene: SceneState, @JvmField val entries: List<SceneEntry>)

/** The relay will not give this file (it has none under the name, or refuses it): asking again does not help. */
class PermanentFetchException(message: String?, cause: Throwable?) : Exception(message, cause)

/** The download broke off (no connection, a timeout, a server error): it may work later. */
class RetryableFetchException(message: String?, cause: Throwable?) : Exception(message, cause)

object BackgroundContext {
    /** Database writes run off the main thread. */
    val dispatcher: CoroutineContext = Dispatchers.IO
}

/** Pauses between download tries, in milliseconds; one is picked at random each time so clients do not retry together. */
object RetryDelays {
    val values: List<Long> = listOf(2_000L, 3_000L, 5_000L, 8_000L)
}

suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

suspend fun pause(millis: Long) = delay(millis)

fun <T> pickOne(values: List<T>): T = values.random()

/** The parts of a file joined in order (null parts count as empty). */
fun concatBytes(parts: List<*>): ByteArray {
    val out = ByteArrayOutputStream()
    for (part in parts) {
        if (part != null) {
            out.write(part as ByteArray)
        }
    }
    return out.toByteArray()
}

/**
 * Fetches a table file from the relay. When the connection breaks off after some bytes came, the
 * rest is asked for with a Range request from that offset, for as long as each try brings more.
 * progress, when given, follows the bytes come so far.
 */
suspend fun fetchBytes(client: TableFileClient, source: String, progress: DownloadProgress? = null): ByteArray {
    val received = ByteArrayOutputStream()
    val collect = object : y01 {
        override fun invoke(p1: Any?): Any? {
            received.write(p1 as ByteArray)
            progress?.bytes = received.size().toLong()
            return kotlin.Unit
        }
    }
    while (true) {
        val before = received.size()
        try {
            client.downloadFile(source, before.toLong(), collect)
            return received.toByteArray()
        } catch (e: TableNotFoundException) {
            throw PermanentFetchException("$source is not on the table.", e)
        } catch (e: TableHttpException) {
            // Client errors stay as they are, except a timeout or a rate limit; server errors may pass.
            if (e.status in 400..499 && e.status != 408 && e.status != 429) {
                throw PermanentFetchException(e.message, e)
            }
            throw RetryableFetchException(e.message, e)
        } catch (e: TableRequestFailedException) {
            if (received.size() == before) {
                throw RetryableFetchException(e.message, e)
            }
        } catch (e: TableApiException) {
            // Any other failure the relay client reports may pass on a later try.
            throw RetryableFetchException(e.message, e)
        }
    }
}
