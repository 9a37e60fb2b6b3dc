/*
 * Maps a move pool to seven named elements through ModelRecordSerializer: values reads them from a
 * MovePool, and elementSerializers gives their serializers. create builds a ChoiceListStep, not a
 * MovePool. The element order in super, values and elementSerializers must match, because index n
 * names the same element in all three.
 */
package unnamed;

import java.util.List;

/** Serializer of a move pool step (read as the screens' ChoiceListStep): id and label required, the rest optional. */
public final class MovePoolSerializer extends ModelRecordSerializer {
    public static final MovePoolSerializer INSTANCE = new MovePoolSerializer();

    private MovePoolSerializer() {
        super("moves", "id", "label", "note?", "visibleWhen?", "moves?", "granted?", "picks?");
    }

    @Override
    protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
        return new kotlinx.serialization.KSerializer<?>[]{ClassHolder.INSTANCE, ClassHolder.INSTANCE, ClassHolder.INSTANCE,
                orNull(child(MovePool.childSerializers, 3)), child(MovePool.childSerializers, 4),
                child(MovePool.childSerializers, 5), PicksSerializer.INSTANCE};
    }

    @Override
    protected Object[] values(Object record) {
        MovePool pool = (MovePool) record;
        return new Object[]{pool.poolId, pool.label, pool.note, pool.visibleWhen, pool.moves, pool.granted, pool.picks};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        // picks is wrapped in a PickSpec only when it was read; if it is absent, values[6] stays
        // null and null is passed on.
        Picks picks = (Picks) values[6];
        return new ChoiceListStep(seen, (String) values[0], (String) values[1], (String) values[2], (Requirement) values[3],
                (List) values[4], (List) values[5], picks == null ? null : new PickSpec(picks));
    }
}
