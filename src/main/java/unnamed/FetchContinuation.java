/*
 * Suspend block with four behaviors in one class, selected by stateId. combine builds a fresh copy
 * through create, bound to the given continuation and scope, and runs invokeSuspend on that copy.
 * create copies the captured arguments for the same stateId and, for states 1 and 3, stores the
 * scope as receiver. State 0 submits items to a table session's choice store. State 1 launches two
 * undispatched async blocks. State 2 dispatches work on a driver handle with an entry name and
 * bytes. State 3 loads and decodes a scene entry.
 */
package unnamed;

import java.util.List;

public final class FetchContinuation extends ContinuationImpl5 implements Combiner {
    public final int stateId;

    public final Object argument1;
    public final Object argument2;
    /**
     * Not final because create sets it to the scope after construction for states 1 and 3.
     */
    public Object receiver;

    /**
     * Three-argument form used by states 0 and 2, where receiver holds the session or repository.
     */
    public FetchContinuation(Object v, Object v1, Object v2, Continuation continuation0, int stateId) {
        super(2, continuation0);
        this.stateId = stateId;
        this.receiver = v;
        this.argument1 = v1;
        this.argument2 = v2;
    }

    /**
     * Two-argument form for states 1 and 3; receiver stays null until create fills in the scope.
     */
    public FetchContinuation(Object v, Object v1, Continuation continuation0, int stateId) {
        super(2, continuation0);
        this.stateId = stateId;
        this.argument1 = v;
        this.argument2 = v1;
    }

    @Override
    public final Object combine(Object object0, Object object1) {
        // States 0 and 2 discard the block's result and return the unit value; state 1 and any
        // other id return what invokeSuspend produced.
        switch(this.stateId) {
            case 0: {
                ((FetchContinuation)this.create(((Continuation)object1), ((TaskScope)object0))).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 1: {
                return ((FetchContinuation)this.create(((Continuation)object1), ((TaskScope)object0))).invokeSuspend(UnitValue.INSTANCE);
            }
            case 2: {
                ((FetchContinuation)this.create(((Continuation)object1), ((TaskScope)object0))).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
        }
        return ((FetchContinuation)this.create(((Continuation)object1), ((TaskScope)object0))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation0, Object object0) {
        switch(this.stateId) {
            case 0: {
                return new FetchContinuation(((TableSession) this.receiver), ((List)this.argument1), ((WorldRepository)this.argument2), continuation0, 0);
            }
            case 1: {
                FetchContinuation wa0 = new FetchContinuation(((CoroutineHandle) this.argument1), ((Callback2)this.argument2), continuation0, 1);
                wa0.receiver = object0;
                return wa0;
            }
            case 2: {
                return new FetchContinuation(((FileTableRepository) this.receiver), ((SceneEntry)this.argument1), ((byte[])this.argument2), continuation0, 2);
            }
        }
        // Any stateId above 2 is rebuilt as state 3.
        FetchContinuation wa1 = new FetchContinuation(((SceneFileStore) this.argument1), ((SceneEntry)this.argument2), continuation0, 3);
        wa1.receiver = object0;
        return wa1;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        switch(this.stateId) {
            case 0: {
                // A failure carried in the resumed value is rethrown before any work starts.
                ResultSupport.throwOnFailure(object0);
                TableSession tableSession0 = (TableSession) this.receiver;
                // Nothing is submitted without a session and an invite code; a null item list
                // becomes the empty list.
                if(tableSession0 != null) {
                    String s = tableSession0.inviteCode;
                    if(s != null) {
                        List list0 = (List)this.argument1;
                        List list1 = list0 == null ? EmptyItems.INSTANCE : list0;
                        WorldRepository worldRepository0 = (WorldRepository)this.argument2;
                        RepositoryAction repositoryAction = new RepositoryAction(worldRepository0, s, 2);
                        // The items and the repository action are submitted only while the room
                        // info reports active.
                        if(tableSession0.getRoomInfo().active) {
                            ChoiceStore choiceStore0 = tableSession0.lastChoice;
                            ItemsWithAction itemsEvent = new ItemsWithAction(list1, repositoryAction);
                            choiceStore0.getClass();
                            choiceStore0.submit(null, itemsEvent);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                CoroutineHandle coroutineHandle0 = (CoroutineHandle)this.argument1;
                Callback2 callback20 = (Callback2)this.argument2;
                ResultSupport.throwOnFailure(object0);
                TaskScope coroutineScope0 = (TaskScope) this.receiver;
                // Two RunBlock variants, 1 and 2, start in the same scope, undispatched; only the
                // second job's handle is returned.
                SceneTableSupport.asyncWithDefaults(coroutineScope0, null, StartMode.UNDISPATCHED, new RunBlock(coroutineHandle0, callback20, null, 1), 1);
                return SceneTableSupport.asyncWithDefaults(coroutineScope0, null, StartMode.UNDISPATCHED, new RunBlock(coroutineHandle0, callback20, null, 2), 1);
            }
            case 2: {
                ResultSupport.throwOnFailure(object0);
                Closeable2 closeable20 = ((FileTableRepository) this.receiver).driver;
                String name = ((SceneEntry)this.argument1).name;
                byte[] arr_b = (byte[])this.argument2;
                // Null checks on the driver, name and bytes run before the work is dispatched to
                // the driver's handle.
                closeable20.getClass();
                name.getClass();
                arr_b.getClass();
                TaskDispatch.execute(closeable20.handle, new DispatchFunction3(closeable20, name, arr_b, 5));
                return UnitValue.INSTANCE;
            }
            default: {
                TaskScope coroutineScope1 = (TaskScope) this.receiver;
                ResultSupport.throwOnFailure(object0);
                Object object1 = null;
                // A null load returns null directly; a decode that throws is captured as
                // ResultFailure.
                byte[] arr_b1 = ((SceneFileStore)this.argument1).load(((SceneEntry)this.argument2));
                if(arr_b1 != null) {
                    // a failed decode yields null
                    Object object2;
                    try {
                        object2 = DrawOptions.create(arr_b1, 0, 0);
                    }
                    catch(Throwable e) {
                        object2 = new ResultFailure(e);
                    }
                    // Only a successful decode is cast to SceneItem and returned.
                    if(!(object2 instanceof ResultFailure)) {
                        object1 = object2;
                    }
                    return (SceneItem)object1;
                }
                return null;
            }
        }
    }
}
