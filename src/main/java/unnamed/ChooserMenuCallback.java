package unnamed;

/**
 * The chooser menu's select callback (kind 1): the dispatcher, the pager, back and navigate states
 * of the screen switch that shows the menu; it is called with the scope, the chosen key and label.
 */
public final class ChooserMenuCallback implements ContentFunction {
    public final Dispatcher dispatcher;
    public final MutableState pagerState;
    public final MutableState backState;
    public final MutableState navigateState;
    public final int kind;

    public ChooserMenuCallback(Dispatcher dispatcher, MutableState pagerState, MutableState backState, MutableState navigateState, int kind) {
        this.dispatcher = dispatcher;
        this.pagerState = pagerState;
        this.backState = backState;
        this.navigateState = navigateState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object key, Object label) {
        // The route a chosen key opens cannot be read from the callers yet.
        throw new UnsupportedOperationException("not written yet");
    }
}
