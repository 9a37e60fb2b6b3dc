/*
 * Keeps an int in i93's ring buffer. getValue reads the newest slot, and addToValue adds to it;
 * both hold this object's lock.
 */
package unnamed;

public final class RingIntState extends i93 implements tg3 {
    // Reads the most recently emitted value from the ring buffer.
    @Override
    public final Object getValue() {
        int i;
        synchronized(this) {
            Object[] buffer = this.m;
            buffer.getClass();
            // Masking with buffer.length - 1 wraps the index, which relies on a power-of-two
            // length. For example, index 9 in a buffer of length 8 reads slot 1.
            i = ((Number) buffer[(int) (n + (int) (o() + this.p - n) - 1L) & (buffer.length - 1)]).intValue();
        }
        return i;
    }

    public final void addToValue(int amount) {
        synchronized(this) {
            Object[] buffer = this.m;
            buffer.getClass();
            int idx = (int) (n + (int) (o() + this.p - n) - 1L) & (buffer.length - 1);
            // The read and the call to q both run under this object's lock.
            q(((Number) buffer[idx]).intValue() + amount);
        }
    }

    public RingIntState(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}
