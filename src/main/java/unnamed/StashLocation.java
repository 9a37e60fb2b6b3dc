package unnamed;

/**
 * Where the character is, which decides where their stash is: home in Stonetop, at camp, or on the
 * road with no stash (serial names stonetop, camp, roaming).
 */
public enum StashLocation {
    STONETOP(Owner.STONETOP),
    CAMP(Owner.CAMP),
    ROAMING(null);

    public static final Companion Companion = new Companion();
    /** The serializer of the enum under its serial names, made when first asked for. */
    private static final LazySerializer serializer = Callback.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumNames());

    public static final EnumEntryList ENTRIES = new EnumList(values());

    /** Where stashed items go here; null on the road. */
    public final Owner stashOwner;
    /** The name as a picker shows it: Stonetop, Camp, Roaming. */
    public final String label = name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT);

    StashLocation(Owner stashOwner) {
        this.stashOwner = stashOwner;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) serializer.getValue();
        }
    }

    static final class EnumNames extends GeneratedSerializer.Served implements KSerializerType {
        EnumNames() {
            super(kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer("app.stoneward.model.character.Whereabouts",
                    values(), new String[]{"stonetop", "camp", "roaming"},
                    new java.lang.annotation.Annotation[][]{null, null, null}, null));
        }
    }
}
