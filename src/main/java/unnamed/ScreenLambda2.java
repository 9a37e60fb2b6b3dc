/*
 * Builds the at-table screen's list each time it is composed. It remembers one FeedScroller in the
 * composer and wraps it with the table session into the rolls feed. It makes an open callback that
 * sets visibleState to true, then lays out a full-size, vertically scrolling column anchored top
 * and start. Inside the column it emits, in this order, the slot content, the scene panel, the
 * shared sheets' names and the feed. The order of emission is the order on screen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The at-table view's list (ScreenContent2's surface), a scrolling column: the table's own parts
 * (slot: its header, who sits there, the leave button), the scene the GM shows (its View scene opens
 * the pager through visibleState; onLongPress picks a picture), the sheets shared at the table
 * (theme, the player's own, then the others in tabs), and the table's rolls feed. The other captures
 * are the view's and are kept as they came.
 */
public final class ScreenLambda2 implements Combiner {
    public final ShapeSpec shape;
    public final float sheetHeight;
    public final SceneState item;
    public final ArrayList items;
    public final int index;
    public final IndexedHolder typography;
    public final StateHolder visibleState;
    public final TableSession state;
    public final PlayerCharacter theme;
    public final List tabs;
    public final ValueCallback onDismiss;
    public final Callback3 onBack;
    public final Callback3 onForward;
    public final DiceModel navigator;
    public final Integer badgeCount;
    public final List extras;
    public final Combiner slot;
    public final ValueCallback onLongPress;
    public final ValueCallback onDrag;
    public final Integer maxLines;
    public final List rows;
    public final int tint;
    public final LayoutSpec layout;
    public final ContentFunction content;
    public final ValueCallback onLoad;
    public final ValueCallback onError;

    public ScreenLambda2(ShapeSpec shape, float sheetHeight, SceneState item, ArrayList items, int index, IndexedHolder typography,
            StateHolder visibleState, TableSession state, PlayerCharacter theme, List tabs, ValueCallback onDismiss, Callback3 onBack,
            Callback3 onForward, DiceModel navigator, Integer badgeCount, List extras, Combiner slot, ValueCallback onLongPress,
            ValueCallback onDrag, Integer maxLines, List rows, int tint, LayoutSpec layout, ContentFunction content,
            ValueCallback onLoad, ValueCallback onError) {
        this.shape = shape;
        this.sheetHeight = sheetHeight;
        this.item = item;
        this.items = items;
        this.index = index;
        this.typography = typography;
        this.visibleState = visibleState;
        this.state = state;
        this.theme = theme;
        this.tabs = tabs;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onForward = onForward;
        this.navigator = navigator;
        this.badgeCount = badgeCount;
        this.extras = extras;
        this.slot = slot;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.maxLines = maxLines;
        this.rows = rows;
        this.tint = tint;
        this.layout = layout;
        this.content = content;
        this.onLoad = onLoad;
        this.onError = onError;
    }

    @Override
    public Object combine(Object composerArg, Object changed) {
        b21 composer = (b21) composerArg;
        // On the first composition the remembered slot holds ComposerDefaults.EMPTY. A new
        // FeedScroller is then created and stored, so later recompositions get the same instance
        // back instead of a fresh one.
        Object scroller = composer.rememberedValue();
        if (scroller == ComposerDefaults.EMPTY) {
            scroller = new FeedScroller();
            composer.updateRememberedValue(scroller);
        }
        // The feed is built here but emitted last, inside the column, so it sits below the sheets.
        ComposeLambda feed = new ComposeLambda(12, state, scroller);
        StateHolder visible = visibleState;
        // The scene panel calls this to open the pager: it only flips the captured holder to true.
        Callback3 onOpen = new Callback3() {
            @Override
            public Object invoke() {
                visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        // The scroll state is remembered through the composer, and the modifier fills the
        // available space and scrolls vertically with that state.
        ScrollValue scroll = ScrollModifiers.rememberScroll(composer);
        s32 modifier = ModifierSupport.verticalScrolling(FillModifiers.FULL, scroll, composer, 0);
        FoundationNodes.layout(composer, modifier, Columns.policy(LayoutSupport.TOP, UiConstants.START, composer, 0), null,
                new Combiner() {
                    @Override
                    public Object combine(Object innerArg, Object innerChanged) {
                        b21 inner = (b21) innerArg;
                        // The table's own parts come first, at the top of the column.
                        FoundationNodes.content(slot, null, inner);
                        // The scene panel gets the scene, its list and position, onLongPress as
                        // the picture pick, and the open callback above.
                        SceneComposablesKt.SceneStatusPanel(item, items, index, (Function1) onLongPress, onOpen,
                                (Modifier3) Modifier2Holder.INSTANCE, (Composer) inner, 0);
                        // When theme is null no own sheet is shown; the loop below then lists
                        // every tab.
                        if (theme != null) {
                            Text.emit(theme.sheet.name, null, inner);
                        }
                        // Tabs must hold PlayerCharacter values. Any tab equal to theme is skipped
                        // so the own sheet is not named twice. For example, tabs [A, B] with theme
                        // A emit A (above), then B.
                        for (Object shared : tabs) {
                            if (!shared.equals(theme)) {
                                Text.emit(((PlayerCharacter) shared).sheet.name, null, inner);
                            }
                        }
                        feed.combine(inner, 0);
                        return Unit.INSTANCE;
                    }
                });
        return Unit.INSTANCE;
    }
}
