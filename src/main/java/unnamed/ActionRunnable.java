/*
 * Bundles eight small UI actions into one callback: b() switches on kind and casts receiver, state
 * and payload to the types that branch expects, so the objects passed for each slot must match the
 * kind. Most branches either forward an event or id to a callback and then update one or two state
 * holders, or copy an item's fields into an edit state and then set an open flag; the last branch
 * detaches listeners from a view. Every branch returns m04.a.
 */
package unnamed;

import android.view.View;

public final class ActionRunnable implements Callback3 {
    public final int kind;
    public final Object receiver;
    public final Object state;
    public final Object payload;

    /**
     * Takes state before payload, while the other constructor takes payload before state, so
     * switching constructors without reordering the arguments puts values in the wrong slots.
     */
    public ActionRunnable(Object receiver, b72 state, b72 payload, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
        this.payload = payload;
    }

    public ActionRunnable(Object receiver, Object payload, Object state, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.state = state;
    }

    // Runs the action chosen by kind on the captured receiver, state and payload.
    @Override // unnamed.n01
    public final Object b() {
        int i = this.kind;
        m04 unit = m04.a;
        Object state = this.state;
        Object payload = this.payload;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                y01 function1 = (y01) obj;
                CustomMove customMove = (CustomMove) payload;
                b72 inputState = (b72) state;
                // Forwards the custom move's title and text as a new entry, then clears the input
                // text so the field is empty for the next move.
                function1.g(new AddMoveEvent(new MoveEntry(customMove.title, customMove.text)));
                inputState.setValue("");
                return unit;
            case 1:
                EntryState entryState = (EntryState) obj;
                b72 editState = (b72) state;
                b72 openState = (b72) payload;
                // getClass throws NullPointerException for a null entry before any state changes;
                // the edit copy starts with false plus the entry's id, title, content and
                // position, and only after it is set does openState become true.
                entryState.getClass();
                editState.setValue(new EntryEditState(entryState.id, false, entryState.title, entryState.content, entryState.position));
                openState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                SceneState sceneState = (SceneState) obj;
                b72 sceneEditState = (b72) state;
                b72 sceneOpenState = (b72) payload;
                sceneState.getClass();
                sceneEditState.setValue(new SceneEditState(sceneState.id, false, sceneState.title, sceneState.content, sceneState.position));
                sceneOpenState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                y01 function12 = (y01) obj;
                SceneEditState edited = (SceneEditState) payload;
                b72 openFlag = (b72) state;
                function12.g(edited.id);
                openFlag.setValue(Boolean.FALSE);
                return unit;
            case 4:
                CharacterSheetState packState = (CharacterSheetState) obj;
                ChoiceOption itemKey = (ChoiceOption) payload;
                ChoiceOption2 choiceOption = (ChoiceOption2) state;
                // The pick request pairs the choice's id and label with the option's id.
                packState.drawnCard.setValue(new PickRequest(choiceOption.id, itemKey.id, choiceOption.label, null, true));
                return unit;
            case 5:
                TableCharacter tableCharacter = (TableCharacter) obj;
                b72 descriptionState = (b72) payload;
                ((b72) state).setValue(tableCharacter.characterId);
                descriptionState.setValue(tableCharacter.characterName);
                return unit;
            case 6:
                y01 function13 = (y01) obj;
                function13.g(((TableSession) payload).key);
                ((b72) state).setValue(Boolean.TRUE);
                return unit;
            default:
                View view = (t) obj;
                p7 attachListener = (p7) payload;
                eb2 poolingListener = (eb2) state;
                view.removeOnAttachStateChangeListener(attachListener);
                w70.F(view).a.remove(poolingListener);
                return unit;
        }
    }
}
