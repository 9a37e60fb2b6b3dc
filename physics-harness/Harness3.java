package unnamed;
import java.util.*;
public class Harness3 { public static void main(String[] a) { float worst = 2; int moving = 0, total = 0, below = 0, flat = 0;
 for (int seed = 1; seed <= 60; seed++) { ArrayList dice = new ArrayList(Arrays.asList(DieType.D4, DieType.D6, DieType.D8, DieType.D10));
  DiceFaceSet set = new DiceSimulator().roll(new DiceBag(dice), new TextStyleRef(seed));
  for (Object o : set.results) { PathPoses p = (PathPoses) o; int last = p.poses.length - 7; total++;
   for (int k = 0; k < 7; k++) if (last >= 7 && Math.abs(p.poses[last - 7 + k] - p.poses[last + k]) > 1e-3f) { moving++; break; }
   Quaternion q = new Quaternion(p.poses[last + 3], p.poses[last + 4], p.poses[last + 5], p.poses[last + 6]);
   float h = q.rotateVector((Vec3) p.die.polyhedron.faceNormals.get(p.face)).y; if (!p.die.polyhedron.useUpAxis) h = -h;
   worst = Math.min(worst, h); if (h <= 0.8f) below++; if (h > 0.99f) flat++; } }
 System.out.println("total " + total + " moving " + moving + " below0.8 " + below + " worst " + worst + " flat " + flat); } }
