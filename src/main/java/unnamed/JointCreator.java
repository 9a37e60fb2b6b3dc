/*
 * Turns a collision between two geoms into contact joints and, at most once per category pair, a
 * PairContact report. onCollide does nothing when neither geom has a body; otherwise it collides
 * them into the shared ContactList, may append a PairContact to pairCache.results, then creates
 * one joint per contact in jointWorld and links it into the bodies' edge lists. The ContactList,
 * PairCache and JointWorld come from the constructor and keep their state between calls.
 */
package unnamed;

import java.util.ArrayList;

public final class JointCreator implements CollisionCallback {
   public final PairCache pairCache;
   public final ContactList contacts;
   public final PhysicsWorld world;
   public final JointWorld jointWorld;

   public JointCreator(Object simulator, PhysicsWorld world, JointWorld jointWorld, ContactList contacts, PairCache pairCache) {
      this.world = world;
      this.jointWorld = jointWorld;
      this.contacts = contacts;
      this.pairCache = pairCache;
   }

   @Override
   public final void onCollide(Object data, Geom geom1, Geom geom2) {
      ContactList list = this.contacts;
      ArrayList result = list.entries;
      geom1.getClass();
      geom2.getClass();
      if (geom1.body != null || geom2.body != null) {
         SavedState savedState = new SavedState(list, 2);
         OdeExtensions logger = new OdeExtensions();
         // At most 8 contacts are asked for; the returned count n tells how many leading entries
         // of contacts.entries both loops below read.
         int n = 8;
         n = Geom.collide(geom1, geom2, n, savedState);
         if (n > 0) {
            PairCache pairCache = this.pairCache;
            Vector3 vector32 = pairCache.secondPoint;
            Vector3 vector3 = pairCache.firstPoint;
            Integer categoryBits1 = geom1.categoryBits;
            categoryBits1.getClass();
            int id1 = categoryBits1;
            Integer categoryBits2 = geom2.categoryBits;
            categoryBits2.getClass();
            int id2 = categoryBits2;
            // order-independent key for the pair of categories
            int id;
            // The smaller category always goes first, so both orders give one key: categories 3
            // and 10 give 3 * 15 + 10 = 55 either way.
            if (id1 < id2) {
               id = id1 * 15 + id2;
            } else {
               id = id2 * 15 + id1;
            }

            // seen.add is false for a key already present, so each category pair is reported at
            // most once while its key stays in seen, and never when its key is in ignored.
            if (pairCache.seen.add(id) && !pairCache.ignored.contains(id)) {
               double maxNormalD = 0.0D;

               // For every contact, the point is filled once for each geom, the two results are
               // subtracted, and the absolute projection onto the contact normal is kept as the
               // largest value so far.
               for (int i = 0; i < n; i++) {
                  ContactEntry entry = (ContactEntry)result.get(i);
                  Geometry geometry = entry.geometry;
                  PairCache.fill(geom1, (Vector3)geometry.point, vector3);
                  PairCache.fill(geom2, (Vector3)geometry.point, vector32);
                  vector3.subtract(vector32);
                  maxNormalD = Math.max(maxNormalD, Math.abs(vector3.dot((Vector3)geometry.normal)));
               }

               // A pair is reported only when that largest projection is at least 0.05; when it
               // stays below 0.05 nothing is added.
               if (!(maxNormalD < 0.05D)) {
                  int limit = pairCache.limit;
                  // Worked example with limit 6: ids 2 and 4 give Die; ids 2 and 10 give Felt with
                  // reported id 2; ids 7 and 8 give Wall with reported id 8, since the first id is
                  // used unless it is at or above limit.
                  ContactKind kind = id1 < limit && id2 < limit ? ContactKind.Die
                        : (id1 != 10 && id2 != 10 ? ContactKind.Wall : ContactKind.Felt);
                  pairCache.results.add(
                     new PairContact(
                        pairCache.owner,
                        id1 >= limit ? id2 : id1,
                        kind,
                        (float)maxNormalD
                     )
                  );
               }
            }
         }

         // Runs for every contact even when the pair was already reported or ignored, so joints
         // are created on each call.
         for (int index = 0; index < n; index++) {
            Object[] args = new Object[2];
            ContactEntry contactEntry = (ContactEntry)result.get(index);
            ContactProperties contactProperties = contactEntry.properties;
            // These fixed values overwrite whatever the collision wrote into each entry's
            // properties before the entry is copied into the joint.
            contactProperties.stiffness = 29700;
            contactProperties.erp = 0.5;
            contactProperties.friction = 0.5;
            contactProperties.threshold = 0.05;
            contactProperties.cfm = 0.0001;
            contactProperties.epsilon = 0.0001;
            contactProperties.slop = 0.0006;

            logger.getClass();

            PhysicsWorld world = this.world;
            args[0] = world;
            args[1] = contactEntry;
            Vec3Math.checkNonNullArgs(args);
            PooledLinkNode contactJoint = new PooledLinkNode(world);
            this.jointWorld.joints.add(contactJoint);
            // Sets bit 1 of refCount; bit 2 is set or cleared below by body order, and bit 4 is
            // tested by the one-body check.
            contactJoint.refCount |= 1;

            // copy the contact into the joint's own contact
            ContactEntry jointContact = contactJoint.pending;
            ContactProperties targetProperties = jointContact.properties;
            ContactProperties sourceProperties = contactEntry.properties;
            targetProperties.stiffness = sourceProperties.stiffness;
            targetProperties.erp = sourceProperties.erp;
            targetProperties.cfm = sourceProperties.cfm;
            targetProperties.epsilon = sourceProperties.epsilon;
            targetProperties.slop = sourceProperties.slop;
            targetProperties.friction = sourceProperties.friction;
            targetProperties.threshold = sourceProperties.threshold;
            Geometry targetGeometry = jointContact.geometry;
            Geometry sourceGeometry = contactEntry.geometry;
            ((Vector3)targetGeometry.point).set((Vector3)sourceGeometry.point);
            ((Vector3)targetGeometry.normal).set((Vector3)sourceGeometry.normal);
            targetGeometry.depth = sourceGeometry.depth;
            targetGeometry.side1 = sourceGeometry.side1;
            targetGeometry.side2 = sourceGeometry.side2;
            jointContact.accumulator.set(contactEntry.accumulator);

            RigidBodyState primaryBody = geom1.body;
            RigidBodyState secondaryBody = geom2.body;
            // The three checks require distinct bodies, bodies in the joint's world, and, when bit
            // 4 of refCount is set, either both bodies or neither.
            Vec3Math.checkArgumentWithMessage("can't have body1==body2",
                primaryBody == null || primaryBody != secondaryBody);

            PhysicsWorld jointOwner = contactJoint.data;
            Vec3Math.checkArgumentWithMessage("joint and bodies must be in same world",
                (primaryBody == null || primaryBody.world == jointOwner) && (secondaryBody == null ||
                    secondaryBody.world == jointOwner));

            Vec3Math.checkArgumentWithMessage("joint can not be attached to just one body",
                (contactJoint.refCount & 4) == 0 || (primaryBody != null) == (secondaryBody != null));

            JointEdge[] nodes = contactJoint.nodes;
            // A joint already attached to a body is unlinked first, so it never sits in two
            // bodies' edge lists.
            if (nodes[0].body != null || nodes[1].body != null)
            {
               contactJoint.unlinkNodes();
            }

            RigidBodyState firstBody;
            RigidBodyState secondBody;
            // When only the second geom has a body, that body moves to the first slot and bit 2 of
            // refCount records the swap; otherwise the bit is cleared.
            if (primaryBody == null)
            {
               firstBody = secondaryBody;
               secondBody = null;
               contactJoint.refCount |= 2;
            } else {
               firstBody = primaryBody;
               secondBody = secondaryBody;
               contactJoint.refCount &= -3;
            }

            nodes[0].body = firstBody;
            nodes[1].body = secondBody;
            // Each node is pushed onto the head of the opposite body's list: firstBody's list gets
            // nodes[1], whose body is secondBody, so walking a body's edges yields the body on the
            // other side.
            if (firstBody != null) {
               nodes[1].nextEdge = (JointEdge)firstBody.edges.head;
               firstBody.edges.head = nodes[1];
            } else {
               nodes[1].nextEdge = null;
            }

            if (secondBody != null) {
               nodes[0].nextEdge = (JointEdge)secondBody.edges.head;
               secondBody.edges.head = nodes[0];
            } else {
               nodes[0].nextEdge = null;
            }
         }
      }
   }
}
