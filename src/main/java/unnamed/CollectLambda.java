/*
 * Deferred composable call that, when combined with a composer, renders the stored answer block
 * with the stored collector and returns the unit value. caseId picks normal or flipped rendering.
 */
package unnamed;

public final class CollectLambda implements Combiner {
    public final int caseId;

    public final AnswerBlock block;
    public final Lambda1 collector;

    public CollectLambda(AnswerBlock block, Lambda1 collector, int flags, int caseId) {
        this.caseId = caseId;
        this.block = block;
        this.collector = collector;
    }

    @Override
    public final Object combine(Object composerObj, Object changedObj) {
        UnitValue unit = UnitValue.INSTANCE;
        Lambda1 collector = this.collector;
        AnswerBlock block = this.block;
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changedObj).getClass();

        // Only caseId 0 renders normally; every other value renders flipped, and both pass changed
        // flags updated from 49.
        switch(this.caseId) {
            case 0:
                ComposeUtils.renderBlock(block, collector, composer, TextFieldSupportKt.updateChangedFlags(49));
                return unit;

            default:
                ComposeUtils.renderBlockFlipped(block, collector, composer, TextFieldSupportKt.updateChangedFlags(49));
                return unit;
        }
    }
}
