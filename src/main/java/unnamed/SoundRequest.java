package unnamed;

/**
 * The saved seat at a table (key "table.last"): the table's invite code, the name the player sat
 * down under, whether they hold the head of the table (gm), the seat they took, if any, and the
 * world the table runs, if known. A seat kept in the table screen (KeptSeat) is one, with no name yet
 * when it has none (null).
 */
public class SoundRequest {
    public static final SoundRequestCompanion Companion = new SoundRequestCompanion();
    public final String code;
    public final String name;
    public final boolean gm;
    public final String seat;
    public final String world;

    public SoundRequest(String code, String name, boolean gm, String seat) {
        this(code, name, gm, seat, null);
    }

    public SoundRequest(String code, String name, boolean gm, String seat, String world) {
        code.getClass();
        this.code = code;
        this.name = name;
        this.gm = gm;
        this.seat = seat;
        this.world = world;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundRequest)) {
            return false;
        }
        SoundRequest request = (SoundRequest) other;
        return Objects2.safeEquals(this.code, request.code) && Objects2.safeEquals(this.name, request.name)
                && this.gm == request.gm && Objects2.safeEquals(this.seat, request.seat)
                && Objects2.safeEquals(this.world, request.world);
    }

    @Override
    public int hashCode() {
        int result = ((this.code.hashCode() * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31 + Boolean.hashCode(this.gm);
        result = result * 31 + (this.seat == null ? 0 : this.seat.hashCode());
        return result * 31 + (this.world == null ? 0 : this.world.hashCode());
    }

    @Override
    public final String toString() {
        return "SoundRequest(code=" + this.code + ", name=" + this.name + ", gm=" + this.gm + ", seat=" + this.seat + ", world=" + this.world + ")";
    }
}
