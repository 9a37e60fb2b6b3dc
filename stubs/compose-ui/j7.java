package unnamed;

/** Stand-in: an accessibility node's info, a, read for whether it is a toggle and its value. */
public class j7 {
    public final Info a;

    public j7(Info info) {
        this.a = info;
    }

    public interface Info {
        boolean isToggle();

        Boolean getToggleValue();
    }
}
