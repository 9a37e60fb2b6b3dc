package unnamed;

/**
 * Stand-in: Compose's legacy text field state under the name SwipeState: hover and focus, the
 * open input session (measureScope), the edit processor (ringBuffer), the value callback
 * (updateHandler) and the last text layout.
 */
public class SwipeState {
    public final MutableState2 isHovered = MutableState.mutableStateOf(Boolean.FALSE);
    public final MutableState2 isFocused = MutableState.mutableStateOf(Boolean.FALSE);
    public TextInputSession measureScope;
    public Transformer ringBuffer = new Transformer();
    public Publisher updateHandler = value -> { };
    public vt3 layout;
    /** The field's current text, as the input state holds it. */
    public final Inner inner = new Inner();
    /** The layout result proxy, null before the first layout. */
    public TextLayoutProxy layoutResult;
    /** Ranges painted as highlighted and as dimmed (a pending deletion), packed start high and end low. */
    public final MutableState2 highlightRange = MutableState.mutableStateOf(new SelectionRange(0L));
    public final MutableState2 dimmedRange = MutableState.mutableStateOf(new SelectionRange(0L));
    public final Paint highlightPaint = new Paint();
    public long highlightColor = Color.UNSPECIFIED;

    public TextLayoutProxy layoutResult() {
        return layoutResult;
    }

    /** The text layout holder, null before the first layout. */
    public vt3 getLayoutCoords() {
        return layout;
    }

    public static class Inner {
        public AnnotatedText annotatedText;
    }
}
