package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/** A playbook as its data file gives it: id, name, version, damage die, max HP, stat array, sections. */
public final class PlaybookTemplate extends CharacterClass {
    /** Serializers of damageDie (5), statArray (7) and sections (8), made when first asked for. */
    public static final LazySerializer[] childSerializers = {null, null, null, null, null,
            Callback.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new DieNames()), null,
            Callback.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new WrappedSerializer(IntValueSerializer.INSTANCE, 0)),
            Callback.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new WrappedSerializer(StepSectionSerializer.INSTANCE, 0))};

    /** seen has bit 1 << i for element i; id, name, damageDie, maxHp and statArray are required. */
    public PlaybookTemplate(int seen, String id, String name, int version, String source, String blurb,
            DamageDie damageDie, int maxHp, List statArray, List sections) {
        super(id, name, (seen & 4) == 0 ? 1 : version, (seen & 8) == 0 ? "" : source, (seen & 16) == 0 ? "" : blurb,
                damageDie, maxHp, statArray, (seen & 256) == 0 ? EmptyItems.INSTANCE : sections);
        if ((seen & 227) != 227) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 227, PlaybookTemplateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /** DamageDie under its serial names d4, d6, d8, d10. */
    static final class DieNames extends GeneratedSerializer.Served {
        DieNames() {
            super(kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer("app.stoneward.model.playbook.DamageDie",
                    DamageDie.values(), new String[]{"d4", "d6", "d8", "d10"}, new Annotation[][]{null, null, null, null}, null));
        }
    }
}
