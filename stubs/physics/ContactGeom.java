package unnamed;

/**
 * Stand-in: one contact point: position, normal (pushing geom1 away from geom2), depth, and the
 * two geoms with their sides.
 */
public class ContactGeom {
    public final Vector3 point = new Vector3();
    public final Vector3 normal = new Vector3();
    public double depth;
    public Geom geom1;
    public Geom geom2;
    public int side1;
    public int side2;
    public Geom owner;
    public Object bounds;
    public int start;
    public int end;
}
