package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * The handout screens' lambdas (AttachmentScreens), one class per name the screens construct. Each
 * carries the kind it is built with; only the kinds those screens use are written.
 */

/** LocalFileStore's default (kind 29): the file store must be provided by the screen that shows handouts. */
final class CountHolder implements Callback3 {
    final int kind;

    CountHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("LocalFileStore is not provided");
    }
}

/** The Discard button (kind 10) and the dialog's dismiss (kind 11): both flip the confirm flag. */
final class ToggleLambda implements Callback3 {
    final int kind;
    final MutableState state;

    ToggleLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}

/** Kind 4: discards the handout from the sheet; its file goes with the sheet's next save (RosterStore.update). */
final class PackItemLambda implements Callback3 {
    final int kind;
    final StateStore store;
    final HandoutItem item;

    PackItemLambda(int kind, StateStore store, HandoutItem item) {
        this.kind = kind;
        this.store = store;
        this.item = item;
    }

    @Override
    public Object invoke() {
        StoreLambda.editCore(store, core -> {
            List kept = new ArrayList(core.handouts);
            kept.remove(item);
            return CharacterCore.copy(core, null, null, null, 0, null, 0, 0, 0, null, null, null, null, null, null, null, null, null,
                    kept, 0x1FFFF);
        });
        return Unit.INSTANCE;
    }
}

/** The handout's text, inside its card's surface (kind 0). */
final class EmptyStateHint implements Combiner {
    final int kind;
    final HandoutItem item;

    EmptyStateHint(int kind, HandoutItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object f(Object composer, Object changed) {
        TextLabel.show(item.attachments, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (b21) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

/** The semantics of a handout's Discard button (kind 14); what it adds is not in the first commit. */
final class LineHeightAction implements Function1 {
    final int kind;
    final HandoutItem item;

    LineHeightAction(int kind, HandoutItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}

/** The semantics of an attachment's Open (kind 0) and Save (kind 1); what they add is not in the first commit. */
final class Draggable implements Function1 {
    final AttachmentInfo attachment;
    final int kind;

    Draggable(AttachmentInfo attachment, int kind) {
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}

/** showAttachment's restart block. */
final class PartialDispatch implements Combiner {
    final HandoutItem item;
    final AttachmentInfo attachment;
    final int changed;
    final int variant;

    PartialDispatch(HandoutItem item, AttachmentInfo attachment, int changed, int variant) {
        this.item = item;
        this.attachment = attachment;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        AttachmentScreens.showAttachment(item, attachment, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/** discardPrompt's restart block (kind 15). */
final class ItemTransitionAction2 implements Combiner {
    final HandoutItem item;
    final Callback3 onDiscard;
    final Modifier3 modifier;
    final int changed;
    final int kind;

    ItemTransitionAction2(HandoutItem item, Callback3 onDiscard, Modifier3 modifier, int changed, int kind) {
        this.item = item;
        this.onDiscard = onDiscard;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        AttachmentScreens.discardPrompt(item, onDiscard, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/** attachmentList's restart block (kind 5). */
final class ListRestart implements Combiner {
    final StateStore store;
    final Modifier3 modifier;
    final int changed;
    final int kind;

    ListRestart(StateStore store, Modifier3 modifier, int changed, int kind) {
        this.store = store;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        AttachmentScreens.attachmentList(store, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
