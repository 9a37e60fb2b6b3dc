package unnamed;

/** Stand-in: Compose's layout node constructor (a function of no arguments) under the names il1 and NodeConstructor. */
public class il1 implements Callback3 {
    @Override
    public Object invoke() {
        return new kr1();
    }
}
