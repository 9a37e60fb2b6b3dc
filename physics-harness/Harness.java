// Scratch check of the physics stand-ins (not part of the build): compile with the engine files, stubs/ and
// placeholders for Checks, ComposerSync, Errors.raise, SignatureChecker, DiceSimulator, ShapeFactory.log, TextHelpersKt, RangeChecks.
package unnamed;

import java.util.*;

public class Harness {
    static PolyhedronCollider cube(CollisionSpace space, double h) {
        PolyhedronCollider g = new PolyhedronCollider(space, true);
        g.geomClass = 6;
        double[][] n = {{1,0,0},{-1,0,0},{0,1,0},{0,-1,0},{0,0,1},{0,0,-1}};
        g.planes = new Vector3[6]; g.edgeLengths = new double[6];
        for (int i = 0; i < 6; i++) { g.planes[i] = new Vector3(n[i][0], n[i][1], n[i][2]); g.edgeLengths[i] = h; }
        g.faceCount = 6;
        double[] v = new double[24]; int k = 0;
        for (int x = -1; x <= 1; x += 2) for (int y = -1; y <= 1; y += 2) for (int z = -1; z <= 1; z += 2) { v[k++] = x*h; v[k++] = y*h; v[k++] = z*h; }
        g.vertexCoords = v; g.vertexCount = 8;
        return g;
    }

    public static void main(String[] a) {
        Geom.initialized = true;
        for (int i = 0; i < 18; i++) for (int j = 0; j < 18; j++) Geom.collisionFunctions[i][j] = new ColliderSlot();
        Geom.setCollider(6, 4, (f, s, fl, c) -> BodyPool.collideConvexPlane((PolyhedronCollider) f, (ExtremaBoundsUpdater) s, fl, c));
        Geom.setCollider(6, 6, new BodyPool(5));
        Random r = new Random(Long.parseLong(a.length > 0 ? a[0] : "1"));
        PhysicsWorld world = new PhysicsWorld();
        world.gravity.set(0, -9.81, 0);
        world.stepConfig.slop = 1.44E-4; world.stepConfig.restitutionThreshold = 0.09; world.stepConfig.iterations = 12; world.stepConfig.erp = 0.08;
        CollisionSpace space = new CollisionSpace(null, false);
        double[][] planes = {{0,1,0,0},{1,0,0,-0.064},{-1,0,0,-0.064},{0,0,1,-0.047},{0,0,-1,-0.047}};
        for (int i = 0; i < 5; i++) { ExtremaBoundsUpdater p = new ExtremaBoundsUpdater(space, false); p.geomClass = 4; p.direction = new Vector3(planes[i][0], planes[i][1], planes[i][2]); p.bound = planes[i][3]; p.categoryBits = 10 + i; }
        int n = 5; double h = 0.008; ArrayList<RigidBodyState> bodies = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            RigidBodyState b = new RigidBodyState(world);
            b.mass = new MassProperties(); b.invInertia = new DMatrix3();
            InertiaParams m = new InertiaParams(); double mass = 8*h*h*h*1190; double I = mass * (4*h*h) / 6;
            m.set(mass, I, I, I, 0, 0, 0); b.setInertia(m);
            PolyhedronCollider g = cube(space, h); g.setBody(b); g.categoryBits = i;
            b.pose.position.set(0.05 + r.nextDouble()*0.004, 0.05 + i*0.02, -0.03 + i*0.015);
            b.linearVelocity = new Vector3(-(0.42 + r.nextDouble()*0.2), r.nextDouble()*0.18-0.12, r.nextDouble()*0.24-0.12);
            b.angularVelocity = new Vector3(r.nextDouble()*16-8, r.nextDouble()*16-8, r.nextDouble()*16-8);
            b.orientation.set(r.nextGaussian(), r.nextGaussian(), r.nextGaussian(), r.nextGaussian()); Vec3Math.normalize(b.orientation);
            RotationUtils.setFromQuaternion(b.pose.rotation, b.orientation);
            for (Geom gg = b.firstGeom; gg != null; gg = gg.nextInBody) gg.reinsertIntoSpace();
            bodies.add(b);
        }
        ContactPool pool = new ContactPool(); ContactLog log = new ContactLog(n);
        TrayContactHandler handler = new TrayContactHandler(new DiceSimulator(), world, pool, new ContactScratch(), log);
        int step = 0;
        sim: while (step < 2400) {
            for (int k = pool.nodes.size() - 1; k >= 0; k--) ((PooledLinkNode) pool.nodes.get(k)).release();
            pool.nodes.clear();
            log.frame = step / 2;
            space.collide(null, handler);
            world.step(); step++;
            HashSet sw = log.activePairs; log.activePairs = log.sparePairs; log.sparePairs = sw; sw.clear();
            for (RigidBodyState b : bodies) if (b.isMoving()) continue sim;
            break;
        }
        System.out.println("steps " + step + " records " + log.records.size());
        for (RigidBodyState b : bodies) {
            double[] R = b.pose.rotation.values; double best = -2; int face = -1;
            double[][] nn = {{1,0,0},{-1,0,0},{0,1,0},{0,-1,0},{0,0,1},{0,0,-1}};
            for (int f = 0; f < 6; f++) { double y = R[4]*nn[f][0] + R[5]*nn[f][1] + R[6]*nn[f][2]; if (y > best) { best = y; face = f; } }
            System.out.printf("pos %.4f %.4f %.4f up-face %d normal.y %.5f moving %b%n", b.pose.position.x, b.pose.position.y, b.pose.position.z, face, best, b.isMoving());
        }
        for (int i = 0; i < n; i++) for (int j = i + 1; j < n; j++) {
            SavedState ss = new SavedState(new ContactList(), 2);
            int c = BodyPool.collideConvexConvex((PolyhedronCollider) bodies.get(i).firstGeom, (PolyhedronCollider) bodies.get(j).firstGeom, 8, ss);
            if (c > 0) System.out.println("overlap " + i + "," + j + " contacts " + c + " depth " + ss.get(0).depth);
        }
        world.removeAll(); space.destroy();
    }
}
