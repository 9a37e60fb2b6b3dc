/*
 * Fills one chip row according to the kind it was built with; source and target are cast for that
 * kind, so they must match it. Kinds 6 and 7 emit one clickable chip per suggestion, each in a
 * group keyed by its label's hash. Any other kind emits plain text lines, one for each position in
 * target.
 */
package unnamed;

import java.util.List;

/**
 * Chip row contents, chosen by kind: 6 a text step's suggestions (a tap writes it as the step's
 * text), 7 an option's name suggestions (a tap hands the name to useName), 13 the marks of the
 * hints that point at a move (one per position).
 */
public final class ChipContent implements ContentFunction {
    public final int kind;
    public final Object source;
    public final Object target;

    public ChipContent(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b21 ui = (b21) composer;
        switch (kind) {
            case 6: {
                TextStep step = (TextStep) source;
                ChoiceSelections choices = (ChoiceSelections) target;
                for (Object suggestion : step.suggestions) {
                    // Each click handler captures its own suggestion, so tapping a chip passes
                    // that chip's text to choices.update under the step's id.
                    chip(ui, (String) suggestion, new Function0() {
                        @Override
                        public Object invoke() {
                            choices.update(step.id, (String) suggestion);
                            return Unit.INSTANCE;
                        }
                    });
                }
                break;
            }
            case 7: {
                ChoiceOption option = (ChoiceOption) source;
                y01 useName = (y01) target;
                for (Object name : option.suggestions) {
                    // As in kind 6, each handler captures its own name and hands that name to
                    // useName.
                    chip(ui, (String) name, new Function0() {
                        @Override
                        public Object invoke() {
                            useName.invoke(name);
                            return Unit.INSTANCE;
                        }
                    });
                }
                break;
            }
            default: {
                // Positions are zero-based and shown one-based: position 0 reads "Hint 1" and
                // position 2 reads "Hint 3".
                for (Object position : (List) target) {
                    Text.emit("Hint " + (((Number) position).intValue() + 1), null, ui);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private static void chip(b21 ui, String label, Function0 onClick) {
        // The group key is the label's hash, so chips with equal labels get the same key.
        ui.startReplaceGroup(label.hashCode());
        ChipGroup.chip(ui, null, label, null, onClick, true);
        ui.end(false);
    }
}
