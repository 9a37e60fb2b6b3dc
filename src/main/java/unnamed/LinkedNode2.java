/*
 * An abstract node holding PhysicsWorld data, an IntrusiveList, a nullable lastChild and a depth
 * that starts at zero. getParent returns the head of that list cast to LinkedNode2, and the cast
 * fails if the head is some other type.
 */
package unnamed;

public abstract class LinkedNode2 extends WorldBase {
    public PhysicsWorld data;
    public final IntrusiveList children;
    public IntrusiveList lastChild;
    public int depth;

    public LinkedNode2(PhysicsWorld data) {
        this.data = data;
        this.children = new IntrusiveList();
        this.lastChild = null;
        this.depth = 0;
    }

    public final LinkedNode2 getParent() {
        return (LinkedNode2)this.children.head;
    }
}
