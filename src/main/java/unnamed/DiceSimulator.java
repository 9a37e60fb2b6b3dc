/*
 * Simulates a throw of one to ten dice in a walled tray and reports the face each die comes to
 * rest on. roll checks the bag, builds a fresh world and collision space with a floor and four
 * walls, and creates one body and mesh geom per die. It then hands the bodies to scatterDice,
 * which places, launches, spins and orients them. Next it steps the world until nothing moves or a
 * step cap is reached, sampling poses every second step, and picks each die's top face. The
 * bodies, polyhedra and dice lists share one index order, and the finally block tears the world
 * down on every exit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DiceSimulator implements Config {
   public DiceSimulator() {
   }

   /**
    * Lays the bodies out in list order, filling columns, then rows, then stacked layers, on a grid
    * sized from the largest circumradius among polyhedra. It adds up to ±0.002 of jitter in x and
    * z, then gives each body a launch velocity toward the far x wall, a random spin and a random
    * orientation.
    */
   public static void scatterDice(ArrayList bodies, ArrayList polyhedra, TextStyleRef random) {
      double side;
      // side picks the x half of the tray where the dice start: row offsets are multiplied by side
      // and launch speed by -side, so the dice always head toward the opposite wall.
      if(random.isMirrored()) {
         side = 1.0;
      } else {
         side = -1.0;
      }

      Iterator iterator = polyhedra.iterator();
      // Using the largest circumradius lets any mix of dice share one grid without overlapping;
      // with an empty polyhedra list control goes straight to Shape.fail().
      if(iterator.hasNext()) {
         float maxRadius = ((Polyhedron)iterator.next()).circumradius;

         while(iterator.hasNext()) {
            maxRadius = Math.max(maxRadius, ((Polyhedron)iterator.next()).circumradius);
         }

         double radius = maxRadius;
         double spacing = radius * 2.0 + 0.002;
         double margin = 0.002 + radius;
         int index = 0;
         // 0.094 equals twice the 0.047 z-wall offset used in roll. Example with radius 0.01:
         // spacing 0.022, margin 0.012, and extraColumns = (int)((0.094 - 0.024) / 0.022) = 3,
         // clamped to 2, giving 3 columns; maxOffset 0.052 gives (int)(0.052 / 0.022) = 2, clamped
         // to 1, giving 2 rows and 6 dice per layer.
         int extraColumns = Errors.clamp((int)((0.09399999678134918 - margin * 2.0) / spacing), 0, 2);
         int columns = extraColumns + 1;
         // maxOffset keeps the first row one margin inside the x wall at 0.064.
         double maxOffset = 0.06400000303983688 - margin;
         int rows = Errors.clamp((int)(maxOffset / spacing), 0, 1) + 1;
         Iterator bodyIterator = bodies.iterator();

         while(bodyIterator.hasNext()) {
            int nextIndex = index + 1;
            RigidBodyState body = (RigidBodyState)bodyIterator.next();
            int perLayer = columns * rows;
            int slot = index % perLayer;
            // Rows step from maxOffset toward the centre by spacing. In the example above, die 7
            // gets slot 1 and layer 1: row 0 at x ≈ 0.052·side, column offset (1 - 2/2.0)·0.022 =
            // 0, and height 1·0.022 + 0.04 + 0.01 = 0.072.
            double rowOffset = (maxOffset - slot / columns * spacing) * side;
            LinkedHashMap entries = EntryLookup.entriesByKey;
            double x = random.nextDouble() * 0.004 + -0.002 + rowOffset;
            int layer = index / perLayer;
            // Subtracting extraColumns / 2.0 centres the columns on z = 0, so three columns sit at
            // -spacing, 0 and +spacing.
            double columnOffset = (slot % columns - extraColumns / 2.0) * spacing;
            double z = random.nextDouble() * 0.004 + -0.002 + columnOffset;
            ((Vector3)body.pose.position).set(x, layer * spacing + (0.03999999910593033 + radius), z);

            // The geoms are reinserted after the position changes so the collision space works
            // from the new location; the same is done again after the rotation below.
            for(Geom geom = body.firstGeom; geom != null; geom = geom.nextInBody) {
               geom.reinsertIntoSpace();
            }

            // Speed along x lies in [0.42, 0.62) away from the starting side; y lies in [-0.12,
            // 0.06) and z in [-0.12, 0.12).
            double velocityX = (random.nextDouble() * 0.2 + 0.42) * -side;
            double velocityY = random.nextDouble() * 0.18 + -0.12;
            double velocityZ = random.nextDouble() * 0.24 + -0.12;
            body.linearVelocity.set(velocityX, velocityY, velocityZ);
            // spin is the angular speed, drawn from [5, 11).
            double spin = random.nextDouble() * 6.0 + 5.0;
            double axisX;
            double axisY;
            double axisZ;
            double length;

            // pick a random, non-degenerate spin axis
            do {
               axisX = random.nextDouble() * 2.0 + -1.0;
               axisY = random.nextDouble() * 2.0 + -1.0;
               axisZ = random.nextDouble() * 2.0 + -1.0;
               length = Math.sqrt(axisZ * axisZ + (axisY * axisY + axisX * axisX));
            } while(length < 1e-06);

            // Dividing by length turns the random axis into a unit vector, and multiplying by spin
            // makes the angular velocity's magnitude equal spin; the loop above keeps length away
            // from zero so this division stays finite.
            double scale = spin / length;
            body.angularVelocity.set(axisX * scale, axisY * scale, axisZ * scale);
            // uniformly distributed random orientation
            float split = random.nextFloat();
            // first² + second² = (1 - split) + split = 1, and each pair is scaled by the cosine
            // and sine of one angle, so the four components form a unit quaternion; normalize
            // below only removes float rounding.
            float angle1 = random.nextFloat() * 2.0F * 3.1415927F;
            float angle2 = random.nextFloat() * 2.0F * 3.1415927F;
            float first = (float)Math.sqrt(1.0F - split);
            float second = (float)Math.sqrt(split);
            double theta1 = angle1;
            float quatW = (float)Math.cos(theta1) * first;
            float quatX = first * (float)Math.sin(theta1);
            double theta2 = angle2;
            float quatY = (float)Math.cos(theta2) * second;
            float quatZ = (float)Math.sin(theta2) * second;
            DQuaternion rotation = new DQuaternion(quatW, quatX, quatY, quatZ);
            // The components are copied into the body's existing orientation object rather than
            // replacing it, and the pose rotation is rebuilt from that quaternion so the two
            // agree.
            DQuaternion orientation = body.orientation;
            orientation.w = rotation.w;
            orientation.x = rotation.x;
            orientation.y = rotation.y;
            orientation.z = rotation.z;
            Vec3Math.normalize(orientation);
            RotationUtils.setFromQuaternion((DMatrix3)body.pose.rotation, body.orientation);

            for(Geom geom = body.firstGeom; geom != null; geom = geom.nextInBody) {
               geom.reinsertIntoSpace();
            }

            index = nextIndex;
         }

         return;
      }

      Shape.fail();
   }

   /**
    * Runs one full throw and returns faces, pose paths and contact records. Calls on the same
    * instance run one at a time because the method is synchronized, and it writes the static
    * RotationUtils.seed from random before any body exists. An empty bag or one with more than 10
    * dice throws IllegalArgumentException before any world is created.
    */
   @Override
   public final synchronized DiceFaceSet roll(DiceBag bag, TextStyleRef random) {
      ArrayList dice = bag.toDieList();
      if(dice.isEmpty()) {
         throw new IllegalArgumentException("a throw has dice in it".toString());
      } else if(dice.size() > 10) {
         throw new IllegalArgumentException(("the tray holds 10 dice, asked for " + dice.size()).toString());
      }

      ShapeFactory.registerDefaults();
      long seed = random.nextLong();
      boolean assertionsDisabled = Vec3Math.ASSERTIONS_DISABLED;
      RotationUtils.seed.set(seed);
      PhysicsWorld world = new PhysicsWorld();
      CollisionSpace space = new CollisionSpace(null, false);
      space.userData = null;
      space.depth = 0;
      space.enabled = true;
      space.flags = 0;
      space.maxDepth = 10;
      ContactPool pool = new ContactPool();

      try {
         world.gravity.set(0.0, -9.81, 0.0);
         world.contactThreshold = 0.3;
         world.epsilon = 1.0E-7;
         ProgressScaler stepper = world.stepper;
         int width = Math.max(40, 1);
         stepper.getClass();
         Vec3Math.checkAssertion(width != 0);
         stepper.width = width;
         boolean enabled;
         // The stepper is turned off only when the height derived from width 40 is 0 and values[1]
         // is 0.0; otherwise it stays on.
         if((stepper.height = ProgressScaler.scaledInt(stepper.scale, width)) == 0 && stepper.values[1] == 0.0) {
            enabled = false;
         } else {
            enabled = true;
         }

         stepper.enabled = enabled;
         world.stepCounter |= 16;
         StepConfig stepConfig = world.stepConfig;
         stepConfig.slop = 1.44E-4;
         stepConfig.restitutionThreshold = 0.09;
         stepConfig.iterations = 12;
         stepConfig.erp = 0.08;
         // floor and the four walls of the tray
         ShapeFactory.createPlane(space, 0.0, 1.0, 0.0, 0.0).categoryBits = 10;
         // With the floor at y = 0 above, and reading each plane as n·p = offset, the walls stand
         // at x = ±0.064 and z = ±0.047 with normals facing the centre. Their categoryBits 10 to
         // 14 never equal a die's, since dice take their index 0 to 9.
         ShapeFactory.createPlane(space, 1.0, 0.0, 0.0, -0.06400000303983688).categoryBits = 11;
         ShapeFactory.createPlane(space, -1.0, 0.0, 0.0, -0.06400000303983688).categoryBits = 12;
         ShapeFactory.createPlane(space, 0.0, 0.0, 1.0, -0.04699999839067459).categoryBits = 13;
         ShapeFactory.createPlane(space, 0.0, 0.0, -1.0, -0.04699999839067459).categoryBits = 14;
         // bodies follows dice order, so bodies.get(i) belongs to dice.get(i); the result loop
         // relies on this pairing.
         ArrayList bodies = new ArrayList(CollectionUtils.capacityFor(dice, 10));
         int diceCount = dice.size();
         int dieIndex = 0;
         int position = 0;

         while(position < diceCount) {
            Object item = dice.get(position);
            position++;
            int nextDieIndex = dieIndex + 1;
            if(dieIndex < 0) {
               IndexGuards.failIndexOverflow();
               throw null;
            }

            Polyhedron polyhedron = ((DieType)item).polyhedron;
            MeshData mesh = (MeshData)MapAccess.requireEntry(polyhedron, EntryLookup.entriesByKey);
            RigidBodyState body = ShapeFactory.createNode(world);
            InertiaParams inertia = new InertiaParams();
            // Mass and all six inertia components are scaled by the same 1190.0, so the die acts
            // as a solid of uniform density; a polyhedron of volume 1e-6 gets mass 0.00119.
            double mass = polyhedron.volume * 1190.0;
            float[] tensor = polyhedron.inertia;
            inertia.set(mass, tensor[0] * 1190.0, tensor[1] * 1190.0, tensor[2] * 1190.0, tensor[3] * 1190.0, tensor[4] * 1190.0, tensor[5] * 1190.0);
            body.setInertia(inertia);
            double[] vertices = mesh.vertices;
            // mesh.vertices holds four doubles per vertex, so its length / 4 is the vertex count.
            Geom geom = ShapeFactory.createPolygonMesh(space, vertices, vertices.length / 4, mesh.normals, polyhedron.vertices.size(), mesh.indices);
            geom.setBody(body);
            geom.categoryBits = dieIndex;
            bodies.add(body);
            dieIndex = nextDieIndex;
         }

         // polyhedra is also in dice order; scatterDice reads it only for the largest
         // circumradius.
         ArrayList polyhedra = new ArrayList(CollectionUtils.capacityFor(dice, 10));
         int polyhedronCount = dice.size();
         int polyhedronIndex = 0;

         while(polyhedronIndex < polyhedronCount) {
            Object item = dice.get(polyhedronIndex);
            polyhedronIndex++;
            polyhedra.add(((DieType)item).polyhedron);
         }

         scatterDice(bodies, polyhedra, random);
         ContactScratch scratch = new ContactScratch();
         ContactLog log = new ContactLog(bodies.size());
         TrayContactHandler handler = new TrayContactHandler(this, world, pool, scratch, log);
         // The recorder takes one sample before any step, and the loop adds one after every second
         // step.
         PoseRecorder recorder = new PoseRecorder(bodies.size());
         recorder.record(bodies);
         int step = 0;

         // simulate until every body has settled or the step limit is reached
         simulation:
         while(step < 2400) {
            // Contact nodes from the previous step are released in reverse order and the list is
            // emptied before collide adds new ones.
            ArrayList nodes = pool.nodes;

            for(int node = nodes.size() - 1; node >= 0; node--) {
               ((PooledLinkNode)nodes.get(node)).release();
            }

            nodes.clear();
            // frame is step / 2: steps 0 and 1 log frame 0, steps 2 and 3 log frame 1.
            log.frame = step / 2;
            space.collide(null, handler);
            world.step();
            step++;
            if(step % 2 == 0) {
               recorder.record(bodies);
            }

            // The two sets trade places and the one that held this step's pairs is emptied, so the
            // next collide starts with an empty active set.
            HashSet swap = log.activePairs;
            log.activePairs = log.sparePairs;
            log.sparePairs = swap;
            swap.clear();
            if(bodies.isEmpty()) {
               break;
            }

            // The loop continues while at least one body reports isMoving, and stops at the first
            // step where none does or after 2400 steps.
            int bodyCount = bodies.size();
            int bodyIndex = 0;

            while(bodyIndex < bodyCount) {
               Object item = bodies.get(bodyIndex);
               bodyIndex++;
               if(((RigidBodyState)item).isMoving()) {
                  continue simulation;
               }
            }

            break;
         }

         // After an odd number of steps the last pose was not sampled, so one more sample captures
         // it; stopping at step 7 gives samples at 0, 2, 4, 6 and 7.
         if(step % 2 != 0) {
            recorder.record(bodies);
         }

         ArrayList results = new ArrayList(CollectionUtils.capacityFor(bodies, 10));
         int bodyCount = bodies.size();
         int resultIndex = 0;
         int bodyPosition = 0;

         while(bodyPosition < bodyCount) {
            Object item = bodies.get(bodyPosition);
            bodyPosition++;
            int nextResultIndex = resultIndex + 1;
            if(resultIndex < 0) {
               IndexGuards.failIndexOverflow();
               throw null;
            }

            RigidBodyState body = (RigidBodyState)item;
            DieType die = (DieType)dice.get(resultIndex);
            Polyhedron polyhedron = ((DieType)dice.get(resultIndex)).polyhedron;
            body.getClass();
            LinkedHashMap entries = EntryLookup.entriesByKey;
            DQuaternion orientation = body.orientation;
            float quatW = (float)orientation.w;
            float quatX = (float)orientation.x;
            float quatY = (float)orientation.y;
            float quatZ = (float)orientation.z;
            Quaternion rotation = new Quaternion(quatW, quatX, quatY, quatZ);
            polyhedron.getClass();
            ArrayList faceNormals = polyhedron.faceNormals;
            int faceCount = faceNormals.size();
            // -2.0 lies below the y of any unit normal, so the first face sets best, and the
            // strict > keeps the earliest face on ties. When useUpAxis is false the heights are
            // negated, so the face whose normal points most downward wins.
            float best = -2.0F;
            int face = 0;

            // the face whose rotated normal points most upward is the result
            for(int faceIndex = 0; faceIndex < faceCount; faceIndex++) {
               float height = rotation.rotateVector((Vec3)faceNormals.get(faceIndex)).y;
               if(!polyhedron.useUpAxis) {
                  height = -height;
               }

               if(height > best) {
                  best = height;
                  face = faceIndex;
               }
            }

            die.getClass();
            // Each sample takes seven floats; copyOf trims or zero-pads this die's buffer to
            // sampleCount·7, keeping exactly the recorded samples.
            float[] poses = Arrays.copyOf(((float[][])recorder.samples)[resultIndex], recorder.sampleCount * 7);
            results.add(new PathPoses(die, face, poses));
            resultIndex = nextResultIndex;
         }

         ItemList counts = bag.toMultiset();
         // Contact records are kept only when their depth is below the first result's pose count.
         int poseCount = ((PathPoses)results.get(0)).getPoseCount();
         ArrayList records = log.records;
         ArrayList contacts = new ArrayList();
         int recordCount = records.size();
         int recordIndex = 0;

         while(recordIndex < recordCount) {
            Object record = records.get(recordIndex);
            recordIndex++;
            if(((ContactRecord)record).depth < poseCount) {
               contacts.add(record);
            }
         }

         return new DiceFaceSet(results, counts, contacts);
      } finally {
         // This runs on return and on exceptions alike: contact nodes are released, the pool is
         // reset, and the space and world are torn down.
         ArrayList nodes = pool.nodes;

         for(int node = nodes.size() - 1; node >= 0; node--) {
            ((PooledLinkNode)nodes.get(node)).release();
         }

         nodes.clear();
         pool.reset();
         space.destroy();
         world.removeAll();
      }
   }
}
