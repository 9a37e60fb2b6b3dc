package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** The live table once seated: the client its messages and files go through. */
typealias LiveTable = TableFileClient

/** The seat the relay gave: our member and the table as it stood. */
fun SeatAssignment(state: TableState, member: Track): TableSeat = TableSeat(member, state)

/** Our member as the relay seated it, with the seat it holds for us (given again to sit down in it). */
class SeatedMember(member: Track, @JvmField val seat: String) :
    Track(member.id, member.name, member.gm, member.beats, member.away, member.playing)

/**
 * One text frame of the live socket: its type ("seated", "state", "closed", or a relayed message's),
 * the table state it carries, and on "seated" our member.
 */
class LiveMessage(
    @JvmField val type: String?,
    @JvmField val state: TableState?,
    @JvmField val seat: Track?,
    @JvmField val body: JsonObject,
)

/** Reads a live frame's text; null when it is not a JSON object. */
fun TableClient.Companion.parseMessage(text: String): LiveMessage? {
    val body = try {
        json.realJson().parseToJsonElement(text) as? JsonObject
    } catch (e: Exception) {
        null
    } ?: return null
    val type = ((body["type"] ?: body["t"]) as? JsonPrimitive)?.contentOrNull
    val state = (body["state"] as? JsonObject)?.let { json.decodeFromElement(TableStateSerializer.INSTANCE, it) as TableState }
    val member = (body["member"] as? JsonObject)?.let { json.decodeFromElement(TableMemberSerializer.INSTANCE, it) as Track }
    val seat = (body["seat"] as? JsonPrimitive)?.contentOrNull
    return LiveMessage(type, state, if (member != null && seat != null) SeatedMember(member, seat) else member, body)
}
