/*
 * Element that creates ContentNode instances carrying a Combiner and, on update, swaps in the
 * current Combiner.
 */
package unnamed;

final class ContentFactory extends NodeElement {
    public final Combiner content;

    public ContentFactory(Combiner combiner) {
        this.content = combiner;
    }

    @Override
    public ElementNode create() {
        ContentNode node = new ContentNode();
        node.content = this.content;
        IndexedAction p1 = new IndexedAction(3, node);

        ActionHolder object = new ActionHolder();
        object.action = p1;
        node.attach(object);
        return node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Content is compared by reference, so a new Combiner instance counts as a change;
            // equal elements share content, so hashCode, which hashes content, stays consistent.
            return (obj instanceof ContentFactory) && this.content == ((ContentFactory) obj).content;
        }
        return true;
    }

    @Override
    public void update(ElementNode node) {
        ((ContentNode) node).content = this.content;
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }
}
