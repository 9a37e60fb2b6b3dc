/*
 * Callback that passes the stored long and the composer to HexDigits.display with changed flags
 * from spreadBits(7), returning Unit.
 */
package unnamed;

public final class LambdaInvoker implements Combiner {
    public final long value;

    public LambdaInvoker(int unused, long value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changes) {
        Composer composerImpl = (Composer) composer;
        int changedSync = ThrowHelper.spreadBits(7);
        HexDigits.display(this.value, composerImpl, changedSync);
        return Unit.a;
    }
}
