/*
 * Composable content run in a box scope. The seat's flags select one sentence, drawn in the
 * theme's body style, followed by one of four buttons. Each button's click handler is remembered
 * in the composition and rebuilt only when its inputs change.
 */
package unnamed;

/**
 * Status line and action button for the shared pen, worded for the seat that
 * is looking at it.
 */
public final class PenHandoffPrompt implements ContentFunction {

    public final boolean holdingPen;

    public final Mode mode;

    public final String itemName;

    /**
     * Null means nobody holds the pen; it also makes the take button read "Take the pen" instead
     * of "Take the pen back".
     */
    public final String holderName;

    public final boolean askedForPen;

    /**
     * When its available flag is false, the nobody-holds text gains the one-player-at-a-time
     * sentence. When it is true, a seat that does not hold the pen is offered the take button.
     */
    public final Track penState;

    public final ContentFunction onActionClick;

    public PenHandoffPrompt(boolean holdingPen, Mode mode, String itemName, String holderName, boolean askedForPen, Track penState, ContentFunction onActionClick) {
        this.holdingPen = holdingPen;
        this.mode = mode;
        this.itemName = itemName;
        this.holderName = holderName;
        this.askedForPen = askedForPen;
        this.penState = penState;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object boxScope, Object p2, Object p3) {
        Track penState = this.penState;
        boolean available = penState.available;
        BoxDefaults boxScope_ = (BoxDefaults) boxScope;
        Composer p2_ = (Composer) p2;
        int i0 = (Integer) p3;
        // Compose skip check driven by the changed bits; when nothing needs to execute,
        // skipToGroupEnd keeps the previous output.
        if (p2_.shouldExecute(i0 & 1, (i0 & 0x11) != 16)) {
            boolean booleanValue = this.holdingPen;
            Mode mtVar = this.mode;
            String holder = this.holderName;
            boolean booleanValue2 = this.askedForPen;
            String string;
            // Text priority: holding comes first, then a named holder (with or without a request),
            // then a pending request, then nobody. In Homefront mode the holder's sentence leaves
            // out the item name.
            if (booleanValue && mtVar == Mode.Homefront) {
                string = "You hold the pen. What you write is on every screen at the table.";
            } else {
                String item = this.itemName;
                if (booleanValue) {
                    string = "You hold " + item + ". What you draw is on every screen at the table.";
                } else if (holder != null && booleanValue2) {
                    string = holder + " holds " + item + ". You have asked the GM for it next.";
                } else if (holder != null) {
                    string = holder + " holds " + item + ".";
                } else if (booleanValue2) {
                    string = "Waiting for the GM to hand you " + item + ".";
                } else {
                    String s2 = ".";
                    // Example: no holder, no request and an unavailable pen give "Nobody holds
                    // <item>. The GM hands it to one player at a time."
                    if (!available) {
                        s2 = ". The GM hands it to one player at a time.";
                    }
                    string = "Nobody holds " + item + s2;
                }
            }
            TextElements.text(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((StonewardTypography) p2_.consume(LocalStashTheme.current)).body, p2_, 0, 0, 131070);

            ContentFunction ppVar2 = this.onActionClick;
            // The composer's empty sentinel, meaning nothing has been remembered in the slot yet.
            EmptyValue obj3 = SharedDefaults.shared;
            // Buttons check availability before the request, unlike the text. A seat with no
            // holder that asked while the pen is available sees the waiting sentence but a "Take
            // the pen" button.
            if (booleanValue) {
                // Each branch uses its own group key so that its remembered handler occupies a
                // slot apart from the other branches'.
                p2_.startGroup(1508556593);
                boolean changed = p2_.changed(ppVar2) | p2_.changedInt(mtVar.ordinal());
                Object obj7 = p2_.rememberedValue();
                if (changed || obj7 == obj3) {
                    obj7 = new PenAction(ppVar2, mtVar, 0);
                    p2_.updateRememberedValue(obj7);
                }
                ListItemComponents.DrawHint(6, 12, (Callback3) obj7, p2_, null, "Put the pen down", false);
                p2_.endGroup(false);
            } else if (available) {
                p2_.startGroup(1508560250);
                String label = holder != null ? "Take the pen back" : "Take the pen";
                boolean changed = p2_.changed(ppVar2)
                        | p2_.changedInt(mtVar.ordinal())
                        | p2_.changedInstance(penState);
                Object obj6 = p2_.rememberedValue();
                if (changed || obj6 == obj3) {
                    // This handler also captures penState, so a new state instance rebuilds it.
                    obj6 = new Handler2(ppVar2, mtVar, penState, 22);
                    p2_.updateRememberedValue(obj6);
                }
                ListItemComponents.DrawHint(0, 12, (Callback3) obj6, p2_, null, label, false);
                p2_.endGroup(false);
            } else if (booleanValue2) {
                p2_.startGroup(1508565831);
                boolean changed = p2_.changed(ppVar2) | p2_.changedInt(mtVar.ordinal());
                Object obj6 = p2_.rememberedValue();
                if (changed || obj6 == obj3) {
                    obj6 = new PenAction(ppVar2, mtVar, 1);
                    p2_.updateRememberedValue(obj6);
                }
                ListItemComponents.DrawBody(6, 12, (Callback3) obj6, p2_, null, "Stop asking", false);
                p2_.endGroup(false);
            } else {
                p2_.startGroup(1508568815);
                boolean changed = p2_.changed(ppVar2) | p2_.changedInt(mtVar.ordinal());
                Object obj9 = p2_.rememberedValue();
                if (changed || obj9 == obj3) {
                    obj9 = new PenAction(ppVar2, mtVar, 2);
                    p2_.updateRememberedValue(obj9);
                }
                ListItemComponents.DrawHint(6, 12, (Callback3) obj9, p2_, null, "Ask for the pen", false);
                p2_.endGroup(false);
            }
        } else {
            p2_.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
