package unnamed;

/**
 * A merged composable-lambda class (kind, list, index holder); kind 16 is the content
 * of the playbook's step navigation row. Its body is not known from its callers, so it fails when
 * run until it is written.
 */
public final class ItemsContent implements ContentFunction {
    public final int kind;
    public final java.util.List list;
    public final IndexedHolder index;

    public ItemsContent(int kind, java.util.List list, IndexedHolder index) {
        this.kind = kind;
        this.list = list;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemsContent " + kind + " is not written yet");
    }
}
