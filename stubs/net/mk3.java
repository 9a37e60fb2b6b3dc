package unnamed;

/** Stand-in: slf4j's SubstituteLoggingEvent under the name mk3: a level (a), the logger (b) and the arguments (c). */
public class mk3 {
    public int a;
    public kk3 b;
    public Object[] c;
}
