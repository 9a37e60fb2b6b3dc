package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// The relay client's timings: retries start at defaultInitialDelay and grow up to defaultMaxDelay.
val defaultInitialDelay: Duration = 1.seconds
val defaultMaxDelay: Duration = 30.seconds
val defaultTimeout: Duration = 30.seconds
val defaultPollInterval: Duration = 5.seconds

/** The world a new table plays in. */
@Serializable
data class TableSetup(val worldId: String, val worldName: String)

/** The player opening or joining a table. */
@Serializable
data class PlayerInfo(val name: String, val clientId: String)

@Serializable
data class CreateTableRequest(
    val setup: TableSetup,
    val host: PlayerInfo,
    val options: Map<String, String> = emptyMap(),
)

@Serializable
data class CreateTableResponse(val code: String)

/** What the relay tells about a table by its code: its GM, its world and who sits at it. */
@Serializable
data class TableInfo(
    val code: String,
    val gm: String? = null,
    val world: JsonObject? = null,
    val members: List<JsonObject> = emptyList(),
)

/** The message of an error body ({"error": "..."}), or the body itself when it is not one. */
fun parseErrorMessage(text: String): String? {
    val body = try {
        Json.parseToJsonElement(text) as? JsonObject
    } catch (e: Exception) {
        null
    }
    val message = (body?.get("error") as? JsonPrimitive)?.contentOrNull
    return message ?: text.takeIf { it.isNotBlank() }
}

/** A reply's status (f) and raw body (g), as the file client reads them. */
class RawReply(@JvmField val f: Int, @JvmField val g: ByteArray)
