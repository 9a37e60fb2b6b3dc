/*
 * Combines two callbacks in one Function1, chosen by opcode. Opcode 0 handles a key event from a
 * tp1 and returns whether it was consumed. Any other opcode is a traversal visitor that stops at a
 * node held in the drag-and-drop manager's set.
 */
package unnamed;

import android.view.KeyEvent;

public final class ActionDispatcher2 implements Function1 {
    public final int $opcode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher2(Object first, Object second, Object third, int opcode) {
        this.$opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.$opcode) {
            case 0:
                KeyEvent keyEvent = ((tp1) obj).a;
                b72 visibleState = (b72) this.second;
                hw3 controller = (hw3) this.first;
                // When controller.b() is false, the state in second is set to FALSE and the event
                // is left unconsumed.
                if (!controller.b()) {
                    visibleState.setValue(Boolean.FALSE);
                } else if (r80.M(keyEvent) == 2 && rp1.a(c90.j(keyEvent.getKeyCode()), rp1.u)) {
                    ((b72) this.third).setValue(Boolean.FALSE);
                    controller.a();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                rx3 traversed = (rx3) obj;
                rj0 node = (rj0) traversed;
                // A node must also pass r80.k against a value built from third; the match is saved
                // in the g field of first.
                if (((c7) ((q5) r80.d0((rj0) this.second)).getDragAndDropManager()).b.contains(node) && r80.k(node, w80.A((v2) this.third))) {
                    ((nt2) this.first).g = traversed;
                    return qx3.CancelTraversal;
                }
                return qx3.ContinueTraversal;
        }
    }
}
