package unnamed;

/** Stand-in: Compose's MutableLongState read and written by name (gi2 implements it). */
public interface LongState {
    long getLongValue();

    void setLongValue(long value);
}
