/*
 * Keeps the inputs for measuring a piece of annotated text and caches one TextIntrinsics built
 * from them. The cached instance is reused until the direction changes or it reports being stale.
 */
package unnamed;

import java.util.List;

public final class ParagraphLayoutState {
    public final List annotations;
    public final DensityScale context;
    public final int epsilon;
    public final int followOp;
    public TextIntrinsics layout;
    public TextLayoutDirection layoutDirection;
    public final boolean localeList;
    public final int maxLines;
    public final TextStyleBuilder preferredWidth;
    public final FontResolver text;
    public final AnnotatedText textStyle;

    public ParagraphLayoutState(AnnotatedText annotatedText, TextStyleBuilder textStyleBuilder, boolean localeList, DensityScale density, FontResolver fontResolver, int options) {
        this.textStyle = annotatedText;
        this.preferredWidth = textStyleBuilder;
        this.maxLines = Integer.MAX_VALUE;
        this.epsilon = 1;
        this.localeList = localeList;
        this.followOp = 1;
        this.context = density;
        this.text = fontResolver;
        this.annotations = EmptyItemList.INSTANCE;
    }

    public final void updateLayout(TextLayoutDirection layoutDirection) {
        TextIntrinsics diceFaceSet = this.layout;
        // Rebuilds when there is no cache yet, when the direction differs, or when isStale is
        // true; otherwise the same instance is kept.
        if (diceFaceSet == null || layoutDirection != this.layoutDirection || diceFaceSet.isStale()) {
            this.layoutDirection = layoutDirection;
            // The style passed on is preferredWidth with the requested direction applied, and
            // annotations is always the empty list set in the constructor.
            diceFaceSet = new TextIntrinsics(this.textStyle, TextStyles.withDirection(this.preferredWidth, layoutDirection), this.annotations, this.context, this.text, this.localeList);
        }
        this.layout = diceFaceSet;
    }
}
