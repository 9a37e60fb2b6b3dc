package unnamed;

/** Stand-in: Compose's TextInputSession: what the input method last saw (a(old, new) updates it). */
public class ot3 {
    public ht3 current;

    public void a(ht3 oldValue, ht3 newValue) {
        this.current = newValue;
    }
}
