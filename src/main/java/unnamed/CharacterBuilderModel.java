package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The stat picks of a character being built (ColumnStepLambda kind 0): slots 0..slots-1 each pick
 * an effect, scores count base plus picks, and a pick may raise a score up to limit.
 */
public final class CharacterBuilderModel {
    public final int slots;
    public final ii2 picks;
    public final zf0 entries;
    public final zf0 limit;
    public final EffectCounter counter;

    public CharacterBuilderModel(int slots, int limit, Map base) {
        this.slots = slots;
        this.picks = a80.U(new LinkedHashMap());
        this.entries = new DerivedLazy(this);
        this.limit = a80.F((kotlin.jvm.functions.Function0<Object>) () -> Integer.valueOf(limit));
        this.counter = new EffectCounter(base, entries);
    }

    public final void select(int index, Effect effect) {
        Map next = new LinkedHashMap((Map) picks.getValue());
        next.put(Integer.valueOf(index), effect);
        picks.setValue(next);
    }

    /** The picks slot by slot (null for an empty slot), read afresh from the picks state. */
    static final class DerivedLazy implements zf0 {
        final CharacterBuilderModel model;

        DerivedLazy(CharacterBuilderModel model) {
            this.model = model;
        }

        @Override
        public Object getValue() {
            Map picked = (Map) model.picks.getValue();
            ArrayList list = new ArrayList(model.slots);
            for (int i = 0; i < model.slots; i++) {
                list.add(picked.get(Integer.valueOf(i)));
            }
            return list;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    }
}
