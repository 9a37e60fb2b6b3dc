/*
 * Renders everything inside one UiParts group, whose lambda walks the group's options in list
 * order, so the rows appear in that order.
 */
package unnamed;

/**
 * A group of options: its title, then one row per option with the chosen one selected; a click
 * hands the option to the handler and to onPick.
 */
public final class OptionSections {
    private OptionSections() {
    }

    public static void OptionSection(OptionGroup group, ChoiceOption chosen, ChoiceHandler handler, Callback1 onPick, Object modifier,
            b21 composer, int changed) {
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                // A null title draws no heading and leaves only the rows.
                if (group.title != null) {
                    UiParts.text(inner, null, group.title);
                }
                for (Object item : group.options) {
                    ChoiceOption option = (ChoiceOption) item;
                    // Each row is its own replaceable group, keyed by the hash of the option's id
                    // and closed by end(false) below, so each row keeps its place by id rather
                    // than by position.
                    inner.startReplaceGroup(option.id.hashCode());
                    n01 onClick = new n01() {
                        @Override
                        public Object invoke() {
                            // The handler hears about the pick before onPick does, and onPick may
                            // be null.
                            handler.choose(option);
                            if (onPick != null) {
                                onPick.invoke(option);
                            }
                            return Unit.INSTANCE;
                        }
                    };
                    // Selection uses equals, so a null chosen marks no row.
                    StepCards.choiceCard(option.label, option.equals(chosen), onClick, null, option.detail, false, false, null, null,
                            inner, 0, 0);
                    inner.end(false);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
