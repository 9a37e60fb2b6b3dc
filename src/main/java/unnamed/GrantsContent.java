/*
 * Fills an option card's grants box by emitting one text line for each of the option's grants, in
 * list order. Each line is the description StepSupport.describeItem builds from the grant, the
 * character state and the catalog key this object was created with.
 */
package unnamed;

/** An option card's box of what the option grants: a line for each grant (StepSupport.describeItem). */
public final class GrantsContent implements ContentFunction {
    public final ChoiceOption option;
    public final CharacterState state;
    public final ItemKey catalog;
    public final int kind;

    public GrantsContent(ChoiceOption option, CharacterState state, ItemKey catalog, int kind) {
        this.option = option;
        this.state = state;
        this.catalog = catalog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object grant : option.grants) {
            // Each grant is cast to ItemContract, so any grant of another type throws
            // ClassCastException and stops the box partway through.
            Text.emit(StepSupport.describeItem((ItemContract) grant, state, catalog), null, (b21) composer);
        }
        return Unit.INSTANCE;
    }
}
