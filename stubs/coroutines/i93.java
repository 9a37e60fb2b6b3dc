package unnamed;

/**
 * Stand-in: kotlinx.coroutines' shared flow made with its replay and its whole buffer capacity
 * (replay included) under its obfuscated name; a real MutableSharedFlow does the work.
 */
public class i93 extends MutableSharedFlow {
    public i93(int replay, int bufferCapacity, wp onBufferOverflow) {
        super(replay, bufferCapacity - replay, onBufferOverflow);
    }
}
