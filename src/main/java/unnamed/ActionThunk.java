/*
 * Wraps a later call to BinarySearch.applyChoice as a no-argument Callback3. The constructor
 * captures the owner, the state, the callback and two MutableBool flags, and invoke passes them on
 * unchanged. Every switchKind value makes the same call and returns Unit.INSTANCE.
 */
package unnamed;

public final class ActionThunk implements Callback3 {
    public final int switchKind;
    public final ChoiceSelections owner;
    public final ActionState state;
    public final IndexedHolder callback;
    public final MutableBool first;
    public final MutableBool second;

    public ActionThunk(ChoiceSelections owner, ActionState state, IndexedHolder callback, MutableBool first, MutableBool second, int switchKind) {
        this.switchKind = switchKind;
        SerializableRandom serializableRandom = TextStyleRef.defaultInstance;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // switchKind changes nothing here. Cases 0 to 2 and the default branch make the identical
        // call, so any int behaves the same.
        switch (this.switchKind) {
            case 0:
            case 1:
            case 2:
                SerializableRandom serializableRandom = TextStyleRef.defaultInstance;
                BinarySearch.applyChoice(this.owner, this.state, this.callback, this.first, this.second);
                return Unit.INSTANCE;
            default:
                SerializableRandom serializableRandom2 = TextStyleRef.defaultInstance;
                BinarySearch.applyChoice(this.owner, this.state, this.callback, this.first, this.second);
                return Unit.INSTANCE;
        }
    }
}
