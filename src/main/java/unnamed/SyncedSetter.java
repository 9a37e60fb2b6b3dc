package unnamed;

import java.util.Collection;

/** The join form's name field (StateRenderer 2, kind 4): the typed name is kept in name. */
public final class SyncedSetter implements Function1 {
    public final Collection characters;
    public final MutableValue name;
    public final MutableValue selected;
    public final int kind;

    public SyncedSetter(Collection characters, MutableValue name, MutableValue selected, int kind) {
        this.characters = characters;
        this.name = name;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        name.setValue(value);
        return Unit.INSTANCE;
    }
}
