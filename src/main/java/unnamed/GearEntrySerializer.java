/*
 * Reads and writes one gear entry as a whole JSON object rather than element by element.
 * deserialize takes the object from a JsonDecoder and picks each field out with ContentJson's
 * defaults, and serialize builds a JsonObject field by field for a JsonEncoder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

/**
 * Serializer of one gear entry of the game content (GameContent.gear): {"name", "kind", "aliases",
 * "description", "weight", "weightless", "worn", "uses", "tags"}; only name is required. JSON only.
 */
public final class GearEntrySerializer implements KSerializer<CatalogItem> {
    public static final GearEntrySerializer INSTANCE = new GearEntrySerializer();

    /**
     * The descriptor borrows JsonObject's shape under the entry's serial name, since the entry is
     * handled as one object, not as declared elements.
     */
    private static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.SerialDescriptor(
            "app.stoneward.model.playbook.GearEntry", JsonObject.Companion.serializer().getDescriptor());

    private GearEntrySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public CatalogItem deserialize(Decoder decoder) {
        JsonObject object = ContentJson.object(((JsonDecoder) decoder).decodeJsonElement());
        // An absent kind falls to the null default and takes the first ItemKind constant; a
        // present kind must match a constant name exactly, because Enum.valueOf throws otherwise.
        String kindName = ContentJson.string(object, "kind", null);
        ItemKind kind = kindName == null ? ItemKind.values()[0] : ItemKind.valueOf(kindName);
        // uses is looked up raw so that an absent key gives null instead of the integer default 0;
        // e.g. {"name":"Rope","uses":3} gives uses 3, weight 0 and both flags false.
        JsonElement uses = object.get("uses");
        return new CatalogItem(ContentJson.string(object, "name", ""), null, kind, ContentJson.strings(object, "aliases"),
                ContentJson.string(object, "description", ""), ContentJson.integer(object, "weight", 0),
                ContentJson.bool(object, "weightless", false), ContentJson.bool(object, "worn", false),
                uses == null ? null : ContentJson.integer(object, "uses", 0), ContentJson.strings(object, "tags"));
    }

    @Override
    public void serialize(Encoder encoder, CatalogItem value) {
        // LinkedHashMap keeps insertion order, so name is written first and tags last; uses is
        // left out when null, which deserialize reads back as null.
        java.util.LinkedHashMap<String, JsonElement> fields = new java.util.LinkedHashMap<>();
        fields.put("name", JsonElementKt.JsonPrimitive(value.name));
        fields.put("kind", JsonElementKt.JsonPrimitive(value.kind.name()));
        fields.put("aliases", ContentJson.array(value.aliases));
        fields.put("description", JsonElementKt.JsonPrimitive(value.description));
        fields.put("weight", JsonElementKt.JsonPrimitive(value.weight));
        fields.put("weightless", JsonElementKt.JsonPrimitive(value.weightless));
        fields.put("worn", JsonElementKt.JsonPrimitive(value.worn));
        if (value.uses != null) {
            fields.put("uses", JsonElementKt.JsonPrimitive(value.uses));
        }
        fields.put("tags", ContentJson.array(value.tags));
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
    }
}
