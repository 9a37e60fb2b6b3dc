package unnamed;

/**
 * The suspend block that opens a table on a world for its GM (table client, world id, the world,
 * resources, the screen's states), run by the world screen's session button; the work is
 * openTableTask's.
 */
public final class SessionLoader implements c11 {
    public final TableClientProvider client;
    public final String path;
    public final WorldState world;
    public final Resources2 resources;
    public final MutableState sessionState;
    public final MutableState requestState;
    public final MutableState sessionHolder;
    public final MutableState pendingState;
    public final MutableState nameState;

    public SessionLoader(TableClientProvider client, String path, WorldState world, Resources2 resources, MutableState sessionState, MutableState requestState,
            MutableState sessionHolder, MutableState pendingState, MutableState nameState, Object continuation) {
        this.client = client;
        this.path = path;
        this.world = world;
        this.resources = resources;
        this.sessionState = sessionState;
        this.requestState = requestState;
        this.sessionHolder = sessionHolder;
        this.pendingState = pendingState;
        this.nameState = nameState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> task = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object)
                OpenTableTaskKt.openTableTask(client, path, world, sessionState, requestState, sessionHolder, pendingState, nameState);
        return task.invoke(scope, continuation);
    }
}
