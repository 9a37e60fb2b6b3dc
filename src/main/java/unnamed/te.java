package unnamed;

/**
 * A composable lambda merged under the name te (kind, then two captured values). Kind 10
 * is the recipient chips' content (recipients, onSelect): one chip per recipient by name, a click
 * hands the recipient to onSelect. Kind 8 is a follower's tags (follower, model): one chip per
 * tag, a click takes it off. Kind 21 is a random table row's roll button (table, onRoll): a click hands the table to
 * onRoll. Kind 4 is a draw step's slot row's trailing mark (slot, picked slot), an icon this
 * stand-in does not draw. Other kinds are not known from their callers and fail when run until they are written.
 */
public final class te extends UnwrittenContent {
    public final Object[] captured;

    public te(Object a0, Object a1, Object a2) {
        super("te");
        this.captured = new Object[] {a0, a1, a2};
    }

    @Override
    public Object combine(Object first, Object second) {
        b21 composer = first instanceof b21 ? (b21) first : second instanceof b21 ? (b21) second : null;
        return composer != null && written() ? content(composer) : super.combine(first, second);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return written() ? content((b21) composer) : super.invoke(scope, composer, changed);
    }

    private boolean written() {
        return Integer.valueOf(10).equals(captured[0]) || Integer.valueOf(8).equals(captured[0])
                || Integer.valueOf(21).equals(captured[0]) || Integer.valueOf(4).equals(captured[0]);
    }

    private Object content(b21 composer) {
        if (Integer.valueOf(4).equals(captured[0])) {
            return Unit.INSTANCE;
        }
        if (Integer.valueOf(21).equals(captured[0])) {
            Object table = captured[1];
            y01 onRoll = (y01) captured[2];
            Callback3 roll = new Callback3() {
                @Override
                public Object invoke() {
                    return onRoll.invoke(table);
                }
            };
            ListItemComponents.iconButton(StashIcons.dice(), "Roll dice", roll, null, 18.0F, (Composer) composer, 0, 8);
            return Unit.INSTANCE;
        }
        if (Integer.valueOf(10).equals(captured[0])) {
            y01 onSelect = (y01) captured[2];
            for (Object item : (java.util.List) captured[1]) {
                Recipient recipient = (Recipient) item;
                n01 select = new n01() {
                    @Override
                    public Object invoke() {
                        return onSelect.invoke(recipient);
                    }
                };
                v41.k(recipient.name, false, select, null, true, false, composer, 0, 0);
            }
        } else {
            Anchor follower = (Anchor) captured[1];
            FollowersModel model = (FollowersModel) captured[2];
            for (Object tag : follower.tags) {
                n01 remove = new n01() {
                    @Override
                    public Object invoke() {
                        model.removeTag(follower, String.valueOf(tag));
                        return Unit.INSTANCE;
                    }
                };
                v41.k(String.valueOf(tag), false, remove, null, true, false, composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
