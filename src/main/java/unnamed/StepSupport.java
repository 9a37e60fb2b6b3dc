package unnamed;

/** Helpers of the step screens. */
public final class StepSupport {
    private StepSupport() {
    }

    /**
     * A readable title for an id that has no label: the words of the id (split at '-' and '_'),
     * the first capitalised. "hunters-bow" gives "Hunters bow".
     */
    public static String labelFromId(String id) {
        String words = id.replace('-', ' ').replace('_', ' ').trim();
        if (words.isEmpty()) {
            return id;
        }
        return java.lang.Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /**
     * A grant as one line of text: gear by its catalogue name, a follower by name, a keyed value
     * as "Key: value" and a keyed count as "Key +n".
     */
    public static String describeItem(ItemContract grant, CharacterState state, ItemKey catalog) {
        if (grant instanceof Item) {
            String id = ((Item) grant).item;
            Object gear = catalog.gearById.get(id);
            return gear instanceof GearItem ? ((GearItem) gear).name : labelFromId(id);
        }
        if (grant instanceof Arcanum) {
            return labelFromId(((Arcanum) grant).arcanum);
        }
        if (grant instanceof Follower) {
            return ((Follower) grant).follower.name;
        }
        if (grant instanceof Trait) {
            return labelFromId(((Trait) grant).key) + ": " + ((Trait) grant).value;
        }
        if (grant instanceof SetItem) {
            return labelFromId(((SetItem) grant).key) + ": " + ((SetItem) grant).value;
        }
        if (grant instanceof CountItem) {
            return labelFromId(((CountItem) grant).key) + " " + Controls.signed(((CountItem) grant).amount);
        }
        if (grant instanceof TotalItem) {
            return labelFromId(((TotalItem) grant).key) + " " + ((TotalItem) grant).amount;
        }
        if (grant instanceof LimitItem) {
            return labelFromId(((LimitItem) grant).key) + " up to " + ((LimitItem) grant).amount;
        }
        return String.valueOf(grant);
    }

    /** Whether one of the grants is the move (moves are granted as arcana, by id). */
    public static boolean grantsMove(String moveId, java.util.List grants) {
        for (Object grant : grants) {
            if (grant instanceof Arcanum && moveId.equals(((Arcanum) grant).arcanum)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A step with content of its own. The draw step: its title and note, then what was dealt into
     * each of its slots (slot: card), or a line saying nothing was dealt yet.
     */
    public static void renderCustomStep(CustomStep step, ChoiceSelections choices, Object modifier, Object content,
            b21 composer, int changed) {
        String note = step instanceof Draw ? ((Draw) step).note : "";
        java.util.Map dealt = choices.answers(step.getId());
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                TextRowKt.sectionTitle(step.getLabel(), null, null, inner, 0, 6);
                if (note != null && !note.isEmpty()) {
                    SearchField.hint(note, null, 0, inner, 0, 6);
                }
                if (dealt.isEmpty()) {
                    UiParts.text(inner, null, "Nothing dealt yet");
                }
                for (Object entry : dealt.entrySet()) {
                    java.util.Map.Entry slot = (java.util.Map.Entry) entry;
                    UiParts.text(inner, null, labelFromId(String.valueOf(slot.getKey())) + ": " + slot.getValue());
                }
                FoundationNodes.content(content, null, inner);
                return Unit.INSTANCE;
            }
        });
    }
}
