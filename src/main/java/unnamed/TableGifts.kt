package unnamed

import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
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
    /** Sits the session down as the stored sheet sheetId: its row notes the table, the table gets the sheet, and waiting gifts are taken. */
    @JvmStatic
    fun sitAs(session: TableSession, sheetId: String, store: RosterStore, catalog: ItemKey, files: FileQueries?) {
        if (files != null) synchronized(handoutFiles) { handoutFiles[session] = files }
        session.sheets = store
        session.catalog = catalog
        session.sheetId = sheetId
        store.seated(sheetId, session.title, session.inviteCode)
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

    /** Where each seated session keeps its handouts' files (the app database's). */
    private val handoutFiles = java.util.WeakHashMap<TableSession, FileQueries>()

    /** The gifts' serializer (GiftSerializerHolder's), as the real Json takes it. */
    @Suppress("UNCHECKED_CAST")
    private val gifts = GeneratedSerializer.Served.real(GiftSerializerHolder.Instance.serializer()) as KSerializer<Any>

    /** A gift as the table keeps it: its kind's fields under type (the kind's serial name). */
    @JvmStatic
    fun encode(reward: Reward): JsonObject = Json.Default.encodeToJsonElement(gifts, reward) as JsonObject

    /** The gift a grant holds, or null for a kind this app cannot read. */
    @JvmStatic
    fun decode(grant: TableGrant): Reward? =
        runCatching { Json.Default.decodeFromJsonElement(gifts, JsonConverters.toJsonObject(grant.gift.backingMap)) as Reward }.getOrNull()

    /** The item a gear gift puts into the pack: the catalogue's piece by its id, or one written in by its name. */
    @JvmStatic
    fun carried(gear: GearReward): CarriedItem {
        val item = gear.item
        val source = if (item is CatalogGearRef) StoredItem(item.id) else Improvised(0, 0x0E, (item as CustomGearRef).name)
        return CarriedItem(source, null, null, null, 0x1A)
    }

    /** The GM gives member to a gift: the table keeps it as a grant until that member's app takes it. */
    @JvmStatic
    suspend fun give(session: TableSession, to: String, reward: Reward, file: String?) {
        val message = mutableMapOf("t" to JsonPrimitive("grant"), "to" to JsonPrimitive(to), "gift" to encode(reward))
        if (file != null) message["file"] = JsonPrimitive(file)
        session.client.sendObject(JsonObject(message))
    }

    /**
     * The GM gives member to a handout. Its file (bytes, or null) goes to the table first, waiting in
     * the member's list as a queued gift (ParticipantGift) while it goes, and with its error if it fails.
     */
    @JvmStatic
    suspend fun giveHandout(session: TableSession, to: String, handout: HandoutItem, bytes: ByteArray?) {
        var file: String? = null
        if (bytes != null) {
            val sending = ParticipantGift(to, handout.name, null)
            session.invitations = session.invitations + sending
            session.reloadTable(null)
            val sent = runCatching { session.client.uploadBytes(bytes).toString() }
            session.invitations = session.invitations - sending
            sent.onFailure {
                if (it is kotlinx.coroutines.CancellationException) throw it
                session.invitations = session.invitations + ParticipantGift(to, handout.name, it.message ?: "")
            }
            session.reloadTable(null)
            file = sent.getOrNull() ?: return
        }
        // The attachment names the file as the table stores it, for the member's app to fetch.
        val attached = handout.attachment?.let { FileRef(it.name, it.mimeType, it.size, file ?: it.id) }
        give(session, to, HandoutData(HandoutItem(handout.id, handout.name, handout.attachments, attached)), file)
    }

    /** Takes the grants addressed to us that are not taken yet: each gift is written into our stored sheet. */
    suspend fun take(session: TableSession) {
        val id = session.sheetId ?: return
        val store = session.sheets ?: return
        val self = session.getRoomInfo().id
        for (item in session.getTableState().grants) {
            val grant = item as TableGrant
            if (grant.to != self) continue
            val reward = decode(grant) ?: continue
            if (synchronized(session) { grant.id in session.getMutedUsers() }) continue
            // A handout's file comes from the table first; one that does not come yet is tried again.
            val attached = (reward as? HandoutReward)?.handout?.attachment?.id
            val bytes = if (attached.isNullOrEmpty()) null else runCatching { fetchBytes(session.client, attached) }.getOrNull() ?: continue
            val fresh = synchronized(session) { session.getMutedUsers().add(grant.id) }
            if (!fresh) continue
            val character = store.sheet(id, HomeRoute.INSTANCE)?.character ?: continue
            val core = given(character.core, reward, session.catalog)
            if (core != null) store.update(id, Character.copy(character, 0, core, null, StoreLambda.REPLACE_CORE))
            // Written after the sheet, which keeps only the files of the handouts it holds.
            if (bytes != null) synchronized(handoutFiles) { handoutFiles[session] }?.replaceHandoutFile(id, (reward as HandoutReward).handout.id, bytes)
            session.client.sendObject(JsonObject(mapOf("t" to JsonPrimitive("took"), "id" to JsonPrimitive(grant.id))))
            val file = (reward as? HandoutReward)?.handout?.attachment?.let { NoteAttachment(it.name, bytes) }
            handed(session, HandedNote(MiscUtilsKt.describeAction(reward, session.catalog, null), null, false, file))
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
            val names = ArrayList<String>()
            for (element in (hand["carried"] as? JsonArray).orEmpty()) {
                val carried = JsonCodec.DEFAULT.decodeFromString(CarriedItemSerializer.INSTANCE, element.toString()) as CarriedItem
                inventory = inventory.withItemWorn(carried, session.catalog)
                names.add(carried.item.displayName())
            }
            store.update(id, Character.copy(character, 0, withInventory(character.core, inventory), null, StoreLambda.REPLACE_CORE))
            session.client.sendObject(JsonObject(mapOf("t" to JsonPrimitive("took"), "id" to JsonPrimitive(handId))))
            val from = (hand["from"] as? JsonPrimitive)?.content
            val sender = session.getTableState().members.firstOrNull { (it as Track).id == from } as Track?
            handed(session, HandedNote(names.joinToString(", "), sender?.name ?: from, false, null))
            sendSheet(session)
        }
    }

    /** Tells the seat's table of something that came to us: it joins the table's handed list (OpenTable.v). */
    private fun handed(session: TableSession, handoff: HandedNote) {
        val list = session.seat?.v ?: return
        list.setValue((list.getValue() as List<*>) + handoff)
    }

    /** The sheet with the gift written in (null for a kind that changes nothing stored). */
    private fun given(core: CharacterCore, reward: Reward, catalog: ItemKey?): CharacterCore? = when (reward) {
        is GearReward -> {
            var inventory = core.inventory
            repeat(reward.count) { inventory = inventory.withItemWorn(carried(reward), catalog) }
            withInventory(core, inventory)
        }
        is FollowerReward -> core.withFollower(reward.follower)
        is MoveReward -> CharacterCore.`copy$default`(core, null, null, null, 0, null, 0, 0, 0, null,
            null, null, null, null, null, core.customMoves + reward.move, null, null, null, 0x3FFFF and 0x4000.inv())
        is ArcanumReward -> if (reward.id in core.arcana) core else CharacterCore.`copy$default`(core, null, null, null, 0, null, 0, 0, 0, null,
            null, null, core.arcana + reward.id, null, null, null, null, null, null, 0x3FFFF and 0x800.inv())
        is MysteriesReward -> CharacterCore.`copy$default`(core, null, null, null, 0, null, 0, 0, 0, null,
            null, null, null, core.unlockedArcana + reward.id, null, null, null, null, null, 0x3FFFF and 0x1000.inv())
        is PositionAdded -> CharacterCore.`copy$default`(core, null, null, null, 0, null, 0, 0, 0, null,
            null, null, null, null, null, null, core.tokens + Token.of(reward.position), null, null, 0x3FFFF and 0x8000.inv())
        is HandoutReward -> CharacterCore.`copy$default`(core, null, null, null, 0, null, 0, 0, 0, null,
            null, null, null, null, null, null, null, null, core.handouts + reward.handout, 0x3FFFF and 0x20000.inv())
        else -> null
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
