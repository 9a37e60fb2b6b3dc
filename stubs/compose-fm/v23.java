package unnamed;

/** Stand-in: Compose's ScrollState under the name v23 (see ScrollValue): c tells whether a scroll is under way, which never happens here (no gestures reach the stand-in). */
public class v23 extends ScrollValue {
    public boolean c() {
        return false;
    }
}
