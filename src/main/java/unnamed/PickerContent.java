package unnamed;

import java.util.Collection;

/**
 * The join form's character picker (StateRenderer 2, kind 12): one row per character one may sit
 * down as (a chooser option: its key and label), the selected one marked; a tap selects it.
 */
public final class PickerContent implements Combiner {
    public final Collection characters;
    public final MutableValue selected;
    public final MutableValue name;
    public final int kind;

    public PickerContent(Collection characters, MutableValue selected, MutableValue name, int kind) {
        this.characters = characters;
        this.selected = selected;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        b21 c = (b21) composer;
        for (Object item : characters) {
            MenuOption option = (MenuOption) item;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                selected.setValue(option.key);
                return Unit.INSTANCE;
            };
            s32 row = Clickables.clickable(FoundationNodes.orEmpty(null), true, null, null, onClick, 0);
            row = FoundationNodes.semantics(row, FoundationNodes.SELECTED,
                    Boolean.valueOf(option.key != null && option.key.equals(selected.getValue())));
            UiParts.group(c, row, new c11() {
                @Override
                public Object invoke(Object inner, Object ignored) {
                    UiParts.text((b21) inner, null, option.label);
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }
}
