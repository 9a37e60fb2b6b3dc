package unnamed;

/** Where a carried item is: on the character, at camp or in Stonetop (serial names carried, camp, stonetop). */
public enum Owner {
    // Labelled as the stash screen titles each place's section.
    ON_YOU("On you"),
    CAMP("At camp"),
    STONETOP("In Stonetop");

    public static final OwnerCompanion Companion = new OwnerCompanion();
    public static final EnumEntryList entries = new EnumList(values());
    /** The serializer of the enum under its serial names, made when first asked for. */
    public static final LazySerializer serializerLazy$delegate = Callback.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumNames());

    static final class EnumNames extends GeneratedSerializer.Served implements KSerializerType {
        EnumNames() {
            super(kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer("app.stoneward.model.character.ItemPlace",
                    values(), new String[]{"carried", "camp", "stonetop"},
                    new java.lang.annotation.Annotation[][]{null, null, null}, null));
        }
    }

    public final String label;

    Owner(String label) {
        this.label = label;
    }
}
