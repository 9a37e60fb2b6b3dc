package unnamed;

/**
 * Stand-in: kotlinx.coroutines' lazily started coroutine (launch with LAZY). It keeps the block and
 * starts it, as DEFAULT would, when the job is first started or joined.
 */
public class du1 extends ag3 {
    private c11 block;

    public du1(kotlin.coroutines.CoroutineContext parentContext, c11 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        c11 pending = block;
        block = null;
        if (pending != null) {
            start(kotlinx.coroutines.CoroutineStart.DEFAULT, this, pending);
        }
    }
}
