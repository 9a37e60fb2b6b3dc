package unnamed

import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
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

    /** Hands pack entries to the member with id to: the table keeps them for that member's app to take. */
    @JvmStatic
    fun hand(session: TableSession, to: String, entries: List<*>) {
        val items = entries.map {
            Json.Default.parseToJsonElement(JsonCodec.DEFAULT.encodeToString(CarriedItemSerializer.INSTANCE as TypeSerializer, (it as PackEntry).item))
        }
        val message = JsonObject(mapOf("t" to JsonPrimitive("hand"), "to" to JsonPrimitive(to), "carried" to JsonArray(items)))
        session.scope?.launch { session.client.sendObject(message) }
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
                store.update(id, Character.copy(character, 0, withInventory(character.core, inventory), null, 10))
            }
            session.client.sendObject(JsonObject(mapOf("t" to JsonPrimitive("took"), "id" to JsonPrimitive(grant.id))))
            sendSheet(session)
        }
        // Things another player handed us: their items go into our pack.
        for (item in session.getTableState().handed) {
            val hand = Json.Default.parseToJsonElement(item.toString()) as? JsonObject ?: continue
            val handId = (hand["id"] as? JsonPrimitive)?.content ?: continue
            if ((hand["to"] as? JsonPrimitive)?.content != self) continue
            val fresh = synchronized(session) { session.getMutedUsers().add(handId) }
            if (!fresh) continue
            val character = store.sheet(id, HomeRoute.INSTANCE)?.character ?: continue
            var inventory = character.core.inventory
            for (element in (hand["carried"] as? JsonArray).orEmpty()) {
                val carried = JsonCodec.DEFAULT.decodeFromString(CarriedItemSerializer.INSTANCE, element.toString()) as CarriedItem
                inventory = inventory.withItemWorn(carried, session.catalog)
            }
            store.update(id, Character.copy(character, 0, withInventory(character.core, inventory), null, 10))
            session.client.sendObject(JsonObject(mapOf("t" to JsonPrimitive("took"), "id" to JsonPrimitive(handId))))
            sendSheet(session)
        }
    }

    private fun withInventory(core: CharacterCore, inventory: Inventory): CharacterCore =
        CharacterCore.`copy$default`(core, null, null, null, 0, null, 0, 0, 0, inventory,
            null, null, null, null, null, null, null, null, null, 261887)

    /** Sends our stored sheet to the table, where the GM reads it. */
    private suspend fun sendSheet(session: TableSession) {
        val id = session.sheetId ?: return
        val character = session.sheets?.sheet(id, HomeRoute.INSTANCE)?.character ?: return
        val text = Json.Default.encodeToString(CharacterSerializer.INSTANCE as SerializationStrategy<Any?>, character)
        session.client.sendObject(JsonObject(mapOf("t" to JsonPrimitive("sheet"), "sheet" to Json.Default.parseToJsonElement(text))))
    }
}
