package unnamed;

/** Stand-in: Compose's Role under the name RoleSpec (see yw2). */
public class RoleSpec extends yw2 {
    public RoleSpec(int value) {
        super(value);
    }
}
