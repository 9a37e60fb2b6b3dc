package unnamed;

/**
 * Stand-in: surface parameters of a contact: friction, error reduction and bounce.
 */
public final class ContactProperties {
    public int stiffness;
    public double erp;
    public double friction;
    public double threshold;
    public double cfm;
    public double epsilon;
    public double slop;
}
