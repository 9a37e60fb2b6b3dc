/*
 * Base for collision geometry kept in two intrusive lists. Each geom is linked into its Space
 * through prevInSpace and nextInSpace, with space.firstGeom as the newest entry, and it can also
 * sit in a RigidBodyState's singly linked list through nextInBody. In geomFlags, bit 4 means the
 * box is stale, bit 8 means placeable, and bit 1 means already marked in its space. setCollider
 * fills a static 18 by 18 table that collide reads. refreshGeom must clear bit 4 before
 * collideIfOverlap runs, and collide requires initialized to be true.
 */
package unnamed;

import java.lang.reflect.Array;

public abstract class Geom extends WorldBase {
   /**
    * Indexed by the first geom's class, then the second's; every slot is null until setCollider
    * fills it.
    */
   public static final ColliderSlot[][] collisionFunctions;
   public static boolean initialized;
   public static final boolean flagR;
   public static final boolean flagS;
   public static final boolean flagT;
   public static final boolean flagU;
   public static final boolean flagV;
   public static final boolean flagW;
   public static final boolean flagX;
   public static final boolean flagY;
   public Geom prevInSpace = null;
   public Geom nextInSpace = null;
   public final Aabb aabb = new Aabb();
   public int geomClass = -1;
   /**
    * Starts with bits 1 and 4 set (21 = 16 + 4 + 1), so a new geom counts as already marked and
    * stale; placeable geoms add bit 8 to get 29.
    */
   public int geomFlags = 21;
   public Integer categoryBits;
   public RigidBodyState body;
   public Geom nextInBody;
   public ObjectBox bodyBounds;
   public Space space;
   /**
    * Both masks start as all ones, so by default every pair passes the mask test in
    * collideIfOverlap.
    */
   public final long minCollideBits;
   public final long maxCollideBits;

   static {
      new Vector3(0.0, 0.0, 0.0, 1);
      Class slotClass = ColliderSlot.class;
      int[] dimensions = new int[2];
      dimensions[1] = 18;
      dimensions[0] = 18;
      collisionFunctions = (ColliderSlot[][]) Array.newInstance(slotClass, dimensions);
      initialized = false;
      boolean enabled = BuildFlags.enabled;
      flagR = enabled;
      flagS = enabled;
      flagT = enabled;
      flagU = enabled;
      flagV = enabled;
      flagW = enabled;
      flagX = enabled;
      flagY = enabled;
   }

   public Geom(Space space, boolean isPlaceable) {
      if (isPlaceable) {
         this.geomFlags = 29;
      }

      this.categoryBits = null;
      this.body = null;
      this.nextInBody = null;
      // A placeable geom owns a pose with zero position and identity rotation until setBody shares
      // a body's pose; other geoms have no pose.
      if (isPlaceable) {
         ((Vector3) (this.bodyBounds = new ObjectBox(23)).first).setZero();
         ((DMatrix3) this.bodyBounds.second).setIdentity();
      } else {
         this.bodyBounds = null;
      }

      this.prevInSpace = null;
      this.nextInSpace = null;
      this.space = null;
      ((Vector3) this.aabb.first).setZero();
      ((Vector3) this.aabb.second).setZero();
      this.minCollideBits = -1L;
      this.maxCollideBits = -1L;
      if (space != null) {
         space.checkUsable();
         space.checkUsable();
         Vec3Math.checkArgumentWithMessage("Cannot add space to itself", space != this);
         Vec3Math.checkArgumentWithMessage("geom is already in a space", this.space == null && this.prevInSpace == null);
         this.space = space;
         // Pushes this geom as the new firstGeom: its prevInSpace points at the old head, whose
         // nextInSpace points back, so the list runs from firstGeom backward through prevInSpace.
         Geom head = space.firstGeom;
         this.prevInSpace = head;
         if (head != null) {
            head.nextInSpace = this;
         }

         this.nextInSpace = null;
         space.firstGeom = this;
         space.geomCount++;
         space.reinsertIntoSpace();
      }
   }

   public static void collideIfOverlap(Geom first, Geom second, Object data, NearCallback callback) {
      // Both boxes must be fresh, so refreshGeom has to run on each geom first.
      Vec3Math.checkAssertion((first.geomFlags & 4) == 0);
      Vec3Math.checkAssertion((second.geomFlags & 4) == 0);
      RigidBodyState body = first.body;
      // Geoms sharing a non-null body never collide. Otherwise the pair goes on if either geom's
      // minCollideBits meets the other's maxCollideBits; masks 0b01 against 0b10 in both
      // directions give zero, and the pair is skipped.
      if ((body != second.body || body == null) && ((first.minCollideBits & second.maxCollideBits) != 0L || (second.minCollideBits & first.maxCollideBits) != 0L)) {
         Aabb firstBox = first.aabb;
         Aabb secondBox = second.aabb;
         Vector3 firstMin = (Vector3) firstBox.first;
         Vector3 secondMax = (Vector3) secondBox.second;
         if (!(firstMin.x > secondMax.x)) {
            Vector3 firstMax = (Vector3) firstBox.second;
            Vector3 secondMin = (Vector3) secondBox.first;
            // Only a strict gap along x, y or z rejects the pair, so boxes that just touch, one
            // ending at x 1.0 and the other starting there, still reach the callback.
            if (!(firstMax.x < secondMin.x) && !(firstMin.y > secondMax.y) && !(firstMax.y < secondMin.y) && !(firstMin.z > secondMax.z) && !(firstMax.z < secondMin.z)) {
               callback.call(data, first, second);
            }
         }
      }
   }

   public static int collide(Geom o1, Geom o2, int flags, SavedState contacts) {
      Vec3Math.checkNonNullArgs(contacts);
      Vec3Math.checkArgumentWithMessage("Please call ODE initialization (dInitODE() or similar) before using the library", initialized);
      Vec3Math.checkArgumentWithMessage("bad o1 class number", o1.geomClass >= 0 && o1.geomClass < 18);
      Vec3Math.checkArgumentWithMessage("bad o2 class number", o2.geomClass >= 0 && o2.geomClass < 18);
      // The low 16 bits of flags give the contact limit, so flags 0x10005 asks for 5.
      int num_max = 65535 & flags;
      Vec3Math.checkArgumentWithMessage("no contacts requested", num_max > 0);
      // A geom against itself, or two geoms on the same body, yields no contacts.
      if (num_max != 0 && o1 != o2 && (o1.body != o2.body || o1.body == null)) {
         o1.validateBody();
         o2.validateBody();
         ColliderSlot td = collisionFunctions[o1.geomClass][o2.geomClass];
         if (td.handle == null) {
            return 0;
         } else if (td.finished) {
            // the collider is registered for the reverse order, so swap the results back
            int n = td.handle.collide(o2, o1, flags, contacts);

            // Only the n contacts written are changed: each normal is negated, and the geom and
            // side pairs are swapped.
            for (int i = 0; i < n; ++i) {
               ContactGeom contact = contacts.get(i);
               ((Vector3) contact.normal).scale(-1.0);
               Geom g = (Geom) contact.geom1;
               contact.geom1 = (Geom) contact.geom2;
               contact.geom2 = g;
               int k = contact.side1;
               contact.side1 = contact.side2;
               contact.side2 = k;
            }

            return n;
         } else {
            return td.handle.collide(o1, o2, flags, contacts);
         }
      } else {
         return 0;
      }
   }

   /**
    * Stores fn for both orders and marks the reversed slot finished, so collide swaps its
    * arguments there. Slots that are already filled are left alone, so the first registration
    * wins: setCollider(2, 5, f) followed by setCollider(5, 2, g) keeps f in both slots. When i
    * equals j, both steps reach one slot, and it stays unswapped.
    */
   public static void setCollider(int i, int j, Collider fn) {
      if (collisionFunctions[i][j] == null) {
         collisionFunctions[i][j] = new ColliderSlot();
      }

      if (collisionFunctions[j][i] == null) {
         collisionFunctions[j][i] = new ColliderSlot();
      }

      ColliderSlot slot = collisionFunctions[i][j];
      if (slot.handle == null) {
         slot.handle = fn;
         slot.finished = false;
      }

      ColliderSlot slotReverse = collisionFunctions[j][i];
      if (slotReverse.handle == null) {
         slotReverse.handle = fn;
         slotReverse.finished = true;
      }

   }

   @Override
   public void destroy() {
      if (this.space != null) {
         this.space.checkUsable();
         this.space.remove(this);
      }

      this.removeFromBody();
   }

   public final void removeFromBody() {
      if (this.body != null) {
         Geom last = null;

         // Walks the body's list while keeping the previous node, so unlinking the head differs
         // from unlinking a middle node. If this geom is absent, the list is untouched but the
         // fields are still cleared.
         for (Geom g = this.body.firstGeom; g != null; g = g.nextInBody) {
            if (g == this) {
               if (last == null) {
                  this.body.firstGeom = g.nextInBody;
               } else {
                  last.nextInBody = g.nextInBody;
               }
               break;
            }

            last = g;
         }

         this.body = null;
         this.nextInBody = null;
      }

   }

   public final void reinsertIntoSpace() {
      Geom current = this;
      Space parent = this.space;
      Geom geom;

      // move each geom to the front of its space until an already dirty one is reached
      while (true) {
         // The walk ends at a geom that has no parent or already has bit 1. Otherwise the geom
         // gets bits 1 and 4, must sit in an unlocked space, and is unlinked and pushed as its
         // parent's firstGeom before the walk moves up one level.
         geom = current;
         current = parent;
         boolean unlocked = false;
         if (current == null) {
            break;
         }

         int flags = geom.geomFlags;
         if ((flags & 1) != 0) {
            break;
         }

         geom.geomFlags = flags | 5;
         Space owner = geom.space;
         if (owner == null || owner.lockCount == 0) {
            unlocked = true;
         }

         Vec3Math.checkArgumentWithMessage("invalid operation for locked space", unlocked);
         Geom previous = geom.prevInSpace;
         if (previous != null) {
            previous.nextInSpace = geom.nextInSpace;
         }

         Geom next = geom.nextInSpace;
         if (next != null) {
            next.prevInSpace = previous;
         } else {
            parent.firstGeom = previous;
         }

         Geom head = parent.firstGeom;
         geom.prevInSpace = head;
         if (head != null) {
            head.nextInSpace = geom;
         }

         geom.nextInSpace = null;
         parent.firstGeom = geom;
         parent = current.space;
      }

      // From where the walk stopped, that geom and every enclosing space get bits 1 and 4, and
      // each is checked against a locked owner.
      for (; geom != null; geom = geom.space) {
         geom.geomFlags |= 5;
         Space owner = geom.space;
         Vec3Math.checkArgumentWithMessage("invalid operation for locked space", owner == null || owner.lockCount == 0);
      }

   }

   public final void setBody(RigidBodyState b) {
      // Attaching needs placeable bit 8, while null, which detaches, passes this check.
      Vec3Math.checkArgumentWithMessage("geom must be placeable", b == null || (this.geomFlags & 8) != 0);
      Space space = this.space;
      Vec3Math.checkArgumentWithMessage("invalid operation for locked space", space == null || space.lockCount == 0);
      RigidBodyState current = this.body;
      if (b != null) {
         if (current != b) {
            this.bodyBounds = b.pose;
            this.removeFromBody();
            this.body = b;
            this.nextInBody = b.firstGeom;
            b.firstGeom = this;
         }

         // Runs even when b is already the body, so reattaching still marks the geom stale.
         this.reinsertIntoSpace();
         return;
      }

      // Detaching copies the body's pose into a new box owned by the geom, so it keeps its last
      // position and rotation; with no body this does nothing.
      if (current != null) {
         ((Vector3) (this.bodyBounds = new ObjectBox(23)).first).set((Vector3) this.body.pose.first);
         ((DMatrix3) this.bodyBounds.second).set((DMatrix3) this.body.pose.second);
         this.removeFromBody();
      }

   }

   public final void refreshGeom() {
      // Recomputes the box only when bit 4 is set, then clears the bit, so later calls do nothing
      // until the geom is marked again.
      if ((this.geomFlags & 4) != 0) {
         this.validateBody();
         this.updateAabb();
         this.geomFlags &= ~4;
      }

   }

   public final void validateBody() {
      if ((this.geomFlags & 2) != 0) {
         Object position = this.bodyBounds.first;
         Object rotation = this.body.pose.second;
         throw null;
      }
   }

   @Override
   public final String toString() {
      return super.toString() + " body=" + this.body;
   }

   /**
    * Must fill aabb with the minimum corner in first and the maximum in second, as
    * collideIfOverlap reads them.
    */
   public abstract void updateAabb();
}
