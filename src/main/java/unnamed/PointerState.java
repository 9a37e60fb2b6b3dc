package unnamed;

/**
 * The state the map's pointer handler works on (PointerInputHandler keeps it for its block): the
 * tool in use, which the page sets on each composition (the handler gets the tool only as its key).
 */
public final class PointerState {
    public MapTool tool = MapTool.Move;
}
