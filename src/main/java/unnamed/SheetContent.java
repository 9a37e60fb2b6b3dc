package unnamed;

import java.util.List;

/**
 * Contents of the sheet's composable lambdas: kind 1 the action section's content (the sheet's
 * problems, a tapped one handed to onAction as its page, then the store's page, under the page's
 * dice), kind 0 a view
 * host's content (content itself, with its anchor state), kind 2 a bottom sheet's content
 * (ComponentsKt.a: the caller's content while the sheet shows).
 */
public final class SheetContent implements Combiner, d11 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SheetContent(StateStore store, Function1 onAction, Modifier3 modifier) {
        this(store, onAction, modifier, 1);
    }

    public SheetContent(boolean visible, SheetController sheet, RestartableContent content) {
        this(visible, sheet, content, 2);
    }

    public SheetContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        b21 c = (b21) composer;
        if (kind == 2) {
            FoundationNodes.content(third, BoxDefaults.INSTANCE, c);
        } else if (kind == 1) {
            StateStore store = (StateStore) first;
            // The page's dice: a tapped stat is rolled on them (StatRowContent), drawn over the page.
            Config config = (Config) c.consume(LocalConfig.localConfig);
            boolean configChanged = c.changed(config);
            Object dice = c.rememberedValue();
            if (configChanged || dice == Empty.VALUE) {
                dice = new DiceModel(config, TextStyleRef.DEFAULT, null, 0);
                c.updateRememberedValue(dice);
            }
            DiceModel pageDice = (DiceModel) dice;
            ValueProviders.provideAll(new Object[] {StatRowContent.DICE.provides(pageDice)}, new c11() {
                @Override
                public Object invoke(Object inner, Object ignored) {
                    page(store, (b21) inner);
                    return Unit.INSTANCE;
                }
            }, c, 0);
            DiceOverlay.show(pageDice, null, (Composer) c, 0);
        } else {
            FoundationNodes.layout(c, first, new BoxPolicy(jf1.h, false), null, third);
        }
        return Unit.INSTANCE;
    }

    /** The action section's page: the sheet's problems, then the store's page. */
    private void page(StateStore store, b21 c) {
        // What the sheet breaks against its playbook comes first; a tapped problem opens its page.
        ProblemComposables.Problems(null, store.getDerived().validate(), new ValueCallback() {
            @Override
            public Object g(Object problem) {
                return ((Function1) second).invoke(pageOf((StatKey) problem, store.pages()));
            }
        }, null, (Composer) c, 0);
        CharacterSheetUi.StatusSectionTwo(store, (LayoutItem) store.config, (Modifier3) third, (Composer) c, 0);
    }

    /**
     * The page a problem is about: the stat line for the stats, the track page holding the template
     * entry the problem names (its id before any '[' or '.'), else who they are.
     */
    static TitledItem2 pageOf(StatKey problem, List pages) {
        if (problem.category.equals("stats")) {
            return StatsDestination.INSTANCE;
        }
        String id = Strings.collapse(Strings.collapse(problem.category, '['), '.');
        for (Object page : pages) {
            if (!(page instanceof TrackFilter)) {
                continue;
            }
            for (Object section : ((TrackFilter) page).sections) {
                for (Object element : ((TemplateSection) section).elements) {
                    if (element instanceof PromptItem && id.equals(((PromptItem) element).getId())) {
                        return (TrackFilter) page;
                    }
                }
            }
        }
        return WhoTab.INSTANCE;
    }

    /** The sheet's column-scoped form (kind 2): the caller's content, without the scope. */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return combine(composer, changed);
    }
}
