package unnamed;
public final class PathPoses { public final DieType die; public final int face; public final float[] poses; public PathPoses(DieType d,int f,float[] p){die=d;face=f;poses=p;} public int getPoseCount(){return poses.length/7;} }
