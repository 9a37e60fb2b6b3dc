/*
 * A tree node that can return one of its children by an integer index.
 */
package unnamed;

public interface ChildProvider extends TreeNode {
    TreeNode childAt(int index);
}
