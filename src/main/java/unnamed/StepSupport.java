package unnamed;

import java.util.List;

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

    /** Whether these grants hand out the move: a count grant keyed by its id. */
    public static boolean grantsMove(String moveId, List grants) {
        for (Object grant : grants) {
            if (grant instanceof CountItem && moveId.equals(((CountItem) grant).key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A draw step on the creation pages: its title and note. The cards it deals are not shown here.
     */
    public static void renderCustomStep(CustomStep step, ChoiceSelections choices, Object modifier, Object extra, b21 composer,
            int changed) {
        composer.X(-1720417013);
        TextRowKt.sectionTitle(step.getLabel(), null, null, composer, 0, 2);
        String note = step instanceof Draw ? ((Draw) step).note : "";
        if (!lj3.L(note)) {
            composer.W(-1720410266);
            SearchField.hint(note, null, 0, composer, 0, 6);
        } else {
            composer.W(-1720405115);
        }
        composer.p(false);
        composer.r();
    }
}
