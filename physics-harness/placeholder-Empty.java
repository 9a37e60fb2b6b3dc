package unnamed;
public final class Empty implements Collider { public Empty(int k){} public int collide(Geom a, Geom b, int f, SavedState c){ return 0; } }
