package unnamed

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.utils.io.readAvailable
import io.ktor.websocket.close
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The table file client's blocks: 26 closes the live socket (pollDelayed gives it two seconds),
 * 27 is the events flow, the live socket's messages as they come.
 */
class TableClientBlock(
    private val client: TableFileClient,
    private val config: TableServerClient?,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    constructor(client: TableFileClient, completion: Continuation<Any?>?, variant: Int) : this(client, null, completion, variant)

    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? =
        suspend { run(receiver) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(receiver: Any?): Any? {
        when (variant) {
            26 -> client.service.real.close()
            27 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = receiver as FlowCollector<Any?>
                while (true) {
                    val frame = try {
                        client.service.f.m().G()
                    } catch (e: Exception) {
                        // The socket closed: the flow ends.
                        break
                    }
                    if (frame is yz0) {
                        TableClient.parseMessage(w70.N(frame))?.let { collector.emit(it) }
                    }
                }
            }
        }
        return Unit
    }
}

/** Reads a file's body from the byte offset on, handing each chunk read to the block. */
class DownloadBodyHandler(
    private val offset: Long,
    private val block: y01,
    completion: Continuation<Any?>?,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(response: Any?, completion: Continuation<Any?>): Any? =
        suspend { read(response as HttpResponse) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun read(response: HttpResponse): Any? {
        val status = response.status.value
        // A server that ignores the range sends the whole file again (200); 206 is the rest.
        if (status == 404) throw TableNotFoundException(response.call.request.url.encodedPath)
        if (status !in 200..299) throw TableHttpException(status, parseErrorMessage(response.bodyAsText()))
        val channel = response.bodyAsChannel()
        val buffer = ByteArray(8192)
        var read = 0L
        // On a 200 the bytes before the offset are already held, so they are passed over.
        var skip = if (status == 200) offset else 0L
        while (true) {
            val count = channel.readAvailable(buffer, 0, buffer.size)
            if (count < 0) break
            if (count > 0) {
                val start = minOf(skip, count.toLong()).toInt()
                skip -= start
                if (start < count) block.invoke(buffer.copyOfRange(start, count))
            }
            read += count
        }
        // A body shorter than its stated length means the connection broke off on the way.
        val length = response.headers[HttpHeaders.ContentLength]?.toLongOrNull()
        if (length != null && read < length) throw java.io.IOException("the download broke off after $read of $length bytes")
        return Unit
    }
}

/** The table's requests as suspend blocks; 1 uploads a file's bytes (the relay names it by its content). */
class TableResponders(
    private val config: TableServerClient,
    private val client: TableFileClient,
    private val bytes: ByteArray,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend () -> HttpResponse {
    override suspend fun invoke(): HttpResponse =
        config.httpClient.post(config.baseUrl + "/tables/" + client.tableName + "/files") {
            contentType(ContentType.Application.OctetStream)
            setBody(bytes)
        }
}

/** The relay's answer to an upload: the stored file's name. */
@Serializable
class UploadResponse(val result: String)

/** Turns the app's plain values (maps, lists, strings, numbers, JSON) into JSON. */
object JsonConverters {
    fun toJsonElement(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { (key, item) -> key.toString() to toJsonElement(item) })
        is Iterable<*> -> JsonArray(value.map { toJsonElement(it) })
        is Array<*> -> JsonArray(value.map { toJsonElement(it) })
        else -> TreeElement.toReal(value).takeIf { it !is JsonNull } ?: JsonPrimitive(value.toString())
    }

    fun toJsonObject(value: Any?): JsonObject = toJsonElement(value) as? JsonObject ?: JsonObject(emptyMap())
}

typealias AwardPayload = JsonObject
typealias EntryType = String
typealias EntryPayload = JsonElement
typealias TableValue = Map<String, Any?>
typealias TableObject = JsonObject

/** A handout with details (its title goes with a grant). */
interface DetailedHandout {
    val content: HandoutContent?
}

interface HandoutContent {
    val details: HandoutDetails?
}

interface HandoutDetails {
    val title: String?
}

// The live messages the table sends; t is the relay's message type.

@OptIn(ExperimentalSerializationApi::class)
@Serializable
class UploadedAward(val name: String, val payload: AwardPayload, @EncodeDefault val t: String = "hand")

@OptIn(ExperimentalSerializationApi::class)
@Serializable
class ItemMessage(val name: String, val item: JsonObject, val extra: String, @EncodeDefault val t: String = "hand") {
    constructor(name: String, item: po1, extra: String) : this(name, TreeElement.toReal(item) as JsonObject, extra)
}

/** A roll log entry. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
class EntryMessage(val type: EntryType, val name: String, val payload: EntryPayload, @EncodeDefault val t: String = "roll")

/** The GM's table state, or parts of it. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
class ValueMessage(val state: JsonObject, @EncodeDefault val t: String = "state")

/** A message given whole as a JSON object (it carries its own type). */
@Serializable(with = ObjectMessage.Serializer::class)
class ObjectMessage(val obj: TableObject) {
    object Serializer : KSerializer<ObjectMessage> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: ObjectMessage) = JsonObject.serializer().serialize(encoder, value.obj)

        override fun deserialize(decoder: Decoder): ObjectMessage = ObjectMessage(JsonObject.serializer().deserialize(decoder))
    }
}

/** Shows a scene (by id). */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
class StringMessage(val id: String, @EncodeDefault val t: String = "show")

/** The scenes' list. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
class ListMessage private constructor(val list: JsonArray, @EncodeDefault val t: String = "scenes") {
    constructor(list: List<Any?>) : this(JsonConverters.toJsonElement(list) as JsonArray)
}

@OptIn(ExperimentalSerializationApi::class)
@Serializable
class NameMessage(val name: String, @EncodeDefault val t: String = "name")

/** The music level. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
class FloatValueMessage(val level: Float, @EncodeDefault val t: String = "level")

/** A pen move (take, drop, ask, stop, give) on the homefront or the maps, given as its fields. */
@Serializable(with = CommandMessage.Serializer::class)
class CommandMessage(val statement: Any?) {
    object Serializer : KSerializer<CommandMessage> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: CommandMessage) {
            val fields = JsonConverters.toJsonObject(value.statement)
            JsonObject.serializer().serialize(encoder, JsonObject(fields + ("t" to JsonPrimitive("pen"))))
        }

        override fun deserialize(decoder: Decoder): CommandMessage = CommandMessage(JsonObject.serializer().deserialize(decoder))
    }
}
