package unnamed;

/**
 * The lazy initializers of the models' child serializers (and of one composition local's default),
 * one class with a kind per initializer.
 */
public final class ColorPalette implements Callback3 {
    public final int kind;

    public ColorPalette(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Homefront's asking list: the ids asking for the pen.
            case 6:
                return new WrappedSerializer(StringSerializer.INSTANCE, 0);
            // TableRoll's dice.
            case 9:
                return new WrappedSerializer(DieSerializer.INSTANCE, 0);
            // TableState's handed items stay JSON trees.
            case 15:
                return new WrappedSerializer(kotlinx.serialization.json.JsonElementSerializer.INSTANCE, 0);
            case 10:
                return new WrappedSerializer(SceneStateSerializer.INSTANCE, 0);
            case 11:
                return new WrappedSerializer(TableMemberSerializer.INSTANCE, 0);
            case 12:
                return new WrappedSerializer(TableRollSerializer.Instance, 0);
            case 13:
                return new WrappedSerializer(SeatSheetSerializer.INSTANCE, 0);
            case 14:
                return new WrappedSerializer(TableGrantSerializer.INSTANCE, 0);
            // LocalCornerRadius's default: cards drawn at their own scale.
            case 16:
                return 1.0f;
            // visibleWhen of CounterConfig, DerivedTrack and MovePool.
            case 20:
            case 21:
            case 29:
                return RuleId.Companion.serializer();
            // World's scenes, maps and random tables.
            case 30:
                return new WrappedSerializer(SceneStateSerializer.INSTANCE, 0);
            case 31:
                return new MapOfSerializer(MapMarksSerializer.INSTANCE);
            case 32:
                return new WrappedSerializer(RandomTableSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("no serializer of kind " + this.kind);
        }
    }
}
