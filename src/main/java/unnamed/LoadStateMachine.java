/*
 * Callback that moves a table session's loading along according to the list state's ordinal.
 * Ordinal 0 starts an asynchronous SessionLoader for the screen's file path, but only when neither
 * a name nor a session is set. Ordinal 2 wraps a given session in a snapshot. Ordinal 3 starts
 * seating once for a pending request. Ordinals 1 and 4 do nothing. The MutableState fields are
 * passed on to the loader and to the seating code.
 */
package unnamed;

public final class LoadStateMachine implements Callback3 {
   public final ListState state;
   public final ScreenState screen;
   public final WorldState scroll;
   public final TableSession session;
   public final n90 handler;
   public final MutableState nameState;
   public final MutableState sessionState;
   public final MutableState pendingState;
   public final TableClientProvider dispatcher;
   public final Resources2 resources;
   public final MutableState requestState;
   public final MutableState sessionHolder;
   public final MutableState seatingFirst;
   public final MutableState seatingSecond;
   public final AppSettings storage;
   public final TableHistory config;

   public LoadStateMachine(ListState state, ScreenState screen, WorldState scroll, TableSession session, n90 handler, MutableState nameState, MutableState sessionState, MutableState pendingState, TableClientProvider dispatcher, Resources2 resources, MutableState requestState, MutableState sessionHolder, MutableState seatingFirst, MutableState seatingSecond, AppSettings storage, TableHistory config) {
      this.state = state;
      this.screen = screen;
      this.scroll = scroll;
      this.session = session;
      this.handler = handler;
      this.nameState = nameState;
      this.sessionState = sessionState;
      this.pendingState = pendingState;
      this.dispatcher = dispatcher;
      this.resources = resources;
      this.requestState = requestState;
      this.sessionHolder = sessionHolder;
      this.seatingFirst = seatingFirst;
      this.seatingSecond = seatingSecond;
      this.storage = storage;
      this.config = config;
   }

   @Override
   public final Object invoke() {
      n90 handler = this.handler;
      MutableState sessionState = this.sessionState;
      TableClientProvider dispatcher = this.dispatcher;
      MutableState requestState = this.requestState;
      MutableState sessionHolder = this.sessionHolder;
      switch (this.state.ordinal()) {
         case 0:
            // Ordinal 0 requires screen to be a FileEntry, otherwise the cast fails.
            String path = ((FileEntry)this.screen).path;
            MutableState nameState = this.nameState;
            if ((String)nameState.getValue() == null && (TableSession)sessionState.getValue() == null) {
               // Because nameState is set to the path before the launch, a second invocation skips
               // this branch for as long as the name stays non-null.
               nameState.setValue(path);
               MutableState pendingState = this.pendingState;
               // Any pending value is cleared before the load begins.
               pendingState.setValue(null);
               SceneTableSupport.asyncWithDefaults(handler, null, null, new SessionLoader(dispatcher, path, this.scroll, this.resources, sessionState, requestState, sessionHolder, pendingState, nameState, null), 3);
            }
            break;
         case 1:
            break;
         case 2:
            TableSession session = this.session;
            if (session != null) {
               // A snapshot is published only when a session was supplied.
               sessionHolder.setValue(new SessionSnapshot(session));
            }
            break;
         case 3:
            // Seating runs only when a KeptSeat request is present.
            KeptSeat request = (KeptSeat)requestState.getValue();
            if (request != null) {
               SceneTableSupport.triggerSeatingOnce(handler, this.seatingFirst, this.seatingSecond, dispatcher, sessionState, requestState, sessionHolder, this.storage, this.config, request);
            }
            break;
         case 4:
            break;
         default:
            // For an unmatched ordinal, noWhenBranchMatched is called and null is returned instead
            // of Unit.
            Shape.noWhenBranchMatched();
            return null;
      }

      return Unit.INSTANCE;
   }
}
