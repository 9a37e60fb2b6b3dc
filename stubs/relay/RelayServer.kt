// Stand-in: the table relay server the table clients talk to, written from what they send and read.
// Keeps tables (code, world, members, seats, state), relays each live message to the other members,
// and stores table files, served with byte ranges. Binds 127.0.0.1 only.
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.header
import io.ktor.server.request.receive
import io.ktor.server.request.receiveText
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.utils.io.writeFully
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class RelayServer(private val requestedPort: Int = 0) {
    private val tables = ConcurrentHashMap<String, Table>()
    private var server: EmbeddedServer<*, *>? = null

    /** The base URL once started, e.g. http://127.0.0.1:8080 (no trailing slash). */
    var baseUrl: String = ""
        private set

    fun start(): RelayServer {
        val engine = embeddedServer(CIO, host = HOST, port = requestedPort) { routes() }
        engine.start(wait = false)
        val port = runBlocking { engine.engine.resolvedConnectors().first().port }
        server = engine
        baseUrl = "http://$HOST:$port"
        return this
    }

    fun stop() {
        server?.stop(100, 1000)
        server = null
    }

    /** The table with this code, or null; for tests. */
    fun table(code: String): Table? = tables[code.uppercase()]

    /** The Range headers the file downloads asked with (null for a whole file), in order; for tests. */
    val ranges: MutableList<String?> = java.util.Collections.synchronizedList(mutableListOf())

    /** For tests: the next file download breaks off (the connection drops) after this many bytes. */
    @Volatile
    var breakNextDownloadAfter: Int = -1

    /** For tests: while set, file downloads ignore the Range asked for and answer the whole file (200). */
    @Volatile
    var ignoreRanges: Boolean = false

    /** For tests: while set, file uploads wait before they are stored. */
    @Volatile
    var holdUploads: Boolean = false

    private fun Application.routes() {
        install(WebSockets)
        routing {
            post("/tables") {
                val request = parseObject(call.receiveText())
                if (request == null) {
                    call.respondError(HttpStatusCode.BadRequest, "the body is not a JSON object")
                    return@post
                }
                val table = openTable(request)
                call.respondJson(HttpStatusCode.Created, buildJsonObject { put("code", table.code) })
            }
            get("/tables/{code}") {
                val table = tables[call.parameters["code"]!!.uppercase()]
                if (table == null) {
                    call.respondError(HttpStatusCode.NotFound, "no table")
                } else {
                    call.respondJson(HttpStatusCode.OK, table.info())
                }
            }
            post("/tables/{code}/files") {
                val table = tables[call.parameters["code"]!!.uppercase()]
                val bytes = call.receive<ByteArray>()
                storeFile(call, table, null, bytes)
            }
            put("/tables/{code}/files/{name}") {
                val table = tables[call.parameters["code"]!!.uppercase()]
                val bytes = call.receive<ByteArray>()
                storeFile(call, table, call.parameters["name"], bytes)
            }
            get("/tables/{code}/files/{name}") {
                val table = tables[call.parameters["code"]!!.uppercase()]
                val bytes = table?.files?.get(call.parameters["name"]!!)
                if (bytes == null) {
                    call.respondError(HttpStatusCode.NotFound, "no such file")
                    return@get
                }
                ranges.add(call.request.header(HttpHeaders.Range))
                serveRange(call, bytes, call.request.header(HttpHeaders.Range))
            }
            webSocket("/tables/{code}/live") {
                val table = tables[call.parameters["code"]!!.uppercase()]
                if (table == null) {
                    close(CloseReason(4004, "no table"))
                    return@webSocket
                }
                val name = call.request.queryParameters["name"].orEmpty().ifBlank { "Someone" }
                val gm = call.request.queryParameters["gm"] == "true"
                val seat = call.request.queryParameters["seat"]
                val link = Link()
                val member = table.seat(name, gm, seat, link)
                if (member == null) {
                    close(if (table.closed) CloseReason(4004, "no table") else CloseReason(4003, "the table already has a GM"))
                    return@webSocket
                }
                val writer = launch {
                    for (text in link.outbox) {
                        if (text == CLOSE) {
                            close(CloseReason(4004, "the table was closed"))
                            break
                        }
                        send(Frame.Text(text))
                    }
                }
                try {
                    for (frame in incoming) {
                        if (frame is Frame.Text) table.receive(member, frame.readText())
                        // An ended table's code no longer works.
                        if (table.closed) tables.remove(table.code, table)
                    }
                } finally {
                    table.leave(member, link)
                    link.outbox.close()
                    writer.join()
                }
            }
        }
    }

    private fun openTable(request: JsonObject): Table {
        // The setup names the world, as {world:{id,name}} or {id,name}; other parts seed the state.
        val setup = request["setup"] as? JsonObject ?: JsonObject(emptyMap())
        val world = setup["world"] as? JsonObject ?: buildJsonObject {
            put("id", setup.string("id") ?: setup.string("worldId") ?: "world")
            put("name", setup.string("name") ?: setup.string("worldName") ?: "")
        }
        while (true) {
            val code = (1..4).map { CODE_CHARS[random.nextInt(CODE_CHARS.length)] }.joinToString("")
            val table = Table(code, world, request)
            for (part in STATE_PARTS) setup[part]?.let { table.parts[part] = it }
            if (tables.putIfAbsent(code, table) == null) return table
        }
    }

    private suspend fun storeFile(call: io.ktor.server.application.ApplicationCall, table: Table?, name: String?, bytes: ByteArray) {
        if (table == null) {
            call.respondError(HttpStatusCode.NotFound, "no table")
        } else if (bytes.size > MAX_FILE) {
            call.respondError(HttpStatusCode.PayloadTooLarge, "the table takes at most 16 MB a file")
        } else {
            while (holdUploads) kotlinx.coroutines.delay(20)
            // Without a name the file is named by its content, so the same bytes upload once.
            val fileName = name ?: MessageDigest.getInstance("SHA-256").digest(bytes)
                .joinToString("") { "%02x".format(it) }
            table.files[fileName] = bytes
            call.respondJson(HttpStatusCode.OK, buildJsonObject { put("result", fileName) })
        }
    }

    private suspend fun serveRange(call: io.ktor.server.application.ApplicationCall, bytes: ByteArray, range: String?) {
        call.response.header(HttpHeaders.AcceptRanges, "bytes")
        val match = range?.let { Regex("""bytes=(\d*)-(\d*)""").matchEntire(it.trim()) }
        if (match == null || ignoreRanges) {
            respondPart(call, bytes, HttpStatusCode.OK)
            return
        }
        val (from, to) = match.destructured
        val size = bytes.size.toLong()
        val start: Long
        val end: Long
        if (from.isEmpty()) {
            // "bytes=-n": the last n bytes
            start = maxOf(0L, size - (to.toLongOrNull() ?: 0L))
            end = size - 1
        } else {
            start = from.toLong()
            end = minOf(size - 1, to.toLongOrNull() ?: (size - 1))
        }
        if (start >= size || start > end) {
            call.response.header(HttpHeaders.ContentRange, "bytes */$size")
            call.respondError(HttpStatusCode.RequestedRangeNotSatisfiable, "range not satisfiable")
            return
        }
        call.response.header(HttpHeaders.ContentRange, "bytes $start-$end/$size")
        respondPart(call, bytes.copyOfRange(start.toInt(), end.toInt() + 1), HttpStatusCode.PartialContent)
    }

    /** Sends the bytes, or, when a break is set, their length and only the first bytes before dropping the connection. */
    private suspend fun respondPart(call: io.ktor.server.application.ApplicationCall, part: ByteArray, status: HttpStatusCode) {
        val cut = breakNextDownloadAfter
        breakNextDownloadAfter = -1
        if (cut < 0 || cut >= part.size) {
            call.respondBytes(part, ContentType.Application.OctetStream, status)
            return
        }
        call.respond(object : io.ktor.http.content.OutgoingContent.WriteChannelContent() {
            override val contentLength: Long = part.size.toLong()
            override val contentType: ContentType = ContentType.Application.OctetStream
            override val status: HttpStatusCode = status

            override suspend fun writeTo(channel: io.ktor.utils.io.ByteWriteChannel) {
                channel.writeFully(part, 0, cut)
                channel.flush()
                // Gives the bytes time to reach the socket before the connection drops.
                kotlinx.coroutines.delay(300)
                throw java.io.IOException("the connection broke off")
            }
        })
    }

    /** One live socket's queue of frames to send; CLOSE closes it. */
    class Link {
        val outbox = Channel<String>(Channel.UNLIMITED)
    }

    class Member(val id: String, var name: String, val gm: Boolean, val seat: String) {
        var beats = 0
        var away = false
        var playing = false
        var link: Link? = null

        fun toJson(): JsonObject = buildJsonObject {
            put("id", id)
            put("name", name)
            put("gm", gm)
            put("beats", beats)
            put("away", away)
            put("playing", playing)
        }
    }

    /**
     * A table. The state the clients read is built from the members and [parts] (rolls, homefront,
     * sheets, grants, handed, scenes, maps), which the members' messages change.
     */
    class Table(val code: String, val world: JsonObject, val request: JsonObject) {
        val members = mutableListOf<Member>()
        val parts = LinkedHashMap<String, JsonElement>()
        val files = ConcurrentHashMap<String, ByteArray>()
        private var nextId = 1
        var closed = false
            private set

        @Synchronized
        fun info(): JsonObject = buildJsonObject {
            put("code", code)
            put("world", world)
            put("members", JsonArray(members.map { it.toJson() }))
            put("gm", members.firstOrNull { it.gm }?.name?.let(::JsonPrimitive) ?: JsonNull)
        }

        @Synchronized
        fun state(): JsonObject = buildJsonObject {
            put("code", code)
            put("world", world)
            put("members", JsonArray(members.map { it.toJson() }))
            put("now", System.currentTimeMillis())
            for ((key, value) in parts) put(key, value)
        }

        /** Seats a member: the one holding [seat], else a new one. Null when a second GM asks in. */
        @Synchronized
        fun seat(name: String, gm: Boolean, seat: String?, link: Link): Member? {
            if (closed) return null
            var member = members.firstOrNull { seat != null && it.seat == seat }
            if (member == null) {
                if (gm && members.any { it.gm }) return null
                member = Member("m" + nextId++, name, gm, newToken())
                members += member
            }
            member.name = name
            member.away = false
            member.link?.outbox?.close()
            member.link = link
            val seated = buildJsonObject {
                put("type", "seated")
                put("state", state())
                put("seat", member.seat)
                put("member", member.toJson())
            }
            link.outbox.trySend(seated.toString())
            broadcastState(except = member)
            return member
        }

        /** The socket of [member] ended; its seat stays held, marked away. */
        @Synchronized
        fun leave(member: Member, link: Link) {
            if (member.link !== link) return
            member.link = null
            member.away = true
            broadcastState()
        }

        /** One text frame from a member: relayed to the others, then applied to the state. */
        @Synchronized
        fun receive(from: Member, text: String) {
            if (closed) return
            val message = parseObject(text)
            if (message == null) {
                relay(from, text)
                return
            }
            relay(from, JsonObject(message + ("from" to JsonPrimitive(from.id))).toString())
            if (apply(from, message)) broadcastState()
        }

        private fun relay(from: Member, text: String) {
            for (member in members) if (member !== from) member.link?.outbox?.trySend(text)
        }

        private fun broadcastState(except: Member? = null) {
            val text = buildJsonObject {
                put("type", "state")
                put("state", state())
            }.toString()
            for (member in members) if (member !== except) member.link?.outbox?.trySend(text)
        }

        /** Applies a message the state knows of; true when the state changed. */
        private fun apply(from: Member, message: JsonObject): Boolean {
            val now = System.currentTimeMillis()
            when (message.string("t") ?: message.string("type")) {
                // The GM's own TableState, or parts of it: code, world and members stay the server's.
                "state" -> {
                    if (!from.gm) return false
                    val state = message["state"] as? JsonObject ?: return false
                    for (part in STATE_PARTS) state[part]?.let { parts[part] = it }
                }
                "scenes" -> {
                    if (!from.gm) return false
                    parts["scenes"] = scenes().with("list" to (message["list"] ?: JsonArray(emptyList())), bump = true)
                }
                "show" -> {
                    if (!from.gm) return false
                    parts["scenes"] = scenes().with("showing" to (message["id"] ?: JsonNull), bump = true)
                }
                "level", "music" -> {
                    if (!from.gm) return false
                    val level = message["level"]?.jsonPrimitive?.floatOrNull ?: return false
                    parts["scenes"] = scenes().with("level" to JsonPrimitive(level), bump = true)
                }
                "map" -> {
                    val id = message.string("id") ?: return false
                    val maps = pen("maps")
                    if (!from.gm && maps.string("editor") != from.id) return false
                    val marks = maps["marks"] as? JsonObject ?: JsonObject(emptyMap())
                    val all = JsonObject(marks + (id to (message["marks"] ?: JsonNull)))
                    parts["maps"] = maps.with("marks" to all, bump = true)
                }
                "homefront" -> {
                    val homefront = pen("homefront")
                    if (homefront.string("editor") != from.id && !(from.gm && homefront.string("editor") == null)) return false
                    parts["homefront"] = homefront.with("sheet" to (message["sheet"] ?: JsonNull), bump = true)
                }
                "pen" -> return penMove(from, message)
                "grant" -> {
                    if (!from.gm) return false
                    val grant = buildJsonObject {
                        put("id", newToken())
                        put("to", message["to"] ?: JsonNull)
                        put("gift", message["gift"] ?: JsonNull)
                        put("at", now)
                        put("from", from.id)
                        message["file"]?.let { put("file", it) }
                    }
                    parts["grants"] = JsonArray(list("grants") + grant)
                }
                "hand" -> {
                    val hand = buildJsonObject {
                        put("id", newToken())
                        for ((key, value) in message) if (key != "t" && key != "type") put(key, value)
                        put("from", from.id)
                        put("at", now)
                    }
                    parts["handed"] = JsonArray(list("handed") + hand)
                }
                // A grant or handed item the recipient has taken into its sheet.
                "took" -> {
                    val id = message.string("id") ?: return false
                    parts["grants"] = JsonArray(list("grants").filterNot { it.jsonObject.string("id") == id })
                    parts["handed"] = JsonArray(list("handed").filterNot { it.jsonObject.string("id") == id })
                }
                "roll" -> {
                    val roll = message["roll"] as? JsonObject ?: JsonObject(message - "t" - "type")
                    val stamped = JsonObject(roll + mapOf(
                        "by" to JsonPrimitive(from.id),
                        "name" to JsonPrimitive(roll.string("name") ?: from.name),
                        "at" to JsonPrimitive(now),
                    ))
                    parts["rolls"] = JsonArray((list("rolls") + stamped).takeLast(MAX_ROLLS))
                }
                "sheet" -> {
                    val sheet = message["sheet"] ?: return false
                    val seatSheet = buildJsonObject {
                        put("seat", from.id)
                        put("sheet", sheet)
                    }
                    parts["sheets"] = JsonArray(list("sheets").filterNot { it.jsonObject.string("seat") == from.id } + seatSheet)
                }
                "member" -> {
                    message["beats"]?.jsonPrimitive?.intOrNull?.let { from.beats = it }
                    message["playing"]?.jsonPrimitive?.booleanOrNull?.let { from.playing = it }
                    message["away"]?.jsonPrimitive?.booleanOrNull?.let { from.away = it }
                }
                // A player leaves for good: the seat goes with it.
                "leave" -> {
                    members.remove(from)
                    from.link?.outbox?.trySend(CLOSE)
                    from.link = null
                }
                "end" -> {
                    if (!from.gm) return false
                    close()
                    return false
                }
                else -> return false
            }
            return true
        }

        /** The pen to the homefront or the maps: take, drop, ask, stop (asking), give (to), decline (to's asking). */
        private fun penMove(from: Member, message: JsonObject): Boolean {
            val target = message.string("target") ?: return false
            if (target != "homefront" && target != "maps") return false
            val pen = pen(target)
            val editor = pen.string("editor")
            val asking = (pen["asking"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNullSafe() } ?: emptyList()
            val next = when (message.string("do") ?: message.string("action")) {
                "take" -> if (from.gm || editor == null) pen.with("editor" to JsonPrimitive(from.id), "asking" to strings(asking - from.id)) else return false
                "drop" -> if (editor == from.id || from.gm) pen.with("editor" to JsonNull) else return false
                "ask" -> pen.with("asking" to strings((asking - from.id) + from.id))
                "stop" -> pen.with("asking" to strings(asking - from.id))
                "give" -> {
                    val to = message.string("to") ?: return false
                    if (editor != from.id && !from.gm) return false
                    pen.with("editor" to JsonPrimitive(to), "asking" to strings(asking - to))
                }
                "decline" -> {
                    val to = message.string("to") ?: return false
                    if (!from.gm) return false
                    pen.with("asking" to strings(asking - to))
                }
                else -> return false
            }
            parts[target] = next.with(bump = true)
            return true
        }

        /** Ends the table: every socket is told, then closed with 4004. */
        @Synchronized
        fun close() {
            closed = true
            val text = buildJsonObject { put("type", "closed") }.toString()
            for (member in members) {
                member.link?.outbox?.trySend(text)
                member.link?.outbox?.trySend(CLOSE)
            }
        }

        private fun scenes(): JsonObject = parts["scenes"] as? JsonObject ?: buildJsonObject {
            put("revision", 0)
            put("showing", JsonNull)
            put("list", JsonArray(emptyList()))
            put("level", 0.8f)
        }

        private fun pen(target: String): JsonObject = parts[target] as? JsonObject ?: buildJsonObject {
            put("revision", 0)
            put("editor", JsonNull)
            put("asking", JsonArray(emptyList()))
        }

        private fun list(part: String): List<JsonElement> = (parts[part] as? JsonArray) ?: emptyList()
    }

    companion object {
        const val HOST = "127.0.0.1"
        const val CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        const val MAX_FILE = 16 * 1024 * 1024
        const val MAX_ROLLS = 50
        private const val CLOSE = "\u0000close"
        private val STATE_PARTS = listOf("rolls", "homefront", "sheets", "grants", "handed", "scenes", "maps")
        private val random = SecureRandom()
        private val json = Json { ignoreUnknownKeys = true }

        /** Starts on the port given (default 0 = any free port) and prints the base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = RelayServer(args.firstOrNull()?.toInt() ?: 0).start()
            println("Table relay listening on " + server.baseUrl)
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            Thread.currentThread().join()
        }

        private fun newToken(): String = (1..16).map { CODE_CHARS[random.nextInt(CODE_CHARS.length)] }.joinToString("")

        private fun parseObject(text: String): JsonObject? =
            try {
                json.parseToJsonElement(text) as? JsonObject
            } catch (e: Exception) {
                null
            }

        private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNullSafe()

        private fun JsonPrimitive.contentOrNullSafe(): String? = if (this is JsonNull) null else content

        private fun strings(values: List<String>) = JsonArray(values.map(::JsonPrimitive))

        /** A copy with the given fields set, and revision + 1 when [bump]. */
        private fun JsonObject.with(vararg fields: kotlin.Pair<String, JsonElement>, bump: Boolean = false): JsonObject {
            val copy = LinkedHashMap<String, JsonElement>(this)
            for ((key, value) in fields) copy[key] = value
            if (bump) copy["revision"] = JsonPrimitive(((this["revision"] as? JsonPrimitive)?.intOrNull ?: 0) + 1)
            return JsonObject(copy)
        }

        private suspend fun io.ktor.server.application.ApplicationCall.respondJson(status: HttpStatusCode, body: JsonObject) =
            respondText(body.toString(), ContentType.Application.Json, status)

        private suspend fun io.ktor.server.application.ApplicationCall.respondError(status: HttpStatusCode, message: String) =
            respondJson(status, buildJsonObject { put("error", message) })
    }
}
