/*
 * Reads and writes a Catalog as one JSON object, working on the JSON tree rather than element by
 * element. deserialize takes the whole object, reads id and title through ContentJson, and decodes
 * entries as a list of ChoiceOption. serialize builds the same three fields in the same order and
 * emits them as a single object.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

/**
 * Serializer of one catalogue of the game content (GameContent.catalogues): {"id", "title",
 * "entries"}, the entries read as choice options (an arcanum is one). JSON only.
 */
public final class CatalogueSerializer implements KSerializer<Catalog> {
    public static final CatalogueSerializer INSTANCE = new CatalogueSerializer();

    /**
     * The cast through Object fits ChoiceOptionSerializer to the generic parameter of
     * ListSerializer.
     */
    private static final KSerializer<List<ChoiceOption>> ENTRIES = kotlinx.serialization.builtins.BuiltinSerializersKt
            .ListSerializer(GeneratedSerializer.Served.real((KSerializer<ChoiceOption>) (Object) ChoiceOptionSerializer.INSTANCE));

    /**
     * Reuses JsonObject's descriptor under the Catalogue serial name, which matches the object
     * shape both methods handle.
     */
    private static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.SerialDescriptor(
            "app.stoneward.model.playbook.Catalogue", JsonObject.Companion.serializer().getDescriptor());

    private CatalogueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Catalog deserialize(Decoder decoder) {
        // Any decoder that is not a JsonDecoder fails here with ClassCastException.
        JsonDecoder json = (JsonDecoder) decoder;
        JsonObject object = ContentJson.object(json.decodeJsonElement());
        String id = ContentJson.string(object, "id", "");
        JsonElement entries = object.get("entries");
        // A missing entries key gives an empty list without decoding. A present one is decoded
        // with the same Json instance, so the same configuration applies.
        List list = entries == null ? EmptyList.INSTANCE : json.getJson().decodeFromJsonElement(ENTRIES, entries);
        // id is handed to ContentJson.string as the fallback for title, and "" as the fallback for
        // id itself.
        return new Catalog(id, ContentJson.string(object, "title", id), list);
    }

    @Override
    public void serialize(Encoder encoder, Catalog value) {
        JsonEncoder json = (JsonEncoder) encoder;
        java.util.LinkedHashMap<String, JsonElement> fields = new java.util.LinkedHashMap<>();
        fields.put("id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value.id));
        fields.put("title", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value.title));
        // entries are encoded as ChoiceOption, the same type deserialize reads them as.
        fields.put("entries", json.getJson().encodeToJsonElement(ENTRIES, (List<ChoiceOption>) value.entries));
        json.encodeJsonElement(new JsonObject(fields));
    }
}
