package unnamed;

import java.util.Collection;

/** The join form's character picker (StateRenderer 2, kind 12); not written yet. */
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
        throw new UnsupportedOperationException("not written yet: character picker");
    }
}
