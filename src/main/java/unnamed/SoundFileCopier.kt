/*
 * Builds suspend blocks with a CoroutineScope receiver for copying bundled sounds, opening a
 * session, running a mutex-guarded mutation and submitting a code. Outcomes are written to the
 * passed MutableBool holders, and the connect and submit blocks clear their flag in finally on
 * every outcome.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

// Copies the bundled sound effects into the cache directory; each file is written to a ".part"
// file first and only renamed once the copy is complete.
fun copySoundsTask(client: AppContext): suspend CoroutineScope.() -> Map<String, File> = {
    val base = client.context.cacheDir
    val out = File(base, "sounds").also { it.mkdirs() }
    val result = mutableMapOf<String, File>()
    val names = LocalHaptics.soundFiles.value
    for (name in names) {
        val dest = File(out, name)
        // Existing files are kept as they are, so repeated runs copy only the missing sounds.
        if (!dest.exists()) {
            val tmp = File(out, "${name}.part")
            val path = "files/sfx/$name"
            loadResourceBytes("composeResources/app.stoneward.ui.resources/$path").let { data ->
                tmp.outputStream().use { it.write(data) }
            }
            tmp.renameTo(dest)
        }
        result[name] = dest
    }
    result
}

fun connectTask(
    client: RemoteClient,
    store: ItemRegistry,
    state: MutableBool<Session?>,
    request: MutableBool<Any?>,
    target: MutableBool<SessionEntry?>,
    holder: TableStore,
    errorSink: Closeable2,
    source: MutableBool<String?>,
    name: MutableBool<Boolean>
): suspend CoroutineScope.() -> Unit = {
    try {
        // Only RejectedException and RequestException are caught below; anything else, such as a
        // client that is not a DefaultRemoteClient, propagates after the finally block runs.
        val connection = (client as DefaultRemoteClient).connect(store.id, store.label, store.flag, store.token)
        val session = Session(client, store.id, connection, store.title, store.detail)
        state.value = session
        request.value = null
        target.value = SessionEntry(session)
    } catch (e: RejectedException) {
        // A rejection also clears the saved table, closes the error sink and clears the request,
        // whereas a RequestException only reports its message.
        holder.save(null)
        errorSink.close()
        request.value = null
        source.value = e.message
    } catch (e: RequestException) {
        source.value = e.message
    } finally {
        name.value = false
    }
}

// Runs the block on the receiver as the mutex's current mutation, clearing it again afterwards.
fun <T, R> mutateWithTask(
    priority: MutationPriority,
    mutex: PriorityMutex,
    block: suspend T.() -> R,
    receiver: T
): suspend CoroutineScope.() -> R = {
    val mutation = ActiveMutation(priority, this.coroutineContext[Job]!!)
    mutex.claim(mutation)
    mutex.lock.withLock {
        try {
            receiver.block()
        } finally {
            // Clears the slot only if it still holds this mutation, so a newer claim is not wiped.
            mutex.current.compareAndSet(mutation, null)
        }
    }
}

fun submitTask(
    handler: ResultHandler,
    client: RemoteClient,
    address: MutableBool<String>,
    code: MutableBool<String>,
    extra: MutableBool<String>,
    errorText: MutableBool<String?>,
    busy: MutableBool<Boolean>
): suspend CoroutineScope.() -> Unit = {
    try {
        // The code is trimmed but the address is not; if fetch throws, onResult is skipped.
        handler.onResult(address.value, client.fetch(address.value, code.value.trim()), extra.value)
    } catch (e: RequestException) {
        errorText.value = e.message
    } finally {
        busy.value = false
    }
}
