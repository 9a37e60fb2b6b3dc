package unnamed;
public class SignatureChecker implements Collider { public final int mode; public SignatureChecker(int k){mode=k;}
 public int collide(Geom a, Geom b, int f, SavedState c){ return mode == 6 ? BodyPool.collideConvexPlane((PolyhedronCollider)a,(ExtremaBoundsUpdater)b,f,c) : 0; } }
