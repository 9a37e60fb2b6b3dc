package unnamed;

/** Stand-in: the node a ModelBinding makes: it keeps the binding's source, anchor and mode. */
public class ListNodeState extends ViewBinding {
    public ModelSource source;
    public Object anchor;
    public BindMode mode;
}
