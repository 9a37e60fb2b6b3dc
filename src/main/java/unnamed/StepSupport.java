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
     * A draw step on the creation pages: its title and note, a row per slot with the card dealt into
     * it (a tap picks the slot, then a tap on a drawn card deals that card there), and the deck's
     * draw button (StateRenderer 3) that draws the pile and deals it into the slots in turn.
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
        if (step instanceof Draw) {
            composer.W(-1720399876);
            renderDraw((Draw) step, choices, composer);
        } else {
            composer.W(-1720398012);
        }
        composer.p(false);
        composer.r();
    }

    private static void renderDraw(Draw draw, ChoiceSelections choices, b21 composer) {
        Object answer = choices.values.get(draw.id);
        Drawn drawn = answer instanceof Drawn ? (Drawn) answer : new Drawn(new java.util.ArrayList(), new java.util.LinkedHashMap());
        java.util.LinkedHashMap cards = deckCards(draw, GameContentLoader.load().key);
        Object picked = composer.K();
        if (picked == d40.a) {
            picked = ComposeEffects.mutableStateOf(null);
            composer.f0(picked);
        }
        ii2 pickedSlot = (ii2) picked;
        for (Object slot : draw.slots) {
            new ComposeLambda8(slot, drawn.dealt, (b72) pickedSlot, cards, 7).combine(composer, 0);
        }
        Dealer dealer = new DrawDealer(draw, choices, drawn);
        new StateRenderer(drawn.drawn, new DeckModel(new java.util.ArrayList(cards.keySet())), dealer, null, pickedSlot, pickedSlot)
                .combine(composer, 0);
        DrawSlot slot = (DrawSlot) pickedSlot.getValue();
        if (slot != null) {
            // The drawn cards, to deal one into the picked slot.
            for (Object id : drawn.drawn) {
                ChoiceEntry entry = (ChoiceEntry) cards.get(id);
                ChoiceOption option = new ChoiceOption((String) id, entry != null ? entry.b : labelFromId((String) id),
                        entry != null ? entry.c : "", null, null, null, null, 0x78);
                n01 deal = new n01() {
                    @Override
                    public Object invoke() {
                        pickedSlot.setValue(null);
                        ((DrawDealer) dealer).dealInto(slot, (String) id);
                        return Unit.INSTANCE;
                    }
                };
                CardComposablesKt.drawnCardView(CardComposablesKt.drawnCard(option, draw.label), true, deal, null, false, false,
                        composer, 0, 56);
            }
        }
    }

    /** The cards the step draws (its pile, else its catalogue's entries), id to entry in order. */
    static java.util.LinkedHashMap deckCards(Draw draw, ItemKey catalog) {
        java.util.ArrayList ids = new java.util.ArrayList(draw.pile);
        Object catalogue = catalog.catalogues.get(draw.catalogue);
        if (ids.isEmpty() && catalogue instanceof Catalog) {
            for (Object entry : ((Catalog) catalogue).entries) {
                ids.add(((CatalogEntry) entry).name);
            }
        }
        java.util.LinkedHashMap cards = new java.util.LinkedHashMap();
        for (Object id : ids) {
            ChoiceEntry entry = CoreUtils.T(catalog, (String) id);
            cards.put(id, entry != null ? entry : new ChoiceEntry((String) id, labelFromId((String) id), "", EmptyList.INSTANCE));
        }
        return cards;
    }

    /** Deals a draw step's cards: what it stores is the step's answer (Drawn: the cards drawn, slot id to card dealt). */
    static final class DrawDealer implements Dealer {
        private final Draw draw;
        private final ChoiceSelections choices;
        private final Drawn drawn;

        DrawDealer(Draw draw, ChoiceSelections choices, Drawn drawn) {
            this.draw = draw;
            this.choices = choices;
            this.drawn = drawn;
        }

        /** Draws the cards in a new order and deals them into the slots in turn. */
        @Override
        public void deal(List cards) {
            java.util.ArrayList order = new java.util.ArrayList(cards);
            java.util.Collections.shuffle(order);
            java.util.LinkedHashMap dealt = new java.util.LinkedHashMap();
            for (int i = 0; i < draw.slots.size() && i < order.size(); i++) {
                dealt.put(((DrawSlot) draw.slots.get(i)).id, order.get(i));
            }
            choices.setAnswer(draw.id, new Drawn(order, dealt), false);
        }

        /** Deals the card into the slot; the slot's card goes where this one was. */
        void dealInto(DrawSlot slot, String card) {
            java.util.LinkedHashMap dealt = new java.util.LinkedHashMap(drawn.dealt);
            Object before = dealt.put(slot.id, card);
            for (Object other : drawn.dealt.keySet()) {
                if (!other.equals(slot.id) && card.equals(drawn.dealt.get(other))) {
                    if (before != null) {
                        dealt.put(other, before);
                    } else {
                        dealt.remove(other);
                    }
                }
            }
            choices.setAnswer(draw.id, Drawn.copy(drawn, dealt), false);
        }
    }
}
