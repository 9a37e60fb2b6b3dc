package unnamed;

/**
 * The join screen's done callback (kind 1): the relay client, the seating flag, the standing seat and
 * the navigate state of the screen switch that shows the join screen. It is called with the table
 * session the player sat down at, the name and the character chosen: the table's seat (the one the
 * relay holds for the player, with the session) becomes the standing one, seating starts (the table screen sits down at it) and the screen switch goes back home.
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
    public Object invoke(Object joined, Object name, Object character) {
        TableSession session = (TableSession) joined;
        // The seat kept is the one the relay holds for us, so coming back takes the same place.
        backState.setValue(new KeptSeat(session.inviteCode, false, null, (String) name, session.seatToken(), session, (String) character));
        // The table screen sits down at the standing seat while seating is set.
        pagerState.setValue(Boolean.TRUE);
        navigateState.setValue(HomeRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
