package unnamed;

/**
 * A row's click in ComposeLambda8 (kind 0: an option picked, kind 1: a random table opened, kind 2:
 * a scene opened), with the values and states the row captured. Kind 1 puts the table's form
 * (RowEntry, as MutableStateAction kind 5 makes a new one) in the first state and turns the second on; kind 2 puts the scene in the first state and a form on it in the
 * second (the scene list's editing and form states); what kind 0 does is not in the first commit.
 */
public final class mn2 implements n01 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public mn2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            RandomTable table = (RandomTable) first;
            ((b72) second).setValue(new RowEntry(table.id, false, table.title, table.entries, table.weighted));
            ((b72) third).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            SceneState scene = (SceneState) first;
            ((b72) second).setValue(scene);
            ((b72) third).setValue(new SceneEditorState(false, scene.title, scene.entry, scene.slots));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not written yet");
    }
}
