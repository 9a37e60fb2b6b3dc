package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A name row: the name in a field that edits it (the placeholder while it is blank) and, given
 * onRemove, a button that takes it away. Action's default kind restarts it as renderTakeAway.
 */
public final class PlaybookSections {
    /** The token editor's choice: not counted (0) or counted (1). */
    public static final List OPTIONS = Arrays.asList("Not counted", "Counted");

    private PlaybookSections() {
    }

    public static void nameRow(String name, String placeholder, Object onChange, Callback3 onRemove, Object modifier, b21 composer,
            int changed) {
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                FoundationWidgets.textField(inner, null, name, onChange, placeholder, onChange != null);
                if (onRemove != null) {
                    FoundationWidgets.iconButton(inner, null, "Take away " + (Strings.isBlank(name) ? placeholder : name), onRemove, true);
                }
                return Unit.INSTANCE;
            }
        });
    }

    public static void renderTakeAway(String title, String text, Callback1 onChange, Callback3 onRemove, Object modifier, b21 composer,
            int changed) {
        nameRow(title, text, onChange, onRemove, modifier, composer, changed);
    }
}
