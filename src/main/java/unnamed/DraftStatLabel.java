package unnamed;

/** A stat with the value the draft gives it: its label, a space and the signed value (as ValueSetter's case 0 for a ListItem). */
public final class DraftStatLabel implements Function1 {
    public final CharacterDraft draft;

    public DraftStatLabel(CharacterDraft draft) {
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object value) {
        Stat stat = (Stat) value;
        int amount = ((Number) MapsKt.lookupStat(stat, draft.stats)).intValue();
        return Formats.join(stat.label, " ", ComposeWidgets.signedNumberText(amount));
    }
}
