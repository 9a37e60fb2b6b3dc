package unnamed;

/**
 * Stand-in: Compose's DrawModifierNode (also the code's DrawListener): onUpdate (Compose's draw) draws the node, calling
 * drawContent for what lies under it. behind and withContent make the draw modifiers
 * (drawBehind, drawWithContent) around a draw lambda that gets the ContentDrawScope.
 */
public interface DrawModifierNode extends DrawListener {
    void onUpdate(ContentDrawScope scope);

    /** Whether the node clips its content to its bounds. */
    default boolean isClipping() {
        return false;
    }

    static s32 behind(Object modifier, Function1 onDraw) {
        return s32.chain(FoundationNodes.orEmpty(modifier), new Element(onDraw, true));
    }

    static s32 withContent(Object modifier, Function1 onDraw) {
        return s32.chain(FoundationNodes.orEmpty(modifier), new Element(onDraw, false));
    }

    final class Element extends ModifierNodeElement {
        public final Function1 onDraw;
        public final boolean behind;

        public Element(Function1 onDraw, boolean behind) {
            this.onDraw = onDraw;
            this.behind = behind;
        }

        @Override
        public r32 create() {
            return new Node(onDraw, behind);
        }

        @Override
        public void update(ListNode node) {
            ((Node) node).onDraw = onDraw;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).onDraw == onDraw && ((Element) other).behind == behind;
        }

        @Override
        public int hashCode() {
            return onDraw.hashCode() * 31 + Boolean.hashCode(behind);
        }
    }

    final class Node extends ListNode implements DrawModifierNode {
        public Function1 onDraw;
        public final boolean behind;

        public Node(Function1 onDraw, boolean behind) {
            this.onDraw = onDraw;
            this.behind = behind;
        }

        @Override
        public void onUpdate(ContentDrawScope scope) {
            onDraw.invoke(scope);
            if (behind) {
                scope.drawContent();
            }
        }
    }
}
