package unnamed;

import android.view.KeyEvent;
import java.util.List;

/**
 * Stand-in: a text field's hardware-key handler as ActionDispatcher reads it: the field's value,
 * editability, composing state, dead-key combiner, key mapping, layout, undo history and callbacks.
 * Subclasses apply the edit commands.
 */
public abstract class KeyInputHandler {
    /** Maps a key event to a key command, or null. */
    public interface KeyMapping {
        KeyCommand map(KeyEvent event);
    }

    /** Gives the field's current text layout. */
    public interface LayoutSource {
        Object getLayout();
    }

    public ComposingState composing = new ComposingState();
    public boolean editable;
    public DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public KeyMapping keyMapping;
    public FieldValue value;
    public Object offsetMapping;
    public LayoutSource textLayout;
    public Function1 onValueChange;
    public HistoryTracker history;

    public abstract void applyCommands(List commands);
}
