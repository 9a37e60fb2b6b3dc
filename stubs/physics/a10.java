package unnamed;

/** Stand-in: a placed shape that also remembers the collider it was filled from (d). */
public class a10 extends c10 {
    public tm0 d;
}
