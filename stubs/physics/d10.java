package unnamed;

/** Stand-in: a placed point-like shape; its support point is its position (c10.clock). */
public class d10 extends c10 {
}
