package unnamed;

/**
 * A table member as TableMemberSerializer builds it. Bit n of seen marks the n-th field present:
 * id (1) and name (2) are required; gm, beats, away and playing default to false or 0.
 */
public final class TableMember extends Track {
    public TableMember(int seen, String id, String name, boolean gm, int beats, boolean away, boolean playing) {
        super(checked(seen, id), name,
                (seen & 4) != 0 && gm,
                (seen & 8) == 0 ? 0 : beats,
                (seen & 16) != 0 && away,
                (seen & 32) != 0 && playing);
    }

    public TableMember(String id, String name, boolean gm, int beats, boolean away, boolean playing) {
        super(id, name, gm, beats, away, playing);
    }

    private static String checked(int seen, String id) {
        if ((seen & 3) != 3) {
            TextFieldSupportKt.throwMissingFields(seen, 3, TableMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        return id;
    }
}
