/*
 * Handles nodes of kind 16 for hit testing and searches their subtrees. Both searches walk the
 * tree depth-first without recursion. A node with exactly one kind-16 child steps straight into
 * that child. A node with two or more such children puts them on a NodeStack created on first
 * need, and the next node is fetched through peekLastNode. hasMatchingDescendant stops at the
 * first active StateListener. visitLocalDescendants starts at the layout node's first kind-16 node
 * and scans its parent's next chain for a listener enabled by default.
 */
package unnamed;

public final class NodeTreeVisitor implements NodeVisitor {

    @Override
    public final boolean hasMatchingDescendant(ListNode listNode) {
        // Created only once some node has two or more matching children, with room for 16 entries.
        NodeStack listNodeStack = null;
        while (true) {
            int count = 0;
            if (listNode == null) {
                return false;
            }
            if (listNode instanceof StateListener) {
                // An inactive listener is not descended into; the search moves on to a stacked
                // node.
                if (((StateListener) listNode).isActive()) {
                    return true;
                }
            } else if ((listNode.kindMask & 16) != 0 && listNode instanceof AggregatingNode) {
                for (ListNode node = ((AggregatingNode) listNode).child; node != null; node = (ListNode) node.next) {
                    if ((node.kindMask & 16) != 0) {
                        // The first matching child becomes the next node. A second match pushes
                        // the first child, clears listNode and pushes itself, so children A, B and
                        // C leave A, B, C on the stack.
                        if (++count == 1) {
                            listNode = node;
                        } else {
                            if (listNodeStack == null) {
                                listNodeStack = new NodeStack(new ListNode[16]);
                            }
                            if (listNode != null) {
                                listNodeStack.push(listNode);
                                listNode = null;
                            }
                            listNodeStack.push(node);
                        }
                    }
                }
                // A single match continues the loop with that child and never touches the stack.
                if (count == 1) {
                    continue;
                }
            }
            // Reached for plain nodes, inactive listeners, and zero or several matches; the stack
            // variable may still be null here.
            listNode = TextFieldSupportKt.peekLastNode(listNodeStack);
        }
    }

    @Override
    public final int getNodeKind() {
        return 16;
    }

    @Override
    public final void hitTest(LayoutNode layoutNode, long position, Traversal traversal, int pointerType, boolean isInLayer) {
        layoutNode.hitTestChildren(position, traversal, pointerType, isInLayer);
    }

    @Override
    public final boolean visitLocalDescendants(Traversal traversal, LayoutNode layoutNode) {
        ChainTail tail = (ChainTail) layoutNode.nodes.tail;
        ListNode masked = tail.findFirst(KindMask.of(16));
        if (masked != null && masked.attached) {
            // The parent must be attached; otherwise reportError is called.
            if (!masked.parent.attached) {
                NodeChecks.reportError("visitLocalDescendants called on an unattached node");
            }
            ListNode hoistedOrParent = (ListNode) masked.parent;
            if ((hoistedOrParent.aggregateKindMask & 16) != 0) {
                // Each node in the chain from the parent onward that carries bit 16 gets its own
                // depth-first search with a fresh stack.
                for (; hoistedOrParent != null; hoistedOrParent = (ListNode) hoistedOrParent.next) {
                    if ((hoistedOrParent.kindMask & 16) != 0) {
                        ListNode listNode = hoistedOrParent;
                        NodeStack mutableVector = null;
                        while (listNode != null) {
                            if (listNode instanceof StateListener) {
                                if (((StateListener) listNode).isEnabledDefault()) {
                                    // A hit leaves traversal.index at range.size - 1, for example
                                    // 4 for a range of size 5.
                                    traversal.index = traversal.range.size - 1;
                                    return true;
                                }
                            } else if ((listNode.kindMask & 16) != 0 && listNode instanceof AggregatingNode) {
                                ListNode node = ((AggregatingNode) listNode).child;
                                int count = 0;
                                for (; node != null; node = (ListNode) node.next) {
                                    if ((node.kindMask & 16) != 0) {
                                        if (++count == 1) {
                                            listNode = node;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new NodeStack(new ListNode[16]);
                                            }
                                            if (listNode != null) {
                                                mutableVector.push(listNode);
                                                listNode = null;
                                            }
                                            mutableVector.push(node);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            listNode = TextFieldSupportKt.peekLastNode(mutableVector);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isDispatchable(LayoutNode layoutNode) {
        return true;
    }
}
