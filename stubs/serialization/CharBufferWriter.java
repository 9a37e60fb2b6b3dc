package unnamed;

/**
 * Stand-in: the JSON text writer over a char buffer. The buffer comes from the shared pool
 * (Context3) and goes back there on release; the text is what was appended.
 */
public final class CharBufferWriter implements Appendable {
    /** The most chars the pool keeps for reuse. */
    private static final int POOL_LIMIT = 16 * 1024;

    public char[] buffer;
    private int size;

    public CharBufferWriter(int mask, byte unused) {
        this.buffer = new char[128];
    }

    private void ensure(int extra) {
        if (size + extra > buffer.length) {
            buffer = java.util.Arrays.copyOf(buffer, Math.max(size + extra, buffer.length * 2));
        }
    }

    @Override
    public CharBufferWriter append(CharSequence text) {
        String string = String.valueOf(text);
        ensure(string.length());
        string.getChars(0, string.length(), buffer, size);
        size += string.length();
        return this;
    }

    @Override
    public CharBufferWriter append(CharSequence text, int start, int end) {
        return append(String.valueOf(text).subSequence(start, end));
    }

    @Override
    public CharBufferWriter append(char c) {
        ensure(1);
        buffer[size++] = c;
        return this;
    }

    /** Hands the buffer back to the shared pool while the pool is small enough. */
    public void release() {
        Context3 cache = Context3.instance;
        synchronized (cache) {
            if (cache.count + buffer.length < POOL_LIMIT) {
                cache.count += buffer.length;
                cache.pool.addLast(buffer);
            }
        }
    }

    @Override
    public String toString() {
        return new String(buffer, 0, size);
    }
}
