package unnamed;

/**
 * Makes one lazily built child serializer of a model, chosen by kind: 9 the list of a staging (and
 * a homefront's places), 16 the atLevels of a count, 17 its perMove weights, 30 the marked ids of
 * improvement marks, 31 a theme of a theme choice. A homefront's size (3), its lists of names (6 resources, 7
 * fortifications, 12 assets), its lists of entries (4 neighbors, 11 other improvements, 13 residents), 5 its regions'
 * progress by region id, 8 its set of debilities and 10 its improvements' marks by improvement id.
 */
public final class LazyInitializer implements n01 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return EnumUtils.createEnumDescriptor("app.stoneward.model.world.SteadingSize", SteadingSizeKind.values(),
                        new String[]{"hamlet", "village", "town", "city"}, new java.lang.annotation.Annotation[4][]);
            case 6:
            case 7:
            case 9:
            case 12:
                return new WrappedSerializer(ClassHolder.INSTANCE, 0);
            case 4:
                return new WrappedSerializer(HomefrontEntrySerializer.NEIGHBOR, 0);
            case 11:
                return new WrappedSerializer(HomefrontEntrySerializer.IMPROVEMENT, 0);
            case 13:
                return new WrappedSerializer(HomefrontEntrySerializer.RESIDENT, 0);
            case 8:
                return new WrappedSerializer(EnumUtils.createEnumDescriptor("app.stoneward.model.world.SteadingDebility",
                        SteadingDebilityKind.values(), new String[]{"diminished", "lacking", "malcontent"},
                        new java.lang.annotation.Annotation[3][]), 1);
            case 5:
                return new MapOfSerializer(IntSerializer.INSTANCE);
            case 10:
                return new MapOfSerializer(ImprovementMarksSerializer.INSTANCE);
            case 16:
                return new WrappedSerializer(IntSerializer.INSTANCE, 0);
            case 17:
                return new MapOfSerializer(IntSerializer.INSTANCE);
            case 30:
                return new WrappedSerializer(ClassHolder.INSTANCE, 1);
            case 31:
                return Theme.Companion.serializer();
            default:
                throw new IllegalArgumentException("no child serializer of kind " + kind);
        }
    }
}
