/*
 * Builds the gift serializers from one table-driven class, GiftFields, given a serial name,
 * ordered field names with their serializers, a make function over the decoded values and a parts
 * function back to them. Each gift object wraps one GiftFields in GeneratedSerializer.Served, and
 * the gear gift nests gearRefSerializer, which picks catalogue or custom gear by serial name. A
 * field's index in fields is the shared key: parts must list values, and make must read the array,
 * in that order.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One kind of gift (GiftSerializerHolder pairs the kinds with their serializers by position): its
 * fields, in order, as an object under the kind's serial name. A field left out decodes as null.
 */
class GiftFields<T : Any>(
    name: String,
    private val fields: List<Pair<String, KSerializer<*>>>,
    private val make: (Array<Any?>) -> T,
    private val parts: (T) -> List<Any?>,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name) {
        // Every element is optional, so an object missing any field still decodes and make does
        // the defaulting.
        for ((field, serializer) in fields) element(field, serializer.descriptor, isOptional = true)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        // A null part is skipped and so is absent from the output; it decodes back to null.
        parts(value).forEachIndexed { i, part ->
            if (part != null) encodeSerializableElement(descriptor, i, fields[i].second as KSerializer<Any>, part)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        // Slots of fields never seen stay null, and each decoded element lands at its descriptor
        // index, so it[0] and it[1] follow the fields order. A field cast with a non-null type
        // such as "as String" throws when it is missing.
        val values = arrayOfNulls<Any?>(fields.size)
        while (true) {
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            values[i] = decodeSerializableElement(descriptor, i, fields[i].second as KSerializer<Any?>)
        }
        make(values)
    }
}

/**
 * Unchecked cast that lets the Java serializer instances stand where a typed KSerializer is
 * needed.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> of(serializer: Any): KSerializer<T> = serializer as KSerializer<T>

/** A catalogue piece of gear by its id, or one the GM wrote in by its name. */
@OptIn(InternalSerializationApi::class)
val gearRefSerializer: KSerializer<GearRef> = SealedClassSerializer("app.stoneward.model.table.GearRef", GearRef::class,
    arrayOf(CatalogGearRef::class, CustomGearRef::class), arrayOf(
        GiftFields("catalog", listOf("id" to String.serializer()), { CatalogGearRef(it[0] as String) }, { listOf(it.id) }),
        GiftFields("custom", listOf("name" to String.serializer()), { CustomGearRef(it[0] as String) }, { listOf(it.name) })))

/**
 * Uses the same field name, arcanum, as the mysteries gift; only the serial name tells the two
 * apart.
 */
object ArcanumGiftSerializer : GeneratedSerializer.Served(GiftFields("arcanum", listOf("arcanum" to String.serializer()),
    { ArcanumReward(it[0] as String) }, { listOf(it.id) }))

object GiftItemSerializer : GeneratedSerializer.Served(GiftFields("follower", listOf("follower" to of<Anchor>(FollowerSerializer.INSTANCE)),
    { FollowerReward(it[0] as Anchor) }, { listOf(it.follower) }))

/**
 * A gear gift with no count decodes as a count of one; parts always writes the count.
 */
object GearGiftSerializer : GeneratedSerializer.Served(GiftFields("gear",
    listOf("item" to gearRefSerializer, "count" to Int.serializer()),
    { GearReward(it[0] as GearRef, it[1] as Int? ?: 1) }, { listOf(it.item, it.count) }))

object GiftCurrencySerializer : GeneratedSerializer.Served(GiftFields("move", listOf("move" to of<CustomMove>(CustomMoveSerializer.INSTANCE)),
    { MoveReward(it[0] as CustomMove) }, { listOf(it.move) }))

object GiftGrantSerializer : GeneratedSerializer.Served(GiftFields("mysteries", listOf("arcanum" to String.serializer()),
    { MysteriesReward(it[0] as String) }, { listOf(it.id) }))

/**
 * A missing delta decodes as 0; statId is written under the field name stat.
 */
object GiftSpellSerializer : GeneratedSerializer.Served(GiftFields("stat",
    listOf("stat" to String.serializer(), "delta" to Int.serializer()),
    { StatReward(it[0] as String, it[1] as Int? ?: 0) }, { listOf(it.statId, it.delta) }))

/**
 * The reward holds a position: parts wraps it with Token.of for writing, and make passes the
 * decoded Token to PositionAdded.
 */
object GiftAbilitySerializer : GeneratedSerializer.Served(GiftFields("token", listOf("token" to of<Token>(TokenSerializer.INSTANCE)),
    { PositionAdded(it[0] as Token) }, { listOf(Token.of(it.position)) }))
