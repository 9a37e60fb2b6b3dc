package unnamed;

import java.util.List;

/**
 * The player screen's roster content (AbstractEncoder.W): what the screen found for playerId (the
 * character, its state and its track, any of them null) with the session, the catalog and the
 * give and resolve callbacks. It scrolls the member's summary (AbstractEncoder.N), gear (with the
 * give-gear picker), arcana, moves and followers (where their playbook is known), tokens and handouts
 * when their sheet is at the table, then what is on its way to them.
 */
public final class RosterDialogLambda implements Combiner {
    public final PlayerCharacter character;
    public final CharacterState state;
    public final Track track;
    public final TableSession session;
    public final String playerId;
    public final ItemKey catalog;
    public final Function1 onGive;
    public final List states;
    public final Combiner onResolve;

    public RosterDialogLambda(PlayerCharacter character, CharacterState state, Track track, TableSession session,
            String playerId, ItemKey catalog, Function1 onGive, List states, Combiner onResolve) {
        this.character = character;
        this.state = state;
        this.track = track;
        this.session = session;
        this.playerId = playerId;
        this.catalog = catalog;
        this.onGive = onGive;
        this.states = states;
        this.onResolve = onResolve;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b21 composer = (b21) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScrollValue scroll = ScrollModifiers.rememberScroll(composer);
        s32 modifier = ModifierSupport.verticalScrolling(FillModifiers.FULL, scroll, composer, 0);
        ColumnMeasurePolicy policy = Columns.policy(LayoutSupport.TOP, UiConstants.START, composer, 0);
        FoundationNodes.layout(composer, modifier, policy, null, new Combiner() {
            @Override
            public Object combine(Object inner, Object innerChanged) {
                Composer sections = (Composer) inner;
                if (character != null && character.sheet != null) {
                    // The rules the sections read: the sheet read against its playbook's template.
                    CharacterRules rules = state == null ? null
                            : QueryCollector.derive(new Character(character.id, 0, character.sheet, EmptyMap.INSTANCE), state);
                    if (rules != null) {
                        // Their summary first; a member whose socket dropped keeps the seat, away, reconnecting.
                        AbstractEncoder.N(rules, track != null && track.away, sections, 0);
                    }
                    AbstractEncoder.O(character, catalog, onGive, sections, 0);
                    if (rules != null) {
                        AbstractEncoder.E(rules, catalog, onGive, sections, 0);
                        AbstractEncoder.T(rules, states, onGive, sections, 0);
                        AbstractEncoder.M(rules, onGive, sections, 0);
                    }
                    AbstractEncoder.Z(character, onGive, sections, 0);
                    AbstractEncoder.S(character, onResolve, sections, 0);
                }
                AbstractEncoder.V(session, playerId, catalog, state, sections, 0);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
