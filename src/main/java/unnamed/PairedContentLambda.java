/*
 * Defers a call to one of two content composables with the same source, handler and modifier,
 * choosing PrimaryContent for variant 0 and SecondaryContent for any other variant once combine
 * supplies the composer.
 */
package unnamed;

public final class PairedContentLambda implements Combiner {
    public final int variant;
    public final ContentSource source;
    public final ContentHandler handler;
    public final Modifier3 modifier;

    public PairedContentLambda(ContentSource contentSource, ContentHandler contentHandler, Modifier3 modifier3, int i, int i2) {
        // The variant comes from the last constructor argument, so any value but 0 selects
        // SecondaryContent.
        this.variant = i2;
        this.source = contentSource;
        this.handler = contentHandler;
        this.modifier = modifier3;
    }

    @Override // unnamed.Combiner
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                ContentKt.PrimaryContent(this.source, this.handler, this.modifier, composer, TextFieldSupportKt.spreadBits(1));
                return Unit.INSTANCE;
            default:
                ContentKt.SecondaryContent(this.source, this.handler, this.modifier, composer, TextFieldSupportKt.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
