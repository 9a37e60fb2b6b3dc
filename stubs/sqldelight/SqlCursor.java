package unnamed;

/** Stand-in: SQLDelight's SqlCursor: next() moves to the next row; columns are read by index from 0. */
public interface SqlCursor {
    boolean next();

    String string(int index);

    Long getLong(int index);

    Double getDouble(int index);

    byte[] bytes(int index);
}
