package unnamed;

/** Stand-in: kotlinx.serialization's string writer over a pooled char array: buffer, toString(), release(). */
public class CharBufferWriter {
    public char[] buffer;
    public int size;

    public CharBufferWriter(int kind, byte unused) {
    }

    public void write(String text) {
        ensure(text.length());
        text.getChars(0, text.length(), buffer, size);
        size += text.length();
    }

    public void writeChar(char c) {
        ensure(1);
        buffer[size++] = c;
    }

    private void ensure(int more) {
        if (buffer == null) {
            buffer = new char[128];
        }
        if (size + more > buffer.length) {
            buffer = java.util.Arrays.copyOf(buffer, Math.max(buffer.length * 2, size + more));
        }
    }

    /** Gives the array up (callers return it to their pool themselves). */
    public void release() {
    }

    @Override
    public String toString() {
        return new String(buffer, 0, size);
    }
}
