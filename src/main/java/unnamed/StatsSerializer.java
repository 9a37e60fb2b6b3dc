/*
 * Stats are read and written as a map from Stat to Int through kotlinx.serialization. serialize
 * hands the wrapped map to the built-in map serializer. deserialize builds a Stats from the
 * decoded map.
 */
package unnamed;

import java.util.Map;

/** Serializer for Stats: the stat map, keyed by the stats' serial names STR, DEX, INT, WIS, CON, CHA. */
public final class StatsSerializer implements KSerializer {
    public static final StatsSerializer INSTANCE = new StatsSerializer();

    private final kotlinx.serialization.KSerializer<Object> map;

    @SuppressWarnings("unchecked")
    private StatsSerializer() {
        // The enum serializer pairs Stat.values() with the name array by position, so the enum's
        // declaration order must match STR, DEX, INT, WIS, CON, CHA.
        kotlinx.serialization.KSerializer<?> statNames = kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(
                "app.stoneward.model.character.Stat", Stat.values(), new String[]{"STR", "DEX", "INT", "WIS", "CON", "CHA"},
                new java.lang.annotation.Annotation[][]{null, null, null, null, null, null}, null);
        // The double cast lets the typed map serializer be stored as a serializer of Object, so
        // serialize and deserialize can hand it untyped values.
        map = (kotlinx.serialization.KSerializer<Object>) (Object) kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                statNames, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }

    @Override
    public final s73 getDescriptor() {
        return SerialDescriptor.of(map.getDescriptor());
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // The Stats constructor copies the decoded map into an EnumMap. Any stat missing from the
        // input stays absent and later reads 0.
        return new Stats((Map) map.deserialize(decoder));
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        map.serialize(encoder, ((Stats) value).values);
    }
}
