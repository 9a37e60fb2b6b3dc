/*
 * Callback3 that, on b(), builds a vo0 from the stored text, posts it to box through o, then runs
 * next.b(). Tag 0 builds it with false and any other tag with true, both with 5.
 */
package unnamed;

public final class MessageDispatcher implements Callback3 {
    public final int tag;
    public final bb3 box;
    public final String text;
    public final n01 next;

    public MessageDispatcher(bb3 box, String text, n01 next, int tag) {
        this.tag = tag;

        this.box = box;
        this.text = text;
        this.next = next;
    }

    @Override
    public final Object b() {
        switch (tag) {
            case 0: {
                // A null box or text fails here, before anything is posted or next runs.
                box.getClass();

                text.getClass();
                vo0 m = new vo0(text, false, 5);
                box.o(m);

                next.b();

                return m04.a;
            }

            default: {
                box.getClass();

                text.getClass();
                vo0 m = new vo0(text, true, 5);
                box.o(m);

                next.b();

                return m04.a;
            }
        }
    }
}
