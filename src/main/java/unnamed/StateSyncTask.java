/*
 * When run, either publishes a known table session or starts seating from a pending request. With
 * an initial session, it wraps it in LoadedSession, stores it in stateHolder and does nothing
 * else. Otherwise it reads a KeptSeat from actionHolder and, if one is present, passes it together
 * with every held state and store to SceneTableSupport.triggerSeatingOnce.
 */
package unnamed;

public final class StateSyncTask implements Callback3 {
    public final AppSettings scope;
    public final TableSession initialState;
    public final b72 stateHolder;
    public final b72 actionHolder;
    public final n90 config;
    public final b72 navigator;
    public final b72 dispatcher;
    public final TableClientProvider viewModelStore;
    public final b72 eventHolder;
    public final TableHistory sessionStore;

    public StateSyncTask(TableSession tableSession, b72 mutableState, b72 mutableState2, n90 eventHandler, b72 mutableState3, b72 mutableState4, TableClientProvider dispatcher, b72 mutableState5, AppSettings tableStore, TableHistory closeable2) {
        this.initialState = tableSession;
        this.stateHolder = mutableState;
        this.actionHolder = mutableState2;
        this.config = eventHandler;
        this.navigator = mutableState3;
        this.dispatcher = mutableState4;
        this.viewModelStore = dispatcher;
        this.eventHolder = mutableState5;
        this.scope = tableStore;
        this.sessionStore = closeable2;
    }

    @Override // unnamed.Callback3
    public final Object invoke() {
        TableSession tableSession = this.initialState;
        b72 mutableState = this.stateHolder;
        // The initial session takes priority, and in that case the pending request is not read at
        // all.
        if (tableSession != null) {
            mutableState.setValue(new LoadedSession(tableSession));
            return m04.a;
        }
        b72 mutableState2 = this.actionHolder;
        KeptSeat soundRequest = (KeptSeat) mutableState2.getValue();
        // Without a pending request the call is skipped and only unit is returned.
        if (soundRequest != null) {
            SceneTableSupport.triggerSeatingOnce(this.config, this.navigator, this.dispatcher, this.viewModelStore, this.eventHolder, mutableState2, mutableState, this.scope, this.sessionStore, soundRequest);
        }
        return m04.a;
    }
}
