package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The character screen's state: the character shown, the pages visited (history), values worked
 * out for it (cache), the selected entry, the open detail, the edited name and note, and the
 * scores and stat amounts the sheet shows.
 */
public final class ListItem {
    public final MutableState character = MutableState.mutableStateOf(null);
    public final ArrayList history = new ArrayList();
    public final LinkedHashMap cache = new LinkedHashMap();
    public final MutableState selection = MutableState.mutableStateOf(null);
    public final MutableState detail = MutableState.mutableStateOf(null);
    public final MutableState nameState = MutableState.mutableStateOf("");
    public final MutableState noteState = MutableState.mutableStateOf("");
    public final ScoreMap scores = new ScoreMap();
    public final Map statMap = new LinkedHashMap();

    public final CharacterState current() {
        return (CharacterState) character.getValue();
    }

    /** The playbook of the character shown, or null when none is loaded. */
    public final Playbook playbook() {
        CharacterState state = current();
        return state instanceof Playbook ? (Playbook) state : null;
    }

    public final Object getDetail() {
        return detail.getValue();
    }

    /** Clears the scores and stat amounts, as the sheet's "Clear" does. */
    public final void clearStats() {
        scores.clear();
        statMap.clear();
    }
}
