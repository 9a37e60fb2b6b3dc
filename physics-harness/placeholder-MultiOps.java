package unnamed;
public final class MultiOps implements Collider { public MultiOps(int k){} public int collide(Geom a, Geom b, int f, SavedState c){ return 0; } }
