package unnamed;

import java.util.List;

/** Blocks of the creation and sheet screens: a step's summary block and a list of what is done. */
public final class SheetBlocks {
    private SheetBlocks() {
    }

    /** A composable lambda remembered under its key (see x12.o0). */
    public static f30 rememberComposableLambda(int key, Object block, b21 composer) {
        return x12.o0(key, block, composer);
    }

    /**
     * A step's block: its title and summary; a click runs onClick. The status is set on the node
     * as its selected state once the step is done.
     */
    public static void StatBlock(String title, String summary, SectionStatus status, int count, Callback3 onClick, Object modifier,
            b21 composer, int changed) {
        s32 node = FoundationNodes.orEmpty(modifier);
        if (onClick != null) {
            node = Clickables.clickable(node, true, null, null, onClick, 0);
        }
        node = FoundationNodes.semantics(node, FoundationNodes.SELECTED, Boolean.valueOf(status == SectionStatus.Done));
        UiParts.group(composer, node, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                UiParts.text(inner, null, title);
                if (summary != null) {
                    UiParts.text(inner, null, summary);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** A title, a subtitle, the lines of items, and a closing note when there is one. */
    public static void DoneCounter(String title, String subtitle, List items, Object modifier, String note, b21 composer, int changed) {
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                UiParts.text(inner, null, title);
                if (subtitle != null) {
                    UiParts.text(inner, null, subtitle);
                }
                for (Object item : items) {
                    UiParts.text(inner, null, String.valueOf(item));
                }
                if (note != null) {
                    UiParts.text(inner, null, note);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
