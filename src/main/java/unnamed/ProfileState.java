package unnamed;

/**
 * A member's profile at a table: the session it belongs to (a) and the member's title (b); one
 * deeper than home.
 */
public final class ProfileState implements ScreenState {
    public final TableSession a;
    public final String b;

    public ProfileState(TableSession session, String title) {
        session.getClass();
        title.getClass();
        this.a = session;
        this.b = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState other = (ProfileState) obj;
        return this.a == other.a && this.b.equals(other.b);
    }

    @Override
    public int getDepth() {
        return 1;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.a) * 31 + this.b.hashCode();
    }

    @Override
    public String toString() {
        return "Profile(session=" + this.a + ", title=" + this.b + ")";
    }
}
