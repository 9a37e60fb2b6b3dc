/*
 * A command whose name is fixed to "selectAll". It keeps a position, a handler, a title and the
 * update tag as menuKey, and hands the success callback to its base.
 */
package unnamed;

public final class SelectAllCommand extends CommandBase {

    public final int position;
    public final Handler handler;
    public final String title;
    public final String commandName;
    public final String menuKey;

    public SelectAllCommand(int position, String[] keys, Handler handler, String title, String updateTag, Function1 success) {
        super(success);

        this.position = position;
        this.handler = handler;
        this.title = title;
        this.commandName = "selectAll";
        this.menuKey = updateTag;
    }

    /**
     * Boxes the position and passes it to handler.request with menuKey and the predicate, plus 0
     * and null as the last two arguments.
     */
    @Override
    public ActionHolder createAction(Function1 predicate) {
        Integer boxedPosition = position;
        return handler.request(boxedPosition, menuKey, predicate, 0, null);
    }

    /**
     * With a title of Edit this gives Edit:selectAll.
     */
    @Override
    public String toString() {
        return title + ":" + commandName;
    }
}
