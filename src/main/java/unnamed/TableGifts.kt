package unnamed

import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A player's side of the gifts: the stored sheet the player sits down as goes to the table, and
 * each grant addressed to the player is written into that sheet once, then reported taken.
 */
object TableGifts {
    /** Sits the session down as the stored sheet sheetId: the table gets the sheet, and waiting gifts are taken. */
    @JvmStatic
    fun sitAs(session: TableSession, sheetId: String, store: RosterStore, catalog: ItemKey) {
        session.sheets = store
        session.catalog = catalog
        session.sheetId = sheetId
        session.scope?.launch {
            sendSheet(session)
            take(session)
        }
    }

    /** Takes the grants addressed to us that are not taken yet (gear: its item, count times, into the pack). */
    suspend fun take(session: TableSession) {
        val id = session.sheetId ?: return
        val store = session.sheets ?: return
        val self = session.getRoomInfo().id
        for (item in session.getTableState().grants) {
            val grant = item as TableGrant
            if (grant.to != self) continue
            val fresh = synchronized(session) { session.getMutedUsers().add(grant.id) }
            if (!fresh) continue
            val gift = grant.gift.backingMap
            val carried = gift["item"]?.let {
                WorldJson.json.decodeElement(CarriedItemSerializer.INSTANCE, it as TreeElement) as CarriedItem
            }
            if (carried != null) {
                val character = store.sheet(id, HomeRoute.INSTANCE)?.character ?: continue
                var inventory = character.core.inventory
                repeat(gift["count"]?.toString()?.toIntOrNull() ?: 1) {
                    inventory = inventory.withItemWorn(carried, session.catalog)
                }
                val core = CharacterCore.`copy$default`(character.core, null, null, null, 0, null, 0, 0, 0, inventory,
                    null, null, null, null, null, null, null, null, null, 261887)
                store.update(id, Character.copy(character, 0, core, null, 10))
            }
            session.client.sendObject(JsonObject(mapOf("t" to JsonPrimitive("took"), "id" to JsonPrimitive(grant.id))))
            sendSheet(session)
        }
    }

    /** Sends our stored sheet to the table, where the GM reads it. */
    private suspend fun sendSheet(session: TableSession) {
        val id = session.sheetId ?: return
        val character = session.sheets?.sheet(id, HomeRoute.INSTANCE)?.character ?: return
        val text = Json.Default.encodeToString(CharacterSerializer.INSTANCE as SerializationStrategy<Any?>, character)
        session.client.sendObject(JsonObject(mapOf("t" to JsonPrimitive("sheet"), "sheet" to Json.Default.parseToJsonElement(text))))
    }
}
