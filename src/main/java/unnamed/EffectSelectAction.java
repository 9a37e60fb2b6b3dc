package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A stat chip's click (ColumnStepLambda): the slot at index takes the effect. Kind 5 picks on a
 * CharacterBuilderModel, kind 6 on a CharacterSheetModel's pending raises.
 */
public final class EffectSelectAction implements Function0 {
    public final Object model;
    public final int index;
    public final Effect effect;
    public final int kind;

    public EffectSelectAction(Object model, int index, Effect effect, int kind) {
        this.model = model;
        this.index = index;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((CharacterBuilderModel) model).select(index, effect);
        } else {
            ii2 pending = ((CharacterSheetModel) model).pendingKeys;
            Map next = new LinkedHashMap((Map) pending.getValue());
            next.put(Integer.valueOf(index), effect);
            pending.setValue(next);
        }
        return Unit.INSTANCE;
    }
}
