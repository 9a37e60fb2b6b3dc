/*
 * Gathers many small behaviours behind one final class, most of them chosen by the integer kind
 * that each instance carries. Inside c, collide, k and toString, kind selects the branch. The
 * other instance methods give the same result whatever the kind. Those methods cover scaling
 * factors for packed float sizes, checks on an SSL socket's class, arrangement positions, and
 * collision between spaces and convex shapes with contact output. They also cover window bounds
 * and density read from a Context, and support points. The static helpers at the end build byte
 * strings or hash text, and they touch no instance state.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Array;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

/**
 * Stateless apart from kind, so the shared ZERO and ONE constants can be reused freely. Two
 * instances with equal kind behave the same in every method.
 */
public final class MultiOps implements Collider, p64, g1, ve0, th, wh, ww3, ob0, js, a90, a70 {
   public static final MultiOps ZERO = new MultiOps(0);
   public static final MultiOps ONE = new MultiOps(1);
   /**
    * Fixed at construction. Any kind not listed in a switch takes that switch's default branch.
    * For example, ZERO (kind 0) goes through the fit-inside branch of c and the default branch of
    * k.
    */
   public final int kind;

   public MultiOps(int kind) {
      this.kind = kind;
   }

   /**
    * Returns a constant 0 for every kind.
    */
   public float a() {
      return 0.0F;
   }

   /**
    * The answer depends only on the concrete runtime class name of the socket, passed to Numbers.A
    * together with the package string. The socket's state plays no part.
    */
   public boolean b(SSLSocket socket) {
      return Numbers.A(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
   }

   /**
    * Both sizes pack two floats into one long: the raw bits of the width in the high 32 bits and
    * the height in the low 32 bits. The result packs the X and Y scale factors the same way.
    * Example with source 200x100 and destination 100x100: kind 27 gives 0.5 and 1.0, kind 28 gives
    * 0.5 for both, and the default branch gives the single x12.b0 factor for both, because the
    * width does not fit.
    */
   public long c(long srcSize, long dstSize) {
      switch (this.kind) {
         case 27: {
            // Each axis is scaled on its own, so the aspect ratio may change. A zero source
            // dimension follows float division: 100/0 is Infinity and 0/0 is NaN.
            float scaleX = Float.intBitsToFloat((int)(dstSize >> 32)) / Float.intBitsToFloat((int)(srcSize >> 32));
            float scaleY = Float.intBitsToFloat((int)(dstSize & 4294967295L)) / Float.intBitsToFloat((int)(srcSize & 4294967295L));
            // The low half is masked to 32 bits so that a negative float's sign-extended int
            // cannot overwrite the high half when the two are ORed together.
            long packed = (long)Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 4294967295L;
            int ignored = a03.a;
            return packed;
         }
         case 28: {
            // Only the width ratio is used, applied to both axes. The heights are never read, so
            // the result can be taller or shorter than the destination.
            float scale = Float.intBitsToFloat((int)(dstSize >> 32)) / Float.intBitsToFloat((int)(srcSize >> 32));
            long packed = (long)Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 4294967295L;
            int ignored = a03.a;
            return packed;
         }
         default: {
            float srcWidth = Float.intBitsToFloat((int)(srcSize >> 32));
            float dstWidth = Float.intBitsToFloat((int)(dstSize >> 32));
            float scaleX;
            float scaleY;
            // Sources that already fit keep their size, larger ones shrink uniformly
            if (srcWidth <= dstWidth && Float.intBitsToFloat((int)(srcSize & 4294967295L)) <= Float.intBitsToFloat((int)(dstSize & 4294967295L))) {
               scaleX = 1.0F;
               scaleY = 1.0F;
            } else {
               // One factor serves both axes, so the source's aspect ratio is kept whenever it has
               // to shrink.
               float minRatio = x12.b0(srcSize, dstSize);
               scaleX = minRatio;
               scaleY = minRatio;
            }

            long packedX = Float.floatToRawIntBits(scaleX);
            int ignored = a03.a;
            return packedX << 32 | Float.floatToRawIntBits(scaleY) & 4294967295L;
         }
      }
   }

   /**
    * Starts at the socket's own class, so a class with that simple name matches at once. Otherwise
    * it climbs superclasses until one matches, and the first match is wrapped in ia. If it reaches
    * the top of the chain without a match, it throws an AssertionError that names the socket
    * class.
    */
   public se3 d(SSLSocket socket) throws NoSuchMethodException {
      Class socketClass = socket.getClass();
      Class current = socketClass;

      while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
         current = current.getSuperclass();
         if (current == null) {
            StringBuilder message = new StringBuilder("No OpenSSLSocketImpl superclass of socket of type ");
            message.append(socketClass);
            throw new AssertionError(message.toString());
         }
      }

      return new ia(current);
   }

   /**
    * Any layout direction other than Ltr asks ModifierExt.y for reversed placement. The positions
    * for the given sizes are written into outPositions.
    */
   public void e(nf0 density, int totalSize, int[] sizes, rq1 layoutDirection, int[] outPositions) {
      if (layoutDirection == rq1.Ltr) {
         ModifierExt.y(totalSize, sizes, outPositions, false);
      } else {
         ModifierExt.y(totalSize, sizes, outPositions, true);
      }
   }

   /**
    * Always places in forward order, with no direction to consult.
    */
   public void f(nf0 density, int totalSize, int[] sizes, int[] outPositions) {
      ModifierExt.y(totalSize, sizes, outPositions, false);
   }

   /**
    * The low 16 bits of flags act as a count that must be at least 1 before any work is done. Kind
    * 14 routes pairs of spaces or geoms to the space's own collision queries. Kind 23 runs a
    * convex intersection test and writes at most one contact into contacts.get(0).
    */
   public int collide(Geom first, Geom second, int flags, SavedState contacts) {
      switch (this.kind) {
         case 12: {
            if (first != null) {
               throw new ClassCastException();
            }

            ExtremaBoundsUpdater updater = (ExtremaBoundsUpdater)second;
            boolean assertionsDisabled = Vec3Math.ASSERTIONS_DISABLED;
            Vec3Math.checkAssertion((flags & 0xffff) >= 1);
            Vector3 direction = updater.direction;
            throw null;
         }
         case 13: {
            if (first != null) {
               throw new ClassCastException();
            }

            if (second == null) {
               boolean assertionsDisabled = Vec3Math.ASSERTIONS_DISABLED;
               Vec3Math.checkAssertion((flags & 0xffff) >= 1);
               throw null;
            }

            throw new ClassCastException();
         }
         case 14: {
            // pair carries the running count (a) and the contact buffer (b) to the callbacks,
            // which can lower a as they use it.
            SpaceCollideData pair = new SpaceCollideData();
            pair.a = flags;
            pair.b = contacts;
            Empty callback = new Empty(13);
            int ignored = Space.D;
            boolean assertionsDisabled = Vec3Math.ASSERTIONS_DISABLED;
            Space firstSpace;
            if (first instanceof Space) {
               firstSpace = (Space)first;
            } else {
               firstSpace = null;
            }

            Space secondSpace;
            if (second instanceof Space) {
               secondSpace = (Space)second;
            } else {
               secondSpace = null;
            }

            if (firstSpace != null) {
               if (secondSpace != null) {
                  // A space tested against itself uses its internal pass. For two distinct spaces,
                  // the geoms of the space with the smaller z are walked one at a time and tested
                  // against the other space. When z is equal, the first space's query is used.
                  if (firstSpace == secondSpace) {
                     firstSpace.collide(pair, callback);
                  } else if (firstSpace.z < secondSpace.z) {
                     ForwardingCallback forwarding = new ForwardingCallback(pair, callback);

                     Geom next;
                     for(Geom geom = firstSpace.firstGeom; geom != null; geom = next) {
                        // The next link is read before the query runs, so the walk goes on from
                        // the link as it stood before each call.
                        next = geom.prevInSpace;
                        secondSpace.n(forwarding, geom, new he(19));
                     }
                  } else {
                     Geom next;
                     for(Geom geom = secondSpace.firstGeom; geom != null; geom = next) {
                        next = geom.prevInSpace;
                        firstSpace.n(pair, geom, callback);
                     }
                  }
               } else {
                  // With one side a space and the other a plain geom, the space tests that single
                  // geom. The forwarding wrapper is used when the space is the second argument.
                  firstSpace.n(pair, second, callback);
               }
            } else if (secondSpace != null) {
               secondSpace.n(new ForwardingCallback(pair, callback), first, new he(19));
            } else {
               // Neither side is a space, so both geoms are refreshed before the direct overlap
               // test reads them.
               first.refreshGeom();
               second.refreshGeom();
               Geom.collideIfOverlap(first, second, pair, callback);
            }

            // Reports how far the low 16-bit count dropped during the callbacks. Example: flags
            // ending in 10 with pair.a ending in 7 returns 3.
            return (flags & 0xffff) - (pair.a & 0xffff);
         }
         case 15: {
            if (first != null) {
               throw new ClassCastException();
            }

            if (second == null) {
               boolean assertionsDisabled = Vec3Math.ASSERTIONS_DISABLED;
               Vec3Math.checkAssertion((flags & 0xffff) >= 1);
               throw null;
            }

            throw new ClassCastException();
         }
         case 16: {
            if (first != null) {
               throw new ClassCastException();
            }

            if (second == null) {
               boolean assertionsDisabled = Vec3Math.ASSERTIONS_DISABLED;
               Vec3Math.checkAssertion((flags & 0xffff) >= 1);
               throw null;
            }

            throw new ClassCastException();
         }
         case 17: {
            if (first != null) {
               throw new ClassCastException();
            }

            if (second == null) {
               boolean assertionsDisabled = Vec3Math.ASSERTIONS_DISABLED;
               Vec3Math.checkAssertion((flags & 0xffff) >= 1);
               Object[] buffer = (Object[])Array.newInstance(v41.class, 100);
               throw null;
            }

            throw new ClassCastException();
         }
         case 21: {
            y00 rotation = new y00();
            if (first == null) {
               SceneTableSupport.writeRotationAndInverse(null, rotation);
               throw null;
            }

            throw new ClassCastException();
         }
         case 22: {
            y00 rotation = new y00();
            a10 transform = new a10();
            SceneTableSupport.syncTransform((PolyhedronCollider)first, transform);
            if (second == null) {
               SceneTableSupport.writeRotationAndInverse(null, rotation);
               throw null;
            }

            throw new ClassCastException();
         }
         case 23: {
            a10 transform1 = new a10();
            a10 transform2 = new a10();
            SceneTableSupport.syncTransform((PolyhedronCollider)first, transform1);
            SceneTableSupport.syncTransform((PolyhedronCollider)second, transform2);
            Empty sentinel = SceneTableSupport.sentinelHolder;
            wz3 fallback = SceneTableSupport.defaultSupport;
            ContactGeom contact = contacts.get(0);
            ks settings = new ks();
            ms normal = new ms(0);
            ms position = new ms(0);
            // With a zero count, nothing is computed and 0 is returned, leaving the contact
            // untouched.
            if ((0xffff & flags) >= 1) {
               settings.a = sentinel;
               settings.b = sentinel;
               settings.c = fallback;
               settings.d = fallback;
               // Caps the expansion loop below. That loop breaks once iteration exceeds 500, so at
               // most 501 simplex updates run.
               settings.e = 500L;
               settings.f = 1.0E-6;
               // The high bit only asks whether the shapes touch at all
               if ((flags & 0x80000000) != 0) {
                  p8 simplex = new p8();
                  int result = SceneTableSupport.solveIntersection(transform1, transform2, settings, simplex);
                  // In this test-only mode, a positive result, or a zero result whose refinement
                  // returns 0, counts as touching. The contact record is never written.
                  if (result >= 0 && (result > 0 || SceneTableSupport.refineSimplex(transform1, transform2, settings, simplex) == 0)) {
                     return 1;
                  }
               } else {
                  ms origin = ModifierUtils.b;
                  p8 simplex = new p8();
                  uz vertex1 = (uz)simplex.c;
                  int result = SceneTableSupport.solveIntersection(transform1, transform2, settings, simplex);
                  if (result >= 0) {
                     double depth;
                     // Result 1 leaves the normal equal to the origin and the depth at 0. The
                     // position is half the sum of the first vertex's h and i points.
                     if (result == 1) {
                        ModifierUtils.v(normal, origin);
                        ModifierUtils.v(position, (ms)vertex1.h);
                        ModifierUtils.u(position, (ms)vertex1.i);
                        ModifierUtils.A(position, 0.5);
                        depth = 0.0;
                     } else if (result == 2) {
                        ModifierUtils.v(position, (ms)vertex1.h);
                        ModifierUtils.u(position, (ms)vertex1.i);
                        ModifierUtils.A(position, 0.5);
                        ModifierUtils.v(normal, (ms)vertex1.g);
                        depth = Math.sqrt(ModifierUtils.y(normal, normal));
                        // Any nonzero status from ly3.E on the normal abandons the contact and
                        // reports no collision.
                        if (ly3.E(normal) != 0) {
                           return 0;
                        }
                     } else if (result == 0) {
                        // Result 0 needs a successful refinement first. After that the simplex is
                        // expanded toward the support point along each face normal, until
                        // isSimplexDegenerate stops it or the iteration cap is passed.
                        if (SceneTableSupport.refineSimplex(transform1, transform2, settings, simplex) < 0) {
                           return 0;
                        }

                        ms direction = new ms(0);
                        uz support = new uz(8);
                        long iteration = 0L;
                        uz vertex3;
                        uz vertex2;
                        while(true) {
                           int normalResult = SceneTableSupport.computePlaneNormal(simplex, direction);
                           vertex3 = (uz)simplex.e;
                           vertex2 = (uz)simplex.d;
                           if (normalResult != 0) {
                              return 0;
                           }

                           e6.b(transform1, transform2, direction, settings, support);
                           if (SceneTableSupport.isSimplexDegenerate(simplex, support, direction, settings) || iteration > settings.e) {
                              break;
                           }

                           SceneTableSupport.updateSimplex(simplex, support);
                           ++iteration;
                        }

                        // Closest point of the face triangle to the origin
                        ms point1 = (ms)vertex1.g;
                        ms point2 = (ms)vertex2.g;
                        ms point3 = (ms)vertex3.g;
                        ms edge12 = new ms(0);
                        ms edge13 = new ms(0);
                        ms edgeClosest = new ms(0);
                        ModifierUtils.B(edge12, point2, point1);
                        ModifierUtils.B(edge13, point3, point1);
                        double dx = point1.b - origin.b;
                        double dy = point1.c - origin.c;
                        double dz = point1.d - origin.d;
                        double lengthSq12 = ModifierUtils.y(edge12, edge12);
                        double lengthSq13 = ModifierUtils.y(edge13, edge13);
                        double dot12 = edge12.d * dz + (edge12.c * dy + edge12.b * dx);
                        double dot13 = edge13.d * dz + (edge13.c * dy + edge13.b * dx);
                        double dotEdges = ModifierUtils.y(edge12, edge13);
                        // Solves for the s and t that make point1 + s*edge12 + t*edge13 nearest to
                        // the origin. Example with the origin at zero and the triangle (1,0,0),
                        // (0,1,0), (0,0,1): the squared lengths are 2, dot12 and dot13 are -1 and
                        // dotEdges is 1. This gives s = t = 1/3, the point (1/3,1/3,1/3), and a
                        // squared distance of 1/3.
                        double s = (dot13 * dotEdges - lengthSq13 * dot12) / (lengthSq12 * lengthSq13 - dotEdges * dotEdges);
                        double t = (-s * dotEdges - dot13) / lengthSq13;
                        boolean sIsZero = ModifierUtils.r(s);
                        double distanceSq;
                        closest: {
                           // The point is accepted as inside the triangle only when s and t lie in
                           // [0,1] and s+t is at most 1. The ModifierUtils.r and q tests let
                           // values within tolerance of 0 or 1 pass.
                           if ((sIsZero || s > 0.0) && (ModifierUtils.q(s, 1.0) || s < 1.0) && (ModifierUtils.r(t) || t > 0.0) && (ModifierUtils.q(t, 1.0) || t < 1.0)) {
                              double sum = t + s;
                              if (ModifierUtils.q(sum, 1.0) || sum < 1.0) {
                                 ModifierUtils.A(edge12, s);
                                 ModifierUtils.A(edge13, t);
                                 ModifierUtils.v(normal, point1);
                                 ModifierUtils.u(normal, edge12);
                                 ModifierUtils.u(normal, edge13);
                                 distanceSq = ModifierUtils.x(normal);
                                 break closest;
                              }
                           }

                           // Outside the triangle, the nearest of the three edges wins. Each
                           // ModifierUtils.l call returns a squared distance and writes its
                           // closest point, and the smallest distance is kept in normal.
                           distanceSq = ModifierUtils.l(point1, point2, normal);
                           double distanceSq13 = ModifierUtils.l(point1, point3, edgeClosest);
                           if (distanceSq13 < distanceSq) {
                              ModifierUtils.v(normal, edgeClosest);
                              distanceSq = distanceSq13;
                           }

                           double distanceSq23 = ModifierUtils.l(point2, point3, edgeClosest);
                           if (distanceSq23 < distanceSq) {
                              ModifierUtils.v(normal, edgeClosest);
                              distanceSq = distanceSq23;
                           }
                        }

                        // The depth is the distance from the origin to the closest point, for
                        // example sqrt(1/3), about 0.577, for the unit triangle traced above.
                        depth = Math.sqrt(distanceSq);
                        if (ly3.E(normal) != 0) {
                           return 0;
                        }

                        ms planeNormal = new ms(0);
                        ms scratch = new ms(0);
                        ms pointOnFirst = new ms(0);
                        ms pointOnSecond = new ms(0);
                        int planeResult = SceneTableSupport.computePlaneNormal(simplex, planeNormal);
                        uz vertex0 = (uz)simplex.b;
                        if (planeResult != 0) {
                           return 0;
                        }

                        // Barycentric weights of the contact point on the simplex
                        ms corner1 = (ms)vertex1.g;
                        ms corner2 = (ms)vertex2.g;
                        ModifierUtils.w(scratch, corner1, corner2);
                        ms corner3 = (ms)vertex3.g;
                        double weight0 = ModifierUtils.y(scratch, corner3);
                        ModifierUtils.w(scratch, corner3, corner2);
                        ms corner0 = (ms)vertex0.g;
                        double weight1 = ModifierUtils.y(scratch, corner0);
                        ModifierUtils.w(scratch, corner0, corner1);
                        double weight2 = ModifierUtils.y(scratch, corner3);
                        ModifierUtils.w(scratch, corner2, corner1);
                        double weight3 = ModifierUtils.y(scratch, corner0);
                        double totalWeight = weight0 + weight1 + weight2 + weight3;
                        // A total weight at or near zero, or below it, means the four-corner
                        // weights cannot place the point. The weights are then taken from the
                        // triangle of vertices 1 to 3 against the plane normal, with vertex 0
                        // given no weight.
                        if (ModifierUtils.r(totalWeight) || totalWeight < 0.0) {
                           ModifierUtils.w(scratch, corner2, corner3);
                           weight1 = ModifierUtils.y(scratch, planeNormal);
                           ModifierUtils.w(scratch, corner3, corner1);
                           weight2 = ModifierUtils.y(scratch, planeNormal);
                           ModifierUtils.w(scratch, corner1, corner2);
                           weight3 = ModifierUtils.y(scratch, planeNormal);
                           totalWeight = weight1 + weight2 + weight3;
                           weight0 = 0.0;
                        }

                        // Each witness point is the weighted sum of the vertices' h (or i) points,
                        // divided by the total weight. The contact position is the midpoint of the
                        // two witness points.
                        double inverseTotal = 1.0 / totalWeight;
                        ModifierUtils.v(pointOnFirst, origin);
                        ModifierUtils.v(pointOnSecond, origin);
                        ModifierUtils.v(scratch, (ms)vertex0.h);
                        ModifierUtils.A(scratch, weight0);
                        ModifierUtils.u(pointOnFirst, scratch);
                        ModifierUtils.v(scratch, (ms)vertex0.i);
                        ModifierUtils.A(scratch, weight0);
                        ModifierUtils.u(pointOnSecond, scratch);
                        ModifierUtils.v(scratch, (ms)vertex1.h);
                        ModifierUtils.A(scratch, weight1);
                        ModifierUtils.u(pointOnFirst, scratch);
                        ModifierUtils.v(scratch, (ms)vertex1.i);
                        ModifierUtils.A(scratch, weight1);
                        ModifierUtils.u(pointOnSecond, scratch);
                        ModifierUtils.v(scratch, (ms)vertex2.h);
                        ModifierUtils.A(scratch, weight2);
                        ModifierUtils.u(pointOnFirst, scratch);
                        ModifierUtils.v(scratch, (ms)vertex2.i);
                        ModifierUtils.A(scratch, weight2);
                        ModifierUtils.u(pointOnSecond, scratch);
                        ModifierUtils.v(scratch, (ms)vertex3.h);
                        ModifierUtils.A(scratch, weight3);
                        ModifierUtils.u(pointOnFirst, scratch);
                        ModifierUtils.v(scratch, (ms)vertex3.i);
                        ModifierUtils.A(scratch, weight3);
                        ModifierUtils.u(pointOnSecond, scratch);
                        ModifierUtils.A(pointOnFirst, inverseTotal);
                        ModifierUtils.A(pointOnSecond, inverseTotal);
                        ModifierUtils.v(position, pointOnFirst);
                        ModifierUtils.u(position, pointOnSecond);
                        ModifierUtils.A(position, 0.5);
                     } else {
                        // Any other non-negative result code reports a zero depth, with position
                        // and normal left at their fresh zero values.
                        depth = 0.0;
                     }

                     contact.geom1 = first;
                     contact.geom2 = second;
                     // Side indices of -1 mark a contact that is not tied to any particular face.
                     contact.side2 = -1;
                     contact.side1 = -1;
                     contact.depth = depth;
                     contact.point.set(position.b, position.c, position.d);
                     // The normal is negated before it is copied into the contact. The method then
                     // returns 1, since exactly one contact was filled.
                     ModifierUtils.A(normal, -1.0);
                     contact.normal.set(normal.b, normal.c, normal.d);
                     return 1;
                  }
               }
            }

            return 0;
         }
         default: {
            d10 rotation = new d10();
            a10 transform = new a10();
            SceneTableSupport.syncTransform((PolyhedronCollider)first, transform);
            if (second == null) {
               SceneTableSupport.writeRotationAndInverse(null, rotation);
               throw null;
            }

            throw new ClassCastException();
         }
      }
   }

   /**
    * Follows the chain of base contexts until it reaches an Activity or an InputMethodService, or
    * a wrapper whose base is null. If the chain ends on a context that is not a wrapper, the
    * original context is used again. An Application's base context is usually not a wrapper, so an
    * Application passed in usually comes back as itself.
    */
   public l64 h(Context context, of0 densityProvider) {
      Context unwrapped = context;
      while (true) {
         // Falls back to the given context when no UI context is wrapped
         if (!(unwrapped instanceof ContextWrapper)) {
            unwrapped = context;
            break;
         }

         if (unwrapped instanceof Activity || unwrapped instanceof InputMethodService) {
            break;
         }

         ContextWrapper wrapper = (ContextWrapper)unwrapped;
         if (wrapper.getBaseContext() == null) {
            break;
         }

         unwrapped = wrapper.getBaseContext();
      }

      if (unwrapped instanceof Activity) {
         Activity activity = (Activity)unwrapped;
         int sdk = Build.VERSION.SDK_INT;
         // Window bounds come from a provider chosen by API level: one for 30 and above, one for
         // 29, one for 28 and one for older versions.
         Rect bounds = (sdk >= 30 ? WindowBoundsProvider.PLATFORM_INSTANCE : sdk >= 29 ? StashTokens.x : sdk >= 28 ? wy2.i : StashTokens.w).getBounds2(activity);
         lo windowBounds = new lo(bounds);
         float density = densityProvider.a(activity);
         return new l64(windowBounds, density);
      }

      // Only an input method service or an Application may fall through to the display size. Any
      // other context reports an error and returns null.
      if (!(unwrapped instanceof InputMethodService) && !(unwrapped instanceof Application)) {
         he.s("Must provide a UiContext or Application Context");
         return null;
      }

      // Reads the real size of the default display through the original context, not the unwrapped
      // one. The bounds start at (0,0).
      Object systemService = context.getSystemService("window");
      Display defaultDisplay = ((WindowManager)systemService).getDefaultDisplay();
      Point size = new Point();
      defaultDisplay.getRealSize(size);
      Rect bounds = new Rect(0, 0, size.x, size.y);
      float density = densityProvider.a(context);
      return new l64(bounds, density);
   }

   /**
    * Writes into result the support point of body for the given direction.
    */
   public void k(a10 body, ms direction, ms result) {
      switch (this.kind) {
         case 18: {
            z00 box = (z00)(Object)body;
            ModifierUtils.v(result, direction);
            // result is cleared to zero before a point is added, so the output is exactly the
            // chosen point.
            ModifierUtils.A(result, 0.0);
            // A positive dot product of direction with box.d selects box.e. A zero or negative one
            // selects box.f.
            if (ModifierUtils.y(direction, box.d) > 0.0) {
               ModifierUtils.u(result, box.e);
            } else {
               ModifierUtils.u(result, box.f);
            }
            return;
         }
         default: {
            c10 shape = (d10)(Object)body;
            ModifierUtils.v(result, direction);
            ModifierUtils.A(result, 0.0);
            // The direction must be unit length to within 1e-6. This is checked only when
            // assertions are enabled, and the returned point ignores the direction in every case.
            if (!Vec3Math.ASSERTIONS_DISABLED) {
               Vec3Math.checkAssertion(Math.abs(Math.sqrt(ModifierUtils.y(direction, direction)) - 1.0) < 1.0E-6);
            }

            ModifierUtils.u(result, shape.clock);
            return;
         }
      }
   }

   /**
    * Kinds 5 and 26 return fixed labels. Every other kind falls back to Object's default text.
    */
   public String toString() {
      switch (this.kind) {
         case 5:
            return "Arrangement#Center";
         case 26:
            return "CompositionErrorContext";
         default:
            return super.toString();
      }
   }

   /**
    * Uses the same base-31 polynomial as String.hashCode, applied to lower-cased characters, so
    * "Ab" and "ab" hash alike. Example: "Ab" gives 97*31 + 98 = 3105. An empty string gives 0, and
    * overflow wraps as int arithmetic.
    */
   public static final int hashCodeIgnoreCase(String text) {
      int length = text.length();
      int hash = 0;

      for(int index = 0; index < length; ++index) {
         hash = hash * 31 + java.lang.Character.toLowerCase(text.charAt(index));
      }

      return hash;
   }

   /**
    * An even length is required, and each byte takes two characters. The first character's lc0.z
    * value is shifted left 4 and the second is added. An empty string yields an empty fs. An odd
    * length is reported through he.i, and the method returns null if that call returns.
    */
   public static fs decodeHex(String hex) {
      if (hex.length() % 2 == 0) {
         int byteCount = hex.length() / 2;
         byte[] bytes = new byte[byteCount];

         for(int index = 0; index < byteCount; ++index) {
            bytes[index] = (byte)((lc0.z(hex.charAt(index * 2)) << 4) + lc0.z(hex.charAt(index * 2 + 1)));
         }

         return new fs(bytes);
      } else {
         StringBuilder message = new StringBuilder("Unexpected hex string: ");
         message.append(hex);
         he.i(message.toString());
         return null;
      }
   }

   public static fs encodeUtf8(String text) {
      // Encodes with the charset py.a. The source text is stored in the h field of the result, so
      // the string stays available without decoding the bytes again.
      fs byteString = new fs(Objects.requireNonNull(text.getBytes(py.a)));
      byteString.h = text;
      return byteString;
   }

   public static fs wrapBytes(byte[] bytes) {
      int length = bytes.length;
      // Checks the range from 0 to the full length against the array size before ji.t0 builds the
      // bytes that are wrapped.
      SheetUi.checkBounds((long)bytes.length, 0L, (long)length);
      return new fs(ji.t0(bytes, 0, length));
   }
}
