package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in: the selectable-id factory of selectable text (kinds 0 and 1): a new id each call, unique in the process. */
public final class ml implements n01 {
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    public final l63 registrar;
    public final int kind;

    public ml(l63 registrar, int kind) {
        this.registrar = registrar;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return NEXT_ID.getAndIncrement();
    }
}
