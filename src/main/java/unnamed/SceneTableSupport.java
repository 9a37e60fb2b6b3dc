/*
 * Collects static helpers for a tabletop app: collision steps on support points, packing and
 * blending of 64-bit colour values, index and radix checks, coroutine start wrappers, slot-table
 * walks, and composable screens that wire services, settings and table state together. The
 * collision steps share a p8 holding a start point in b and three support points in c, d and e:
 * solveIntersection builds a first triangle, and refineSimplex reworks such a triangle with
 * computePlaneNormal, isSimplexDegenerate and updateSimplex. An sRGB colour keeps 8-bit ARGB in
 * the top 32 bits; other spaces pack three half floats, a 10-bit alpha and a 6-bit space id.
 * setZEnabled caches its reflected Canvas methods in static fields.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Canvas;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Trace;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.lang.Character;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public abstract class SceneTableSupport {
  /**
   * Writes collider's pose into placed through writeRotationAndInverse and only then stores
   * collider in placed.d, so the pose is in place before the link is set.
   */
  public static void syncTransform(tm0 collider, a10 placed) {
    writeRotationAndInverse(collider, placed);
    placed.d = collider;
  }

  /**
   * Copies the collider's position into holder.a, its orientation as x, y, z, w into holder.b and
   * the inverse of that orientation into holder.c. The orientation is the attached body's o when
   * collider.g is set; with no body it is rebuilt from the collider's matrix. Position and matrix
   * are read only after collider.i() has run.
   */
  public static void writeRotationAndInverse(tm0 collider, c10 holder) {
    // Both checks require bit 8 of collider.e; the message states the rule that only placeable
    // geometry may be read here.
    wa2.t(collider.e & 8, "geom must be placeable");
    wa2.h((collider.e & 8) != 0);
    collider.i();
    // The position object is read from collider.i.g after collider.i() has run; this method only
    // reads it and never changes it.
    ms position = (ms) collider.i.g;
    wa2.t(collider.e & 8, "geom must be placeable");
    qm0 body = collider.g;
    xb0 rotation;
    if (body != null) {
      // With a body attached, its stored rotation is reused and the whole matrix branch is
      // skipped.
      rotation = body.o;
    } else {
      // collider.i() runs again before collider.i.h is read as the matrix.
      collider.i();
      rotation = new xb0();
      vb0 matrix = (vb0) collider.i.h;
      int ignored = rx2.b;
      double[] m = matrix.a;
      double diagonal = m[0] + m[5];
      // trace is m[0] + m[5] + matrix.k(). When all three of those are 1, trace is 3, sqrt is 2, a
      // is 1, scale is 0.25 and every difference term is 0, so the result is (a, b, c, d) = (1, 0,
      // 0, 0).
      double trace = matrix.k() + diagonal;
      // Convert the rotation matrix to a quaternion, picking the most stable branch.
      if (trace >= 0.0) {
        double sqrt = Math.sqrt(trace + 1.0);
        rotation.a = sqrt * 0.5;
        // 1.0 / sqrt * 0.5 evaluates as (1 / sqrt) * 0.5, which equals 1 / (4a), so each
        // off-diagonal difference is divided by four times the a component.
        double scale = 1.0 / sqrt * 0.5;
        rotation.b = (matrix.j() - matrix.h()) * scale;
        rotation.c = (m[2] - matrix.i()) * scale;
        rotation.d = (m[4] - m[1]) * scale;
      } else if (m[5] > m[0]) {
        double last = matrix.k();
        double middle = m[5];
        if (last > middle) {
          rx2.a(matrix, rotation);
        } else {
          // Under this branch's conditions (m[5] above m[0], at least matrix.k(), and a negative
          // trace) the value under the root is above 1.
          double sqrt = Math.sqrt(middle - (matrix.k() + m[0]) + 1.0);
          rotation.c = sqrt * 0.5;
          double scale = 1.0 / sqrt * 0.5;
          double upper = matrix.h();
          rotation.d = (matrix.j() + upper) * scale;
          rotation.b = (m[1] + m[4]) * scale;
          rotation.a = (m[2] - matrix.i()) * scale;
        }
      } else {
        double last = matrix.k();
        double first = m[0];
        if (last > first) {
          rx2.a(matrix, rotation);
        } else {
          double middle = m[5];
          // Mirror of the c branch for m[0] leading: b comes from the root of 1 + m[0] - m[5] -
          // matrix.k(), which is above 1 here.
          double sqrt = Math.sqrt(first - (matrix.k() + middle) + 1.0);
          rotation.b = sqrt * 0.5;
          double scale = 1.0 / sqrt * 0.5;
          rotation.c = (m[1] + m[4]) * scale;
          rotation.d = (matrix.i() + m[2]) * scale;
          rotation.a = (matrix.j() - matrix.h()) * scale;
        }
      }
    }
    // holder.a receives the three coordinates field by field, so later edits to holder.a leave the
    // collider's position untouched.
    ms target = holder.a;
    target.b = position.b;
    target.c = position.c;
    target.d = position.d;
    ls orientation = holder.b;
    // The rotation keeps its scalar part in a and its vector part in b, c, d, while the ls targets
    // hold x, y, z in a, b, c and the scalar in d, so the order is remapped here.
    double x = rotation.b;
    double y = rotation.c;
    double z = rotation.d;
    double w = rotation.a;
    orientation.a = x;
    orientation.b = y;
    orientation.c = z;
    orientation.d = w;
    // The inverse starts as a plain copy, so if the norm check below returns early holder.c holds
    // the unmodified orientation.
    ls inverse = holder.c;
    inverse.a = x;
    inverse.b = y;
    inverse.c = z;
    inverse.d = w;
    double normSquared = w * w + (z * z + (y * y + x * x));
    // 2.220446049250313E-16 is the double machine epsilon (2^-52); a quaternion this close to zero
    // has no usable inverse, so the copy is left as it is.
    if (normSquared < 2.220446049250313E-16) return;
    // The inverse is the conjugate divided by the squared norm. Example: x = 0, y = 0, z = 1, w =
    // 1 gives normSquared 2, inverseNorm 0.5 and an inverse of (0, 0, -0.5, 0.5); for a unit
    // quaternion it reduces to the plain conjugate.
    double inverseNorm = 1.0 / normSquared;
    inverse.a = -x * inverseNorm;
    inverse.b = -y * inverseNorm;
    inverse.c = -z * inverseNorm;
    inverse.d = w * inverseNorm;
  }

  /**
   * Validates a half-open sub-range against a size. A negative start or an end past size throws
   * IndexOutOfBoundsException with all three values in the message; a start after the end goes to
   * he.s with both indices. Equal indices pass, so (4, 4, 4) returns normally while (2, 5, 4)
   * throws.
   */
  public static void checkSubRange(final int startIndex, final int endIndex, final int size) {
    if (startIndex < 0 || endIndex > size) {
      throw new IndexOutOfBoundsException(
          fv0.o("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: ")
              .append(size)
              .toString());
    } else if (startIndex > endIndex) {
      he.s(fv0.f(startIndex, endIndex, "startIndex: ", " > endIndex: "));
    }
  }

  /**
   * Accepts radixes 2 through 36 inclusive: 2 > radix rejects 1 and below, radix >= 37 rejects 37
   * and up. The failure message ends with a zk1 built from 2, 36 and 1.
   */
  public static void checkRadix(final int radix) {
    if (2 > radix || radix >= 37) {
      throw new IllegalArgumentException(
          fv0.m(radix, "radix ", " was not in valid range ")
              .append(new zk1(2, 36, 1))
              .toString());
    }
  }

  /**
   * Same rule as checkSubRange under from/to wording: (0, size) and (k, k) pass, (-1, 0) and (0,
   * size + 1) throw IndexOutOfBoundsException, and (3, 2) is handed to he.s.
   */
  public static void checkFromToRange(final int fromIndex, final int toIndex, final int size) {
    if (fromIndex < 0 || toIndex > size) {
      throw new IndexOutOfBoundsException(
          fv0.o("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
              .append(size)
              .toString());
    } else if (fromIndex > toIndex) {
      he.s(fv0.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }
  }

  /**
   * Closes channel. With no cause it runs the channel's flushAndClose through m84.W, and a
   * throwable from that run goes to xl1.g0 together with coroutineExceptionHandler; with a cause
   * it calls channel.a(cause) directly and no flush is run.
   */
  public static final void closeWithCause(hs channel, Throwable cause) {
    // getClass() throws NullPointerException for a null channel before any work starts.
    channel.getClass();
    if (cause == null) {
      // The g is a callable reference to hs.flushAndClose carrying its name and JVM signature; it
      // is wrapped in a yl1 before being run.
      g flushCall = new g(1, channel, hs.class, "flushAndClose",
          "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3);
      n20 completion = SceneTableSupport.coroutineExceptionHandler;
      try {
        m84.W(a80.Q(new yl1(flushCall)), m04.a);
        return;
      } catch (Throwable error) {
        xl1.g0(completion, error);
        throw null;
      }
    }
    channel.a(cause);
  }

  /**
   * Composites foreground over background with the source-over rule: result alpha = bgAlpha * (1 -
   * fgAlpha) + fgAlpha, and each channel is the alpha-weighted sum divided by that result alpha.
   * Example: a red with alpha 0.5 over opaque blue gives resultAlpha 1, red 0.5 and blue 0.5.
   */
  public static final long blendColors(final long foreground, final long background) {
    // The foreground is converted into the background's colour space first, so both sets of
    // channels are combined in one space and the result is packed in that space too.
    final long converted = f10.a(foreground, f10.f(background));
    final float backgroundAlpha = f10.d(background);
    final float foregroundAlpha = f10.d(converted);
    final float remaining = 1.0f - foregroundAlpha;
    final float resultAlpha = backgroundAlpha * remaining + foregroundAlpha;
    final float foregroundRed = f10.h(converted);
    final float backgroundRed = f10.h(background);
    // A result alpha of zero, as when both inputs are fully transparent, yields 0 for the channel
    // instead of a division by zero.
    final float resultRed = resultAlpha == 0.0f ? 0.0f : (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / resultAlpha;
    final float foregroundGreen = f10.g(converted);
    final float backgroundGreen = f10.g(background);
    final float resultGreen = resultAlpha == 0.0f ? 0.0f : (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / resultAlpha;
    final float foregroundBlue = f10.e(converted);
    final float backgroundBlue = f10.e(background);
    // packFloatsToLong does no clamping; each channel here is a weighted average of the two
    // inputs, so it stays in [0, 1] when they do.
    return packFloatsToLong(resultRed, resultGreen,
        resultAlpha != 0.0f ? (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / resultAlpha : 0.0f,
        resultAlpha, f10.f(background));
  }

  /**
   * Builds a first triangle of support points (simplex.c, d and e) around the origin, counting
   * accepted points in simplex.a. It returns -1 when a support point fails to reach past the
   * origin or a direction is rejected by ly3.E, 1 or 2 when the start, the first point and the
   * origin are in line, and 0 once a third point is kept and simplex.a is 3.
   */
  public static int solveIntersection(a10 shapeA, a10 shapeB, ks settings, p8 simplex) {
    // Scratch vectors: direction is the current search direction, edgeA and edgeB hold edges and
    // m84.w results between steps.
    ms direction = new ms(0);
    ms edgeA = new ms(0);
    ms edgeB = new ms(0);
    uz minkowski = (uz) simplex.b;
    uz third = (uz) simplex.e;
    uz second = (uz) simplex.d;
    uz first = (uz) simplex.c;
    wz3 supportA = settings.c;
    ms pointA = (ms) minkowski.h;
    supportA.getClass();
    // The two shapes' a fields are read into minkowski.h and minkowski.i, and m84.B forms
    // minkowski.g from them; that start point is what every later test measures against.
    m84.v(pointA, shapeA.a);
    wz3 supportB = settings.d;
    ms pointB = (ms) minkowski.i;
    supportB.getClass();
    m84.v(pointB, shapeB.a);
    m84.B((ms) minkowski.g, (ms) minkowski.h, pointB);
    // simplex.a counts accepted support points and is reset so points left from an earlier call
    // are not counted.
    simplex.a = 0;
    ms startCheck = (ms) minkowski.g;
    ms start = (ms) minkowski.g;
    // When m84.z finds the start point zero, it is combined through m84.u with
    // (2.220446049250313E-15, 0, 0), ten machine epsilons along x, so a direction can still be
    // taken from it.
    if (m84.z(startCheck)) {
      edgeA.b = 2.220446049250313E-15;
      edgeA.c = 0.0;
      edgeA.d = 0.0;
      m84.u(start, edgeA);
    }
    // direction starts as the negated start point; ly3.E must return 0 on it or the search ends
    // with -1.
    m84.v(direction, start);
    m84.A(direction, -1.0);
    if (ly3.E(direction) == 0) {
      e6.b(shapeA, shapeB, direction, settings, first);
      ms firstPoint = (ms) first.g;
      simplex.a = 1;
      double firstDot = m84.y(firstPoint, direction);
      // The first point must reach at or past the origin along direction: a negative dot, or one
      // that passes m84.r's test, ends the search with -1.
      if (!m84.r(firstDot) && !(firstDot < 0.0)) {
        m84.w(direction, start, firstPoint);
        // When m84.w of the start and the first point has a squared length that m84.r accepts as
        // zero, the three are in line; 1 is returned when m84.z finds the first point itself zero,
        // else 2.
        if (m84.r(m84.y(direction, direction))) {
          if (m84.z(firstPoint)) {
            return 1;
          }
          return 2;
        }
        if (ly3.E(direction) == 0) {
          e6.b(shapeA, shapeB, direction, settings, second);
          ms secondPoint = (ms) second.g;
          double secondDot = m84.y(secondPoint, direction);
          if (!m84.r(secondDot) && !(secondDot < 0.0)) {
            // With two points accepted, direction becomes m84.w of the edges from the start to
            // each of them, the normal of the start-first-second triangle.
            simplex.a = 2;
            m84.B(edgeA, firstPoint, start);
            m84.B(edgeB, secondPoint, start);
            m84.w(direction, edgeA, edgeB);
            if (ly3.E(direction) == 0) {
              // A positive dot with start means the normal points toward the start's side; after
              // the swap below, direction is negated too so it matches the new order of the
              // points.
              if (m84.y(direction, start) > 0.0) {
                // Swap the first two support points so the triangle faces the origin.
                double px = firstPoint.b;
                // Each of first's three vectors (g, h and i) is saved as plain numbers before
                // e6.j(first, second) is called and is written into second's matching vectors
                // after it, so the saved values reach second whatever e6.j does with first.
                double py = firstPoint.c;
                double pz = firstPoint.d;
                ms firstA = (ms) first.h;
                double ax = firstA.b;
                double ay = firstA.c;
                double az = firstA.d;
                ms firstB = (ms) first.i;
                double bx = firstB.b;
                double by = firstB.c;
                double bz = firstB.d;
                e6.j(first, second);
                secondPoint.b = px;
                secondPoint.c = py;
                secondPoint.d = pz;
                ms secondA = (ms) second.h;
                secondA.b = ax;
                secondA.c = ay;
                secondA.d = az;
                ms secondB = (ms) second.i;
                secondB.b = bx;
                secondB.c = by;
                secondB.d = bz;
                m84.A(direction, -1.0);
              }

              // Runs while fewer than three points are kept; each pass takes a third support point
              // along direction and either keeps it (simplex.a becomes 3 and the loop ends) or
              // hands it to e6.j in place of the first or second point and rebuilds direction.
              while (simplex.a + 1 < 4) {
                e6.b(shapeA, shapeB, direction, settings, third);
                ms thirdPoint = (ms) third.g;
                double thirdDot = m84.y(thirdPoint, direction);
                // Same reach test as for the first point: a third point short of the origin along
                // direction ends the search with -1.
                if (m84.r(thirdDot) || thirdDot < 0.0) return -1;
                // sideA is m84.w of the first and third points dotted with start; a negative value
                // that m84.r does not treat as zero calls e6.j(second, third) and marks a
                // replacement.
                m84.w(edgeA, firstPoint, thirdPoint);
                double sideA = m84.y(edgeA, start);
                int replaced;
                if (sideA < 0.0 && !m84.r(sideA)) {
                  e6.j(second, third);
                  replaced = 1;
                } else {
                  replaced = 0;
                }

                if (replaced == 0) {
                  // The second face, built from the third and second points, is tested only when
                  // the first test replaced nothing; a negative result calls e6.j(first, third)
                  // instead.
                  m84.w(edgeA, thirdPoint, secondPoint);
                  double sideB = m84.y(edgeA, start);
                  if (sideB < 0.0 && !m84.r(sideB)) {
                    e6.j(first, third);
                    replaced = 1;
                  }
                }

                // After a replacement, direction is rebuilt from the current first and second
                // points as before; if ly3.E rejects it the search returns -1, otherwise the loop
                // tries another third point.
                if (replaced != 0) {
                  m84.B(edgeA, firstPoint, start);
                  m84.B(edgeB, secondPoint, start);
                  m84.w(direction, edgeA, edgeB);
                  if (ly3.E(direction) != 0) {
                    return -1;
                  }
                } else {
                  // Neither face test fired, so the third point is kept; simplex.a = 3 ends the
                  // loop and the method returns 0.
                  simplex.a = 3;
                }
              }

              return 0;
            }
          }
        }
      }
    }

    return -1;
  }

  /**
   * Turns Z reordering on or off for drawing on canvas. From API 29 it calls Canvas.enableZ or
   * disableZ; on earlier releases it invokes the non-public insertReorderBarrier when enabled and
   * insertInorderBarrier when disabled, through reflection.
   */
  public static void setZEnabled(Canvas canvas, final boolean enabled) {
    final int sdkInt = Build.VERSION.SDK_INT;
    if (sdkInt >= 29) {
      if (enabled) {
        canvas.enableZ();
      } else {
        canvas.disableZ();
      }
      return;
    }

    // The lookup runs once: barrierMethodsResolved is set even when it fails, so a failed lookup
    // leaves the methods null and later calls do nothing on those releases.
    if (!barrierMethodsResolved) {
      try {
        // On API 28 both methods are found by invoking Class.getDeclaredMethod itself through
        // reflection, with Canvas.class as receiver and an empty parameter-type array; on older
        // releases Canvas.class.getDeclaredMethod is called directly.
        if (sdkInt == 28) {
          final Method getDeclaredMethod =
                  Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class<?>[0].getClass());
          insertReorderBarrierMethod = (Method)
                  getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class<?>[0]);
          insertInorderBarrierMethod = (Method)
                  getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class<?>[0]);
        } else {
          insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
          insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
        }
        Method reorder = insertReorderBarrierMethod;
        // setAccessible is required because the methods are not public; each call is guarded
        // because a failed lookup leaves its field null.
        if (reorder != null) reorder.setAccessible(true);

        Method inorder = insertInorderBarrierMethod;
        if (inorder != null) inorder.setAccessible(true);
      } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {}
      barrierMethodsResolved = true;
    }

    // Invocation failures are dropped as well, so on a release where the call cannot be made it
    // has no effect.
    try {
      if (enabled) {
        Method reorder = insertReorderBarrierMethod;
        if (reorder != null) reorder.invoke(canvas);
      }
      if (!enabled) {
        Method inorder = insertInorderBarrierMethod;
        if (inorder != null) inorder.invoke(canvas);
      }
    } catch (IllegalAccessException | InvocationTargetException e) {
    }
  }

  /**
   * Compares two chars, optionally ignoring case. With ignoreCase it compares the upper-case
   * forms, then the lower-case forms of those, so chars whose upper-case mappings differ but whose
   * lower-case mappings agree still match. Example: 'a' and 'A' both map to 'A' and give true;
   * with ignoreCase false they give false.
   */
  public static final boolean charEquals(final char c, final char c1, boolean ignoreCase) {
    if (c == c1) {
      return true;
    } else if (!ignoreCase) {
      return false;
    } else {
      final char upper1 = Character.toUpperCase(c);
      final char upper2 = Character.toUpperCase(c1);
      if(upper1 == upper2) return true;
      else{
        final char lower1 = Character.toLowerCase(upper1);
        final char lower2 = Character.toLowerCase(upper2);
        return lower1 == lower2;
      }
    }
  }

  /**
   * Calls e6.j with one of the three triangle points and support, chosen by signs of dot products
   * with normal, the m84.w result of the support point and the start: first > 0 and second > 0
   * picks first, first > 0 with second <= 0 picks third, first <= 0 with third > 0 picks second,
   * and otherwise first.
   */
  public static void updateSimplex(p8 simplex, uz support) {
    ms normal = new ms(0);
    ms supportPoint = (ms) support.g;
    uz minkowski = (uz) simplex.b;
    uz third = (uz) simplex.e;
    uz second = (uz) simplex.d;
    m84.w(normal, supportPoint, (ms) minkowski.g);
    final uz first = (uz) simplex.c;
    if (m84.y((ms) first.g, normal) > 0.0) {
      if (m84.y((ms) second.g, normal) > 0.0) {
        e6.j(first, support);
      } else {
        e6.j(third, support);
      }
    } else if (m84.y((ms) third.g, normal) > 0.0) {
      e6.j(second, support);
    } else {
      e6.j(first, support);
    }
  }

  public static l14 sharedLoader;
  public static boolean enabled;
  /**
   * Set by setZEnabled's one-time reflective lookup and reused on every later call below API 29;
   * stays null when the lookup failed.
   */
  public static Method insertReorderBarrierMethod;
  public static Method insertInorderBarrierMethod;
  /**
   * Guards the lookup in setZEnabled; it turns true after the first attempt, whether the lookup
   * succeeded or not.
   */
  public static boolean barrierMethodsResolved;
  /**
   * Handed to xl1.g0 when the flushAndClose run in closeWithCause throws.
   */
  public static final n20 coroutineExceptionHandler = new n20(2);
  public static final s34 emptyMarker = new s34(19);
  public static final wz3 defaultSupport = new wz3(20);
  public static final f30 firstLambda;
  public static final f30 secondLambda;
  public static final f30 thirdLambda;
  public static final zx0 defaultEntry;
  /**
   * x, y chromaticity coordinates of the standard illuminant C, D50, D60 and D65 white points.
   */
  public static final p44 ILLUMINANT_C;
  public static final p44 ILLUMINANT_D50;
  public static final p44 ILLUMINANT_D60;
  public static final p44 ILLUMINANT_D65;
  /**
   * XYZ of the D50 white point, scaled so that Y is 1.
   */
  public static final float[] ILLUMINANT_D50_XYZ;
  public static final e9 POINTER_DEFAULT;
  public static final e9 POINTER_TEXT;
  public static final e9 POINTER_HAND;
  public static final gs0 NO_VALUE;
  public static final oj0 defaultState;
  public static final e9 POINTER_HANDWRITING;
  /** The marker the dice's collision test stores for both shapes (MultiOps reads it; the test never does). */
  public static final Empty sentinelHolder = new Empty(0);
  /** The list item's trailing content ComposeLambda6's kind 1 passes; its body is in no file. */
  public static final Object bradfordAdaptationC = new UnwrittenContent("SceneTableSupport.bradfordAdaptationC") { };

  static {
    // The three f30 holders are created in order, each pairing a fixed integer key with false and
    // its own w1 instance.
    w1 firstFactory = new w1(12);
    firstLambda = new f30(471693820, false, firstFactory);
    w1 secondFactory = new w1(13);
    secondLambda = new f30(-34933277, false, secondFactory);
    w1 thirdFactory = new w1(14);
    thirdLambda = new f30(690291977, false, thirdFactory);
    defaultEntry = new zx0(9);
    ILLUMINANT_C = new p44(0.31006F, 0.31616F);
    ILLUMINANT_D50 = new p44(0.34567F, 0.3585F);
    ILLUMINANT_D60 = new p44(0.32168F, 0.33767F);
    ILLUMINANT_D65 = new p44(0.31271F, 0.32902F);
    ILLUMINANT_D50_XYZ = new float[]{0.964212F, 1.0F, 0.825188F};
    POINTER_DEFAULT = new e9(1000);
    new e9(1007);
    POINTER_TEXT = new e9(1008);
    POINTER_HAND = new e9(1002);
    NO_VALUE = new gs0(3, "NO_VALUE");
    defaultState = new oj0();
    POINTER_HANDWRITING = new e9(1022);
  }

  /**
   * Turns a character name into an export file name: lower-cased with Locale.ROOT, every char that
   * is not a letter or digit replaced by '-', leading and trailing dashes trimmed, then placed
   * between a fixed prefix and ".json". A null name counts as empty. Example: "Red Fox!" becomes
   * "red-fox-" and trims to "red-fox"; "!!!" trims to nothing and "character" is used.
   */
  public static final String buildExportFileName(final String characterName) {
    // Locale.ROOT keeps lowering independent of the device locale; under a Turkish locale, for
    // instance, 'I' would not lower to 'i'.
    String lower = (characterName == null ? "" : characterName).toLowerCase(Locale.ROOT);
    lower.getClass();
    ArrayList chars = new ArrayList<>(lower.length());
    int start = 0;
    int index = 0;
    while (true) {
      int length = lower.length();
      char mapped = '-';
      if (index >= length) {
        break;
      }
      char current = lower.charAt(index);
      // isLetterOrDigit is Unicode-aware, so accented letters and non-Latin digits are kept;
      // spaces and punctuation turn into '-', and runs stay runs, so "a  b" becomes "a--b".
      if (Character.isLetterOrDigit(current)) {
        mapped = current;
      }
      chars.add(Character.valueOf(mapped));
      index++;
    }
    // p00.z0 is given "" as separator, joining the mapped chars back into one string.
    String joined = p00.z0(chars, "", null, null, null, 62);
    char[] trimChars = {'-'};
    int end = joined.length() - 1;
    // startFound is 0 while dashes are being skipped from the front and 1 once a kept char is
    // found there; after that the loop trims from the back until it meets a non-dash.
    int startFound = 0;
    // Trim leading and trailing dashes.
    while (start <= end) {
      boolean matches = ji.k0(trimChars, joined.charAt(startFound == 0 ? start : end));
      if (startFound == 0) {
        if (!matches) {
          startFound = 1;
          continue;
        }
        start++;
        continue;
      }
      if (!matches) {
        break;
      }
      end--;
    }
    // subSequence(start, end + 1) keeps the inclusive range the loop left; for an all-dash string
    // start passes end and the result is empty.
    String trimmed = joined.subSequence(start, end + 1).toString();
    // lj3.L decides whether the trimmed name counts as blank; in that case "character" takes its
    // place.
    return fv0.k("stoneward-", lj3.L(trimmed) ? "character" : trimmed, ".json");
  }

  /**
   * Searches reader's groups from index up to end for one whose first slot holds, through a g21, a
   * y11 whose f is target, returning that group's index or null. Groups are five ints each in
   * reader.b; groups[index * 5 + 3] added to index gives the index just past the group, so
   * siblings are reached by jumping and children by recursion.
   */
  public static final Integer findMarkerIndex(fd3 reader, m40 target, int index, int end) {
    final int[] groups = reader.b;

    while (true) {
      y11 candidate = null;
      if (index >= end) {
        return null;
      }
      // Example: a group at index 3 whose groups[18] holds 4 ends at 7, so its children are 4 to 6
      // and its next sibling starts at 7.
      int groupEnd = groups[index * 5 + 3] + index;
      // Only a group that passes reader.j, whose reader.i value is 206 and whose reader.p value
      // matches i40.e by xl1.V is inspected; any other group is only descended into.
      if (reader.j(index) && reader.i(index) == 206 && xl1.V(reader.p(groups, index), i40.e)) {
        Object slotValue = reader.h(index, 0);
        g21 holder;
        // A slot value that is not a g21, or whose a is not a y11, leaves candidate null and the
        // group does not match.
        if (slotValue instanceof g21) {
          holder = (g21) slotValue;
        } else {
          holder = null;
        }

        au2 tracked;
        if (holder != null) {
          tracked = holder.a;
        } else {
          tracked = null;
        }

        if (tracked instanceof y11) {
          candidate = (y11) tracked;
        }

        // The test uses ==, so target must be the very same m40 instance.
        if (candidate != null && candidate.f == target) {
          return index;
        }
      }

      // reader.d decides whether the group's children are searched; the recursive call covers
      // index + 1 up to this group's end and its first hit is returned at once.
      if (reader.d(index)) {
        index++;
        Number found = findMarkerIndex(reader, target, index, groupEnd);
        if (found != null) {
          return found.intValue();
        }
      }

      // Jumps past the whole group, children included, to its next sibling.
      index = groupEnd;
    }
  }

  /**
   * Returns a two-bit flag: bit 0 when version.a(mz0.i) is not negative, bit 1 when mode is 1. So
   * mode 1 gives 3 or 2 and any other mode 1 or 0, by the version comparison.
   */
  public static final int flagBits(mz0 version, int mode) {
    final boolean hasPositiveY = version.a(mz0.i) >= 0;
    final boolean isAdd = mode == 1;
    return isAdd && hasPositiveY ? 3 : (hasPositiveY ? 1 : (isAdd ? 2 : 0));
  }

  /**
   * A null state counts as settled; otherwise state.a() is read twice and its c() is compared with
   * the value in its d by ==, with no tolerance.
   */
  public static final boolean isSettled(zc state) {
    return state == null || state.a().c() == state.a().d.getValue();
  }

  /**
   * Copies the collection held in source into a new String array. source must be an l6 whose b is
   * a Collection, or ClassCastException is thrown, and a non-String element makes toArray throw
   * ArrayStoreException.
   */
  public static final String[] toStringArray(m70 source) {
    source.getClass();
    return (String[])((Collection)((l6)source).b).toArray(new String[0]);
  }

  /**
   * Counts both Java whitespace and Unicode space separators as blank: isWhitespace alone rejects
   * the no-break space U+00A0 and isSpaceChar alone rejects tab and newline, so each test covers
   * the other's gap.
   */
  public static boolean isBlankChar(final char c) {
    return Character.isWhitespace(c) || Character.isSpaceChar(c);
  }

  /**
   * Starts a coroutine job in scope's context merged with context by c90.V. A LAZY start gets a
   * du1 built with block, any other start an ag3 created with true; in both cases job.D0(start,
   * job, block) hands the block to the job.
   */
  public static final ag3 startJob(n90 scope, b90 context, q90 start, c11 block) {
    b90 newContext = c90.V(scope, context);
    // getClass() throws NullPointerException for a null start, so a caller passing null must set
    // bit 2 in asyncWithDefaults.
    start.getClass();
    ag3 job;
    if (start == q90.LAZY) {
      job = new du1(newContext, block);
    } else {
      job = new ag3(newContext, true);
    }

    job.D0(start, job, block);
    return job;
  }

  /**
   * Fills defaulted arguments from the mask before startJob: bit 1 replaces context with ns0.f and
   * bit 2 replaces start with q90.DEFAULT. Example: defaults 3 with null context and start, as
   * triggerSeatingOnce passes, uses ns0.f and DEFAULT; defaults 2, as startMonitor passes, keeps
   * the given context.
   */
  public static ag3 asyncWithDefaults(n90 scope, b90 context, q90 start, c11 block, int defaults) {
    context = (defaults & 1) != 0 ? ns0.f : context;
    start = (defaults & 2) != 0 ? q90.DEFAULT : start;
    return startJob(scope, context, start, block);
  }

  /**
   * launch with its defaults (no context, default start): block runs on the scope. The caller's
   * field is typed EventHandler; what it holds is a coroutine scope.
   */
  public static kotlinx.coroutines.Job spend(EventHandler scope, kotlin.coroutines.CoroutineContext context, Object start, BinaryFunction block, int defaultsMask) {
    // A null context is treated like a defaulted one, and any start that is not a CoroutineStart,
    // null included, becomes DEFAULT, so only scope and block must be real values; the scope cast
    // throws ClassCastException if the object is not a CoroutineScope.
    kotlin.coroutines.CoroutineContext launchContext = (defaultsMask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
    kotlinx.coroutines.CoroutineStart launchStart = (defaultsMask & 2) == 0 && start instanceof kotlinx.coroutines.CoroutineStart
        ? (kotlinx.coroutines.CoroutineStart) start : kotlinx.coroutines.CoroutineStart.DEFAULT;
    return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) (Object) scope, launchContext, launchStart, block);
  }

  /** Modifier.scale: a graphics layer scaled the same way on both axes. */
  public static s32 scaleFactor(ChainableModifier modifier, ScaleFactor scale) {
    return ChipGroup.offsetBy(modifier, scale.scale, scale.scale, 1.0F, null, false, 0);
  }

  /**
   * Wraps handler in an sq1 element appended to modifier through g.
   */
  public static final s32 withPointerListener(s32 modifier, d11 handler) {
    return modifier.g(new sq1(handler));
  }

  /**
   * Each jt0 builder is given its own e6.R value rather than one shared instance; cutShape builds
   * its counterpart the same way with jt0.e and jt0.g.
   */
  public static final ot0 roundedShape() {
    return jt0.d(e6.R(140, 0, null, 6), 2).a(jt0.c(e6.R(140, 0, null, 6), 14));
  }

  public static final ou0 cutShape() {
    return jt0.e(e6.R(140, 0, null, 6), 2).a(jt0.g(e6.R(140, 0, null, 6), 14));
  }

  /**
   * Interpolates two colours channel by channel in the q10.x space, then converts the result into
   * stop's colour space. fraction is clamped to [0, 1], so 1.5 behaves like 1 and yields stop's
   * channels, and -0.2 behaves like 0. Alpha is interpolated like the colour channels.
   */
  public static final long lerpColor(long start, long stop, float fraction) {
    qb2 space = q10.x;
    long startColor = f10.a(start, space);
    long stopColor = f10.a(stop, space);
    float startAlpha = f10.d(startColor);
    float startRed = f10.h(startColor);
    float startGreen = f10.g(startColor);
    float startBlue = f10.e(startColor);
    float stopAlpha = f10.d(stopColor);
    float stopRed = f10.h(stopColor);
    float stopGreen = f10.g(stopColor);
    float stopBlue = f10.e(stopColor);
    // The clamp happens before z70.L sees fraction, so no channel is extrapolated past either
    // endpoint.
    if (fraction < 0.0F) fraction = 0.0F;

    if (fraction > 1.0F) fraction = 1.0F;

    return f10.a(packFloatsToLong(z70.L(startRed, stopRed, fraction), z70.L(startGreen, stopGreen, fraction),
        z70.L(startBlue, stopBlue, fraction), z70.L(startAlpha, stopAlpha, fraction), space), f10.f(stop));
  }

  /**
   * Builds a 128-bit set of ASCII chars as two longs. Example: '0' (48) sets bit 48 of low; 'A'
   * (65) is at least 64 and sets 1L << 65, which Java reduces to 1L << 1, bit 1 of high. A
   * repeated char sets the same bit again, and an empty iterable gives two zero masks.
   */
  public static ki asciiMask(Iterable chars) {
    long low = 0L;
    long high = 0L;
    for (Character character : (Iterable<Character>) chars) {
      char value = character;
      // Any char from U+0080 up throws IllegalArgumentException naming the char and its code, so
      // no bit past 127 is ever set.
      if (value >= '\u0080') {
        String message = "Only ASCII characters are supported, got '" + value + "' (code " + (int) value + ")";
        throw new IllegalArgumentException(message.toString());
      }
      // Characters below 64 go to the low mask, the rest to the high one (shift uses the low 6 bits).
      if (value < '@') {
        low |= 1L << value;
        continue;
      }
      high |= 1L << value;
    }

    return new ki(low, high);
  }

  /**
   * An empty string goes through rs0.f, the value this file also uses as an empty list; otherwise
   * the chars are read through an ai1 built from s. A null s throws NullPointerException at
   * s.length().
   */
  public static ki asciiMaskOf(final String s) {
    return asciiMask(s.length() == 0 ? (Iterable) rs0.f : new ai1(3, s));
  }

  /**
   * Wraps handler in an fx0 element appended to modifier through g.
   */
  public static final s32 withKeyListener(s32 modifier, y01 handler) {
    return modifier.g(new fx0(handler));
  }

  /**
   * Top-level composable that builds the app's long-lived services when they are not passed in,
   * keeps them across recompositions, loads preferences, picks a theme and provides services,
   * preferences and text settings to the content built by uf. Each kept value follows one pattern:
   * composer.K() reads the slot, and only when it equals d40.a or an input changed is a new value
   * built and stored with composer.f0.
   */
  public static final void AppContent(AppDatabase keyValueStore, AppService localService, TableClientProvider tableClient, AppState appState, AppHaptics haptics,
      SoundEffects effects, FilePicker filePicker, TableMusicPlayer musicPlayer, AppNotices notifier, y01 onThemeChanged, b21 composer, int changed) {
    composer.X(454452326);
    // Only appState and onThemeChanged are compared here; 0x92 and 0x2492000 set the unchanged bit
    // (the 2 of each 4 : 2 pair) in every other parameter's three-bit slot, so those arguments
    // never force the body to run.
    int dirty = changed | 0x92 | (composer.f(appState) ? 2048 : 1024) | 0x2492000
        | (composer.h(onThemeChanged) ? 536870912 : 268435456);
    FilePicker resolvedPicker;
    AppService resolvedService;
    AppHaptics resolvedHaptics;
    AppDatabase resolvedStore;
    TableClientProvider resolvedClient;
    TableMusicPlayer resolvedMusic;
    SoundEffects resolvedEffects;
    AppNotices resolvedNotifier;
    // The masked value differs from 306783378 when bit 0 is set or any slot lacks its unchanged
    // bit, and then the body runs; otherwise composer.Q() is called and the arguments go to the
    // restart lambda as they are.
    if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
      composer.S();
      s34 empty = d40.a;
      // Bit 0 of changed with composer.x() false keeps every argument as passed; in every other
      // case the services below are built and the service arguments are not used.
      if ((changed & 1) != 0 && !composer.x()) {
        composer.Q();
        resolvedStore = keyValueStore;
        resolvedService = localService;
        resolvedClient = tableClient;
        resolvedHaptics = haptics;
        resolvedEffects = effects;
        resolvedPicker = filePicker;
        resolvedMusic = musicPlayer;
        resolvedNotifier = notifier;
      } else {
        dh3 localContext = f6.b;
        // Each context-keyed service uses the application context read through
        // composer.j(localContext), so a different context object rebuilds the service.
        Context storeContext = ((Context) composer.j(localContext)).getApplicationContext();
        boolean storeContextChanged = composer.f(storeContext);
        Object rememberedStore = composer.K();
        if (storeContextChanged || rememberedStore == empty) {
          qt2.a(AppDatabase.class);
          storeContext.getClass();
          // The database helper receives a v2 wrapping an empty SchemaMigration array, so it gets
          // no migrations.
          SchemaMigration[] migrations = new SchemaMigration[0];
          v2 migrationList = new v2(2, migrations);
          AppDatabaseHelper dataFile = new AppDatabaseHelper(storeContext, migrationList);
          ra storeFactory = new ra(dataFile, null, 20);
          qt2.a(AppDatabase.class);
          rememberedStore = new AppDatabase(storeFactory);
          composer.f0(rememberedStore);
        }
        resolvedStore = (AppDatabase) rememberedStore;
        Context serviceContext = ((Context) composer.j(localContext)).getApplicationContext();
        boolean serviceContextChanged = composer.f(serviceContext);
        Object rememberedService = composer.K();
        if (serviceContextChanged || rememberedService == empty) {
          // Objects.requireNonNull throws if getApplicationContext returned null, before anything
          // is stored.
          rememberedService = new AppContextService(Objects.requireNonNull(serviceContext));
          composer.f0(rememberedService);
        }
        resolvedService = (AppContextService) rememberedService;
        boolean serviceChanged = composer.h(resolvedService);
        Object rememberedStart = composer.K();
        if (serviceChanged || rememberedStart == empty) {
          // The fg built from the service is the start effect handed to wl1.D and EventRouter(0,
          // service) the release step handed to wl1.n, both keyed on the same service.
          rememberedStart = new fg(resolvedService, null, 21);
          composer.f0(rememberedStart);
        }
        wl1.D((c11) rememberedStart, composer, resolvedService);
        boolean serviceChangedForRelease = composer.h(resolvedService);
        Object rememberedRelease = composer.K();
        if (serviceChangedForRelease || rememberedRelease == empty) {
          rememberedRelease = new EventRouter(0, resolvedService);
          composer.f0(rememberedRelease);
        }
        wl1.n(resolvedService, (y01) rememberedRelease, composer);
        int ignoredClientValue = hy1.e;
        // The client's key is a constant host string, so composer.f reports no change after the
        // first pass and the client is built once for this slot; its release step, a zk0 built
        // with 28, is keyed on the client.
        boolean hostChanged = composer.f("https://table-relay.example");
        Object rememberedClient = composer.K();
        if (hostChanged || rememberedClient == empty) {
          rememberedClient = new AppTableClient();
          composer.f0(rememberedClient);
        }
        AppTableClient client = (AppTableClient) rememberedClient;
        boolean clientChanged = composer.h(client);
        Object rememberedClientRelease = composer.K();
        if (clientChanged || rememberedClientRelease == empty) {
          rememberedClientRelease = new zk0(28, client);
          composer.f0(rememberedClientRelease);
        }
        wl1.n(client, (y01) rememberedClientRelease, composer);
        AudioAttributes hapticAttributes = c91.a;
        Context hapticsContext = ((Context) composer.j(localContext)).getApplicationContext();
        boolean hapticsContextChanged = composer.f(hapticsContext);
        Object rememberedHaptics = composer.K();
        if (hapticsContextChanged || rememberedHaptics == empty) {
          hapticsContext.getClass();
          Vibrator defaultVibrator;
          // From API 31 the default vibrator comes from VibratorManager; earlier versions use the
          // "vibrator" system service. With no vibrator, or one whose hasVibrator() is false,
          // HapticsLocal.a is used instead.
          if (Build.VERSION.SDK_INT >= 31) {
            VibratorManager vibratorManager = hapticsContext.getSystemService(VibratorManager.class);
            if (vibratorManager != null) {
              defaultVibrator = vibratorManager.getDefaultVibrator();
            } else {
              defaultVibrator = null;
            }
          } else {
            Object vibratorService = hapticsContext.getSystemService("vibrator");
            if (vibratorService instanceof Vibrator) {
              defaultVibrator = (Vibrator) vibratorService;
            } else {
              defaultVibrator = null;
            }
          }
          VibratorHaptics vibration;
          if (defaultVibrator != null && defaultVibrator.hasVibrator()) {
            vibration = new VibratorHaptics(defaultVibrator);
          } else {
            vibration = null;
          }
          if (vibration != null) {
            rememberedHaptics = vibration;
          } else {
            rememberedHaptics = HapticsLocal.a;
          }
          composer.f0(rememberedHaptics);
        }
        resolvedHaptics = (AppHaptics) rememberedHaptics;
        Context effectsContext = ((Context) composer.j(localContext)).getApplicationContext();
        boolean effectsContextChanged = composer.f(effectsContext);
        Object rememberedEffects = composer.K();
        if (effectsContextChanged || rememberedEffects == empty) {
          rememberedEffects = new SoundEffectPlayer(Objects.requireNonNull(effectsContext));
          composer.f0(rememberedEffects);
        }
        SoundEffectPlayer soundEffects = (SoundEffectPlayer) rememberedEffects;
        Context context = (Context) composer.j(localContext);
        ContentResolver contentResolver = context.getContentResolver();
        Object rememberedImage = composer.K();
        // These two state holders have no keys, so each is created once and keeps the last picked
        // image or file; the launcher callbacks write into them through eg0 modes 0 and 1.
        if (rememberedImage == empty) {
          rememberedImage = a80.U(null);
          composer.f0(rememberedImage);
        }
        b72 pickedImage = (b72) rememberedImage;
        Object rememberedFile = composer.K();
        if (rememberedFile == empty) {
          rememberedFile = a80.U(null);
          composer.f0(rememberedFile);
        }
        b72 pickedFile = (b72) rememberedFile;
        m2 imageContract = new m2(0);
        boolean resolverChanged = composer.h(contentResolver);
        Object rememberedImageCallback = composer.K();
        if (resolverChanged || rememberedImageCallback == empty) {
          rememberedImageCallback = new eg0(pickedImage, contentResolver, 0);
          composer.f0(rememberedImageCallback);
        }
        u02 imageLauncher = xl1.z0(imageContract, (y01) rememberedImageCallback, composer, 0);
        l2 fileContract = new l2("*/*");
        boolean resolverChangedForFile = composer.h(contentResolver);
        Object rememberedFileCallback = composer.K();
        if (resolverChangedForFile || rememberedFileCallback == empty) {
          rememberedFileCallback = new eg0(pickedFile, contentResolver, 1);
          composer.f0(rememberedFileCallback);
        }
        u02 fileLauncher = xl1.z0(fileContract, (y01) rememberedFileCallback, composer, 0);
        // The picker is rebuilt when the context or either launcher changes, since it holds all
        // three.
        boolean pickerInputsChanged = composer.f(context) | composer.f(imageLauncher) | composer.f(fileLauncher);
        Object rememberedPicker = composer.K();
        if (pickerInputsChanged || rememberedPicker == empty) {
          rememberedPicker = new LauncherFilePicker(pickedImage, imageLauncher, context, pickedFile, fileLauncher);
          composer.f0(rememberedPicker);
        }
        resolvedPicker = (LauncherFilePicker) rememberedPicker;
        Object rememberedMusic = composer.K();
        if (rememberedMusic == empty) {
          rememberedMusic = new TableMusicPlayer();
          composer.f0(rememberedMusic);
        }
        resolvedMusic = (TableMusicPlayer) rememberedMusic;
        // The lifecycle comes from the owner read through composer.j(ry1.a); the ry0 observer ties
        // the music player to it and is rebuilt when either changes.
        yv1 lifecycle = ((vv1) composer.j(ry1.a)).g();
        boolean observerInputsChanged = composer.h(resolvedMusic) | composer.h(lifecycle);
        Object rememberedObserver = composer.K();
        if (observerInputsChanged || rememberedObserver == empty) {
          rememberedObserver = new ry0(11, lifecycle, resolvedMusic);
          composer.f0(rememberedObserver);
        }
        wl1.o(resolvedMusic, lifecycle, (y01) rememberedObserver, composer);
        boolean musicChanged = composer.h(resolvedMusic);
        Object rememberedMusicRelease = composer.K();
        if (musicChanged || rememberedMusicRelease == empty) {
          rememberedMusicRelease = new cf(resolvedMusic, 1);
          composer.f0(rememberedMusicRelease);
        }
        wl1.n(resolvedMusic, (y01) rememberedMusicRelease, composer);
        Context notifierContext = ((Context) composer.j(localContext)).getApplicationContext();
        m2 permissionContract = new m2(1);
        Object rememberedPermissionCallback = composer.K();
        // The permission callback gl3(0) has no inputs and is created once; only the launcher
        // returned by xl1.z0 reaches AppNotices, wrapped in a gv0.
        if (rememberedPermissionCallback == empty) {
          rememberedPermissionCallback = new gl3(0);
          composer.f0(rememberedPermissionCallback);
        }
        u02 permissionLauncher = xl1.z0(permissionContract, (y01) rememberedPermissionCallback, composer, 48);
        boolean notifierInputsChanged = composer.f(notifierContext) | composer.f(permissionLauncher);
        Object rememberedNotifier = composer.K();
        if (notifierInputsChanged || rememberedNotifier == empty) {
          notifierContext.getClass();
          gv0 requestPermission = new gv0(permissionLauncher, 1);
          rememberedNotifier = new AppNotices(notifierContext, requestPermission);
          composer.f0(rememberedNotifier);
        }
        resolvedNotifier = (AppNotices) rememberedNotifier;
        boolean notifierChanged = composer.h(resolvedNotifier);
        Object rememberedNotifierRelease = composer.K();
        if (notifierChanged || rememberedNotifierRelease == empty) {
          rememberedNotifierRelease = new EventRouter(3, resolvedNotifier);
          composer.f0(rememberedNotifierRelease);
        }
        wl1.n(resolvedNotifier, (y01) rememberedNotifierRelease, composer);
        resolvedEffects = soundEffects;
        resolvedClient = client;
      }
      // composer.q() pairs with the composer.S() call before the defaults; everything after it
      // runs whether the services came from the arguments or were built above.
      composer.q();
      Object rememberedSession = composer.K();
      if (rememberedSession == empty) {
        rememberedSession = a80.U(null);
        composer.f0(rememberedSession);
      }
      b72 sessionState = (b72) rememberedSession;
      Object rememberedSessionEffect = composer.K();
      if (rememberedSessionEffect == empty) {
        rememberedSessionEffect = new wf(sessionState, null);
        composer.f0(rememberedSessionEffect);
      }
      // The session effect wf writes into sessionState, and its key is the constant m04.a.
      wl1.D((c11) rememberedSessionEffect, composer, m04.a);
      boolean storeChanged = composer.f(resolvedStore);
      Object rememberedSettings = composer.K();
      // AppSettings wraps the resolved store and is rebuilt only when that store changes; the
      // preferences below are keyed on it.
      if (storeChanged || rememberedSettings == empty) {
        rememberedSettings = new AppSettings(resolvedStore);
        composer.f0(rememberedSettings);
      }
      AppSettings settings = (AppSettings) rememberedSettings;
      boolean settingsChanged = composer.f(settings);
      Object rememberedPreferences = composer.K();
      if (settingsChanged || rememberedPreferences == empty) {
        // Preferences load in this order. First the stored JSON is decoded as AppPreferences. Then an old
        // single "theme" value is migrated if present. If nothing decodes, defaults are built from
        // "censor.asks". A parse failure (x73) falls through to the defaults.
        String stored = settings.c("preferences");
        AppPreferences loaded;
        resolved: {
          // A null stored value skips decoding and goes straight to the defaults.
          if (stored != null) {
            pn1 json = AppSettings.b;
            po1 object;
            try {
              json.getClass();
              bo1 element = (bo1) json.b(eo1.a, stored);
              if (element instanceof po1) {
                object = (po1) element;
              } else {
                object = null;
              }
            } catch (x73 x) {
              // A string that fails to parse, or parses to something other than a po1 object,
              // leaves object null and also ends in the defaults.
              object = null;
            }
            decoded: {
              failed: {
                if (object != null) {
                  try {
                    json.getClass();
                    // Decoding the object into AppPreferences can fail on its own; that failure
                    // skips the theme migration and falls to the defaults as well.
                    loaded = (AppPreferences) json.a((mp1) AppPreferences.Companion.serializer(), object);
                  } catch (x73 x) {
                    break failed;
                  }
                  // Older saves kept a single "theme" value instead of "themes".
                  migrated: {
                    // The migration runs only when the saved object has no "themes" key and its
                    // "theme" entry is a to1 that is not an mo1; an unrecognised name leaves
                    // loaded as decoded.
                    if (!object.containsKey("themes")) {
                      Object themeEntry = object.get("theme");
                      to1 themeValue;
                      if (themeEntry instanceof to1) {
                        themeValue = (to1) themeEntry;
                      } else {
                        themeValue = null;
                      }
                      String themeName;
                      if (themeValue != null) {
                        bj1 jsonDefaults = co1.a;
                        if (!(themeValue instanceof mo1)) {
                          themeName = themeValue.a();
                        } else {
                          themeName = null;
                        }
                      } else {
                        themeName = null;
                      }
                      if (themeName != null) {
                        // The switch on hashCode is confirmed by equals: "DARK" maps to LEATHER,
                        // "LIGHT" to PAPER and "MIXED" to FOLIO.
                        int hashCode = themeName.hashCode();
                        ru3 theme;
                        if (hashCode != 2090870) {
                          if (hashCode != 72432886) {
                            if (hashCode != 73372635 || !themeName.equals("MIXED")) {
                              break migrated;
                            }
                            theme = ru3.FOLIO;
                          } else {
                            if (!themeName.equals("LIGHT")) {
                              break migrated;
                            }
                            theme = ru3.PAPER;
                          }
                        } else {
                          if (!themeName.equals("DARK")) {
                            break migrated;
                          }
                          theme = ru3.LEATHER;
                        }
                        // loaded is replaced by a copy made through AppPreferences.a with the new
                        // uu3 built from the migrated theme and 6.
                        loaded = AppPreferences.a(loaded, new uu3(theme, 6), false, null, false, false, false, false,
                            null, 254);
                      }
                    }
                  }
                  break decoded;
                }
              }
              loaded = null;
            }
            if (loaded != null) {
              break resolved;
            }
          }
          // Defaults: a "censor.asks" value that xl1.V matches to "no" chooses pf3.ON_TAP; any
          // other value, or none, chooses pf3.HIDDEN.
          loaded = new AppPreferences(xl1.V(settings.c("censor.asks"), "no") ? pf3.ON_TAP : pf3.HIDDEN, 251);
        }
        // The bp2 pairs the loaded preferences with an o built on settings.
        o saver = new o(10, settings);
        rememberedPreferences = new bp2(loaded, saver);
        composer.f0(rememberedPreferences);
      }
      bp2 preferencesState = (bp2) rememberedPreferences;
      AppPreferences preferences = preferencesState.a();
      uu3 themeChoice = preferences.a;
      // themeChoice.a set means the theme follows the system: c when i90.J reports dark, b
      // otherwise; with it clear, d is used whatever the system reports.
      boolean systemDark = i90.J(composer);
      ru3 theme;
      if (!themeChoice.a) {
        theme = themeChoice.d;
      } else if (systemDark) {
        theme = themeChoice.c;
      } else {
        theme = themeChoice.b;
      }
      wj defaultPalette = wj.o;
      // dark is x12.m0(theme).a; it keys the xf effect together with the latest onThemeChanged
      // held by a80.Z.
      boolean dark = x12.m0(theme).a;
      b72 themeCallback = a80.Z(onThemeChanged, composer);
      Boolean darkKey = dark;
      boolean themeInputsChanged = composer.f(themeCallback) | composer.g(dark);
      Object rememberedThemeEffect = composer.K();
      if (themeInputsChanged || rememberedThemeEffect == empty) {
        rememberedThemeEffect = new xf(dark, themeCallback, null);
        composer.f0(rememberedThemeEffect);
      }
      wl1.D((c11) rememberedThemeEffect, composer, darkKey);
      // Each provider binds one local to a value for the content below; that content is created
      // through x12.o0 with uf, which receives the theme, the session state and the resolved
      // services.
      tq2 serviceProvider = AppServiceLocal.c.a(resolvedService);
      tq2 appStateProvider = AppStateLocal.a.a(appState);
      // With haptics or sound effects turned off in preferences, consumers receive HapticsLocal.a or SoundEffectsLocal.a
      // instead of the device-backed helpers.
      tq2 hapticsProvider = HapticsLocal.b.a(preferences.e ? resolvedHaptics : HapticsLocal.a);
      tq2 effectsProvider = SoundEffectsLocal.b.a(preferences.d ? resolvedEffects : SoundEffectsLocal.a);
      tq2 pickerProvider = FilePickerLocal.b.a(resolvedPicker);
      tq2 preferencesProvider = PreferencesLocal.a.a(preferencesState);
      dh3 localTextSettings = l51.a;
      LoadedContent session = (LoadedContent) sessionState.getValue();
      TextSettings textSettings;
      // Text settings come from the session. TextSettings.g is used when there is no session or its c is
      // null.
      if (session == null || (textSettings = session.c) == null) {
        TextSettings.Companion.getClass();
        textSettings = TextSettings.g;
      }
      v41.f(new tq2[]{serviceProvider, appStateProvider, hapticsProvider, effectsProvider, pickerProvider,
          preferencesProvider, localTextSettings.a(textSettings)},
          x12.o0(841504678, new uf(theme, sessionState, resolvedStore, resolvedClient, settings, resolvedMusic,
          resolvedEffects, resolvedNotifier), composer), composer, 48);
    } else {
      // Skipped pass: the arguments are kept as they are for the restart lambda.
      composer.Q();
      resolvedStore = keyValueStore;
      resolvedService = localService;
      resolvedClient = tableClient;
      resolvedHaptics = haptics;
      resolvedEffects = effects;
      resolvedPicker = filePicker;
      resolvedMusic = musicPlayer;
      resolvedNotifier = notifier;
    }
    // scope.d receives a ka0 holding the resolved services, appState, onThemeChanged and changed,
    // so a restart passes the services already in use back in.
    us2 scope = composer.r();
    if (scope != null) {
      scope.d = new ka0(resolvedStore, resolvedService, resolvedClient, appState, resolvedHaptics, resolvedEffects,
          resolvedPicker, resolvedMusic, resolvedNotifier, onThemeChanged, changed);
    }
  }

  /**
   * Appends a gh2 element built with painter after filling defaults: bit 4 of defaults replaces
   * alignment with jf1.l and bit 16 replaces alpha with 1. contentScale and colorFilter pass
   * through unchanged.
   */
  public static s32 withBorder(s32 modifier, fh2 painter, l3 alignment, a70 contentScale, float alpha, qm colorFilter, int defaults) {
    l3 resolvedAlignment = (defaults & 4) != 0 ? jf1.l : alignment;
    float resolvedAlpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
    return modifier.g(new gh2(painter, resolvedAlignment, contentScale, resolvedAlpha, colorFilter));
  }

  /**
   * Composable text entry point that chooses between a plain text node and StyledTextBlock: with
   * no inline-content annotation in range and no links it emits the node itself, otherwise it
   * keeps the text in state and delegates. A selection controller exists only when
   * composer.j(m63.a) yields a registrar.
   */
  public static final void BasicTextContent(rd text, s32 modifier, lu3 style, y01 onTextLayout, int overflow,
      boolean softWrap, int maxLines, int minLines, Map inlineContent, b21 composer, int changed, int changed1) {
    composer.X(-1343466571);
    int dirty;
    // A slot is filled only when the caller's changed left it open: comparing the new value with
    // composer.f, composer.h, composer.d or composer.g gives 4 for changed and 2 for unchanged.
    if ((changed & 6) == 0) {
      dirty = (composer.f(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(modifier) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(style) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.h(onTextLayout) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.d(overflow) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.g(softWrap) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= composer.d(maxLines) ? 1048576 : 524288;
    }
    if ((0xc00000 & changed) == 0) {
      dirty |= composer.d(minLines) ? 8388608 : 4194304;
    }
    int dirtyAll = ((0x6000000 & changed) == 0 ? dirty | (composer.h(inlineContent) ? 67108864 : 33554432) : dirty)
        | 0x30000000;
    int dirty1;
    if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.f(null) : composer.h(null)) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    // The body runs when bit 0 is set, any slot of dirtyAll lacks its unchanged bit, or dirty1's
    // first slot does not read 2.
    if (composer.N(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
      // y80.b0 is given minLines and maxLines before anything is built.
      y80.b0(minLines, maxLines);
      l63 registrar = (l63) composer.j(m63.a);
      s34 empty = d40.a;
      m53 selectionController;
      if (registrar != null) {
        composer.W(1588272647);
        // The selection background colour is read from composer.j(gu3.a) and is one of the
        // controller's keys.
        long selectionBackground = ((fu3) composer.j(gu3.a)).b;
        Object[] inputs = {registrar};
        r saveId = new r(4, registrar);
        t0 restoreId = new t0(25);
        yn2 saver = new yn2(5, saveId, restoreId);
        boolean registrarChanged = composer.h(registrar);
        Object rememberedIdFactory = composer.K();
        if (registrarChanged || rememberedIdFactory == empty) {
          rememberedIdFactory = new ml(registrar, 0);
          composer.f0(rememberedIdFactory);
        }
        // The long id comes from i90.R, given the registrar as its only input, a saver made from r
        // and t0, and the ml factory; the controller is rebuilt when that id, the registrar or the
        // selection background changes.
        long selectableId = ((Number) i90.R(inputs, saver, (n01) rememberedIdFactory, composer, 0)).longValue();
        boolean controllerInputsChanged = composer.e(selectableId) | composer.f(registrar) | composer.e(selectionBackground);
        Object rememberedController = composer.K();
        if (controllerInputsChanged || rememberedController == empty) {
          rememberedController = new m53(selectableId, registrar, selectionBackground);
          composer.f0(rememberedController);
        }
        selectionController = (m53) rememberedController;
        composer.p(false);
      } else {
        composer.W(1588900273);
        composer.p(false);
        selectionController = null;
      }
      ih2 emptyInline = td.a;
      int length = text.g.length();
      List annotations = text.f;
      boolean hasInlineContent;
      // An annotation counts as inline content only when its item is a bj3, its tag is the
      // inline-content tag and sd.b accepts its start and end against 0 and the text length; the
      // scan stops at the first one found.
      scan: {
        if (annotations != null) {
          int size = annotations.size();
          for (int index = 0; index < size; index++) {
            qd annotation = (qd) annotations.get(index);
            if (annotation.a instanceof bj3 && "androidx.compose.foundation.text.inlineContent".equals(annotation.d)
                && sd.b(0, length, annotation.b, annotation.c)) {
              hasInlineContent = true;
              break scan;
            }
          }
        }
        hasInlineContent = false;
      }
      boolean hasLinks = kj3.p(text);
      py0 fontFamilyResolver = (py0) composer.j(x40.k);
      // Plain case: no inline content and no links, so buildTextCore gets null placeholders, null
      // callbacks and no autoSize, and no text state is kept.
      if (!hasInlineContent && !hasLinks) {
        composer.W(1589148149);
        ul.a(text, style, fontFamilyResolver, null, softWrap, composer);
        s32 textModifier = buildTextCore(modifier, text, style, onTextLayout, overflow, softWrap, maxLines, minLines,
            fontFamilyResolver, null, null, selectionController, null, null);
        z6 measurePolicy = z6.f;
        // The node is emitted through composer.Z(); composer.S chooses between composer.k(kr1.V)
        // and composer.i0(), kj3.w writes the measure policy, locals, modifier and composite key
        // into it, and composer.p(true) closes it.
        int compositeKey = Long.hashCode(composer.T);
        s32 materialized = ho.w(composer, textModifier);
        zj2 locals = composer.l();
        x30.c.getClass();
        composer.Z();
        if (composer.S) {
          composer.k(kr1.V);
        } else {
          composer.i0();
        }
        kj3.w(jf1.E, composer, measurePolicy);
        kj3.w(jf1.D, composer, locals);
        kj3.u(composer);
        kj3.w(jf1.C, composer, materialized);
        Integer keyValue = compositeKey;
        kj3.w(jf1.F, composer, keyValue);
        composer.p(true);
        composer.p(false);
      } else {
        composer.W(1590195670);
        // textChanged is set when the text slot reads 4; the state holder is then rebuilt around
        // the new text, otherwise the remembered one is reused.
        int textChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
        Object rememberedText = composer.K();
        if (textChanged != 0 || rememberedText == empty) {
          rememberedText = a80.U(text);
          composer.f0(rememberedText);
        }
        b72 textState = (b72) rememberedText;
        rd currentText = (rd) textState.getValue();
        boolean stateChanged = composer.f(textState);
        Object rememberedTranslation = composer.K();
        if (stateChanged || rememberedTranslation == empty) {
          rememberedTranslation = new db(4, textState);
          composer.f0(rememberedTranslation);
        }
        y01 onShowTranslation = (y01) rememberedTranslation;
        // The shifts move each slot of dirtyAll to the position of the same argument in
        // StyledTextBlock's parameter list, and dirty1's first slot moves up by 12 bits; a
        // reordered parameter needs matching shifts here.
        int shifted = dirtyAll << 6;
        StyledTextBlock(modifier, currentText, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap,
            maxLines, minLines, fontFamilyResolver, selectionController, onShowTranslation, composer,
            dirtyAll >> 3 & 0x38e | dirtyAll >> 12 & 0xe000 | dirtyAll << 9 & 0x70000 | 0x380000 & shifted
            | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
            dirtyAll >> 21 & 0x380 | 0xe000 & dirty1 << 12);
        composer.p(false);
      }
    } else {
      composer.Q();
    }
    us2 scope = composer.r();
    if (scope != null) {
      scope.d = new pl(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent,
          changed, changed1);
    }
  }

  /**
   * Writes into normal the cross product of the edges first→second and first→third, component by
   * component, and returns 0 when ly3.E accepts it, -1 otherwise. Example: first (0, 0, 0), second
   * (1, 0, 0) and third (0, 1, 0) give edges (1, 0, 0) and (0, 1, 0) and normal (0, 0, 1); three
   * points in a line give a zero normal.
   */
  public static int computePlaneNormal(p8 simplex, ms normal) {
    ms second = (ms) ((uz) simplex.d).g;
    ms first = (ms) ((uz) simplex.c).g;
    double secondX = second.b;
    double firstX = first.b;
    double edgeX = secondX - firstX;
    double secondY = second.c;
    double firstY = first.c;
    double edgeY = secondY - firstY;
    double secondZ = second.d;
    double firstZ = first.d;
    double edgeZ = secondZ - firstZ;
    ms third = (ms) ((uz) simplex.e).g;
    double otherX = third.b - firstX;
    double otherY = third.c - firstY;
    double otherZ = third.d - firstZ;
    normal.b = edgeY * otherZ - edgeZ * otherY;
    normal.c = edgeZ * otherX - otherZ * edgeX;
    normal.d = edgeX * otherY - edgeY * otherX;
    return ly3.E(normal) != 0 ? -1 : 0;
  }

  /**
   * Composable for plain String text with default filling: defaults bit 2 uses p32.f as modifier,
   * bit 16 sets overflow to 1, bit 32 sets softWrap true, bit 128 sets minLines 1 and bit 512 sets
   * autoSize null. The fourth slot is compared against null, since no argument fills it.
   */
  public static final void speakAloud(String text, s32 modifier, lu3 style, int overflow, boolean softWrap,
      int maxLines, int minLines, zi autoSize, b21 composer, int changed, int defaults) {
    composer.X(-1040751001);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    s32 resolvedModifier;
    if (modifierDefault != 0) {
      // A defaulted argument's slot gets both low bits (3), so it is never counted as changed.
      dirty |= 0x30;
      resolvedModifier = modifier;
    } else if ((changed & 0x30) == 0) {
      resolvedModifier = modifier;
      dirty |= composer.f(modifier) ? 32 : 16;
    } else {
      resolvedModifier = modifier;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(style) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.h(null) ? 2048 : 1024;
    }
    int overflowDefault = defaults & 0x10;
    if (overflowDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composer.d(overflow) ? 16384 : 8192;
    }
    int softWrapDefault = defaults & 0x20;
    if (softWrapDefault != 0) {
      dirty |= 0x30000;
    } else if ((0x30000 & changed) == 0) {
      dirty |= composer.g(softWrap) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
      dirty |= composer.d(maxLines) ? 1048576 : 524288;
    }
    int minLinesDefault = defaults & 0x80;
    if (minLinesDefault != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0xc00000) == 0) {
      dirty |= composer.d(minLines) ? 8388608 : 4194304;
    }
    int dirtyAll = dirty | 0x6000000;
    int autoSizeDefault = defaults & 0x200;
    if (autoSizeDefault != 0) {
      dirtyAll = dirty | 0x36000000;
    } else if ((0x30000000 & changed) == 0) {
      dirtyAll |= ((0x40000000 & changed) == 0 ? composer.f(autoSize) : composer.h(autoSize)) ? 536870912 : 268435456;
    }
    int resolvedOverflow;
    int resolvedMinLines;
    zi resolvedAutoSize;
    if (composer.N(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
      // Defaults are applied only inside the body; the skip branch hands the raw arguments and the
      // defaults mask to the restart lambda, so they are filled again on the next pass.
      if (modifierDefault != 0) {
        resolvedModifier = p32.f;
      }
      if (overflowDefault != 0) {
        overflow = 1;
      }
      if (softWrapDefault != 0) {
        softWrap = true;
      }
      if (minLinesDefault != 0) {
        minLines = 1;
      }
      if (autoSizeDefault != 0) {
        resolvedAutoSize = null;
      } else {
        resolvedAutoSize = autoSize;
      }
      y80.b0(minLines, maxLines);
      l63 registrar = (l63) composer.j(m63.a);
      m53 selectionController;
      if (registrar != null) {
        composer.W(356427477);
        long selectionBackground = ((fu3) composer.j(gu3.a)).b;
        Object[] inputs = {registrar};
        r saveId = new r(4, registrar);
        t0 restoreId = new t0(25);
        yn2 saver = new yn2(5, saveId, restoreId);
        boolean registrarChanged = composer.h(registrar);
        Object rememberedIdFactory = composer.K();
        s34 empty = d40.a;
        if (registrarChanged || rememberedIdFactory == empty) {
          rememberedIdFactory = new ml(registrar, 1);
          composer.f0(rememberedIdFactory);
        }
        long selectableId = ((Number) i90.R(inputs, saver, (n01) rememberedIdFactory, composer, 0)).longValue();
        boolean controllerInputsChanged = composer.e(selectableId) | composer.f(registrar) | composer.e(selectionBackground);
        Object rememberedController = composer.K();
        if (controllerInputsChanged || rememberedController == empty) {
          rememberedController = new m53(selectableId, registrar, selectionBackground);
          composer.f0(rememberedController);
        }
        selectionController = (m53) rememberedController;
        composer.p(false);
      } else {
        composer.W(357055103);
        composer.p(false);
        selectionController = null;
      }
      py0 fontFamilyResolver = (py0) composer.j(x40.k);
      // composer.j(ul.a) may yield an executor; when it does and ul.b accepts the text length, a
      // tl task carrying the layout inputs is sent to it, and a RejectedExecutionException only
      // skips that step.
      Executor executor = (Executor) composer.j(ul.a);
      // Warm up the text layout in the background for long texts.
      if (executor != null && ul.b(text.length())) {
        composer.W(-1250263182);
        rq1 layoutDirection = (rq1) composer.j(x40.n);
        nf0 density = (nf0) composer.j(x40.h);
        try {
          executor.execute(new tl(style, layoutDirection, text, density, fontFamilyResolver, softWrap));
        } catch (RejectedExecutionException ignored) {}
        composer.p(false);
      } else {
        composer.W(-1248455541);
        composer.p(false);
      }
      s32 textModifier;
      // With no selection and no autoSize, the hu3 element takes the String directly; otherwise
      // the text is wrapped in an rd and goes through buildTextCore, which also attaches the
      // controller.
      if (selectionController == null && resolvedAutoSize == null) {
        composer.W(358076243);
        composer.p(false);
        // resolvedOverflow and resolvedMinLines are assigned inside the constructor call, so the
        // restart lambda sees the defaults that were applied.
        textModifier = resolvedModifier.g(new hu3(text, style, fontFamilyResolver, resolvedOverflow = overflow, softWrap,
            maxLines, resolvedMinLines = minLines));
      } else {
        resolvedOverflow = overflow;
        resolvedMinLines = minLines;
        composer.W(357432497);
        textModifier = buildTextCore(resolvedModifier, new rd(text), style, null, resolvedOverflow, softWrap, maxLines,
            resolvedMinLines, (py0) composer.j(x40.k), null, null, selectionController, null, resolvedAutoSize);
        composer.p(false);
      }
      z6 measurePolicy = z6.f;
      int compositeKey = Long.hashCode(composer.T);
      s32 materialized = ho.w(composer, textModifier);
      zj2 locals = composer.l();
      x30.c.getClass();
      composer.Z();
      if (composer.S) {
        composer.k(kr1.V);
      } else {
        composer.i0();
      }
      kj3.w(jf1.E, composer, measurePolicy);
      kj3.w(jf1.D, composer, locals);
      kj3.u(composer);
      kj3.w(jf1.C, composer, materialized);
      Integer keyValue = compositeKey;
      kj3.w(jf1.F, composer, keyValue);
      composer.p(true);
    } else {
      composer.Q();
      resolvedAutoSize = autoSize;
      resolvedMinLines = minLines;
      resolvedOverflow = overflow;
    }
    us2 scope = composer.r();
    if (scope != null) {
      scope.d = new ol(text, resolvedModifier, style, resolvedOverflow, softWrap, maxLines, resolvedMinLines,
          resolvedAutoSize, changed, defaults);
    }
  }

  /**
   * Checks whether support gains too little along direction: the smallest gap between its
   * projection and each current point's projection is compared with settings.f, true when m84.q
   * reports them equal or the gap is below it. Example: projections 1.0, 1.2 and 0.9 with the
   * candidate at 1.1 give gaps 0.1, -0.1 and 0.2; the minimum -0.1 is below a positive settings.f,
   * so true.
   */
  public static boolean isSimplexDegenerate(
          p8 simplex, uz support, ms direction, ks settings) {
    double first = m84.y((ms) ((uz) simplex.c).g, direction);
    double second = m84.y((ms) ((uz) simplex.d).g, direction);
    double third = m84.y((ms) ((uz) simplex.e).g, direction);
    double candidate = m84.y((ms) support.g, direction);
    double min = Math.min(Math.min(candidate - first, candidate - second), candidate - third);
    return m84.q(min, settings.f) || min < settings.f;
  }

  /**
   * Builds a packed colour with every channel clamped. When colorSpace.c() is true each of alpha,
   * red, green and blue is clamped to [0, 1], scaled by 255 with rounding and packed as ARGB into
   * the top 32 bits, low 32 bits zero. Example: alpha 1, red 1, green 0.5, blue 0 give 255, 255,
   * 128, 0, that is 0xFFFF8000 shifted left by 32.
   */
  public static final long clampedColor(float red, float green, float blue, float alpha, n10 colorSpace) {
    boolean isSrgb = colorSpace.c();
    float one = 1.0F;
    float clamped = 0.0F;
    if (isSrgb) {
      if (alpha < 0.0F) {
        alpha = 0.0F;
      }
      // Adding 0.5 before the int cast rounds to the nearest step, so 0.5 becomes 128 rather than
      // 127.
      int alphaBits = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
      if (red < 0.0F) {
        red = 0.0F;
      }
      int withRed = alphaBits | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
      if (green < 0.0F) {
        green = 0.0F;
      }
      int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
      if (!(blue < 0.0F)) {
        clamped = blue;
      }
      long packed = (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
      int unspecified = f10.h;
      return packed;
    }
    // The top 32 bits of colorSpace.b must be 3 and colorSpace.c must not be -1; each failure goes
    // to ej1.a with its message.
    if ((int) (colorSpace.b >> 32) != 3) {
      ej1.a("Color only works with ColorSpaces with 3 components");
    }
    int colorSpaceId = colorSpace.c;
    if (colorSpaceId == -1) {
      ej1.a("Unknown color space, please use a color space in ColorSpaces");
    }
    // Each channel is clamped to the color space range and stored as a half float.
    int blueExponent = 0;
    // red is clamped between colorSpace.b(0) and colorSpace.a(0) before conversion; green and blue
    // use indexes 1 and 2.
    float redMin = colorSpace.b(0);
    float redMax = colorSpace.a(0);
    if (!(red < redMin)) {
      redMin = red;
    }
    int redBits = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
    int redSign = redBits >>> 31;
    int redExponent = redBits >>> 23 & 0xff;
    int redMantissa = redBits & 0x7fffff;
    int redHalfMantissa;
    int redHalf;
    // Float-to-half conversion: an all-ones exponent (infinity or NaN) stays all ones, with 512 in
    // the half mantissa so a NaN does not become infinity. Otherwise the exponent is rebiased by
    // 112, the float bias 127 minus the half bias 15. Example: 1.0f has exponent 127, which
    // becomes 15, and a zero mantissa, giving the half value 0x3C00.
    if (redExponent == 255) {
      redHalfMantissa = redMantissa != 0 ? 512 : 0;
      redExponent = 31;
      redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
    } else {
      redExponent -= 112;
      if (redExponent >= 31) {
        redHalfMantissa = 0;
        redExponent = 49;
        redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
      } else if (redExponent <= 0) {
        // Exponents from -10 to 0 become half subnormals: the implicit leading 1 is restored as
        // 0x800000, the mantissa is shifted right by 1 - exponent, and bit 12 decides a round up
        // before the final shift by 13. Anything smaller becomes a signed zero.
        if (redExponent >= -10) {
          int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
          redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
          redExponent = 0;
        } else {
          redHalfMantissa = 0;
          redExponent = 0;
        }
        redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
      } else {
        // Normal range: the top 10 mantissa bits are kept, and when bit 12 of the float is set 1
        // is added to the combined exponent and mantissa, so a carry can raise the exponent.
        redHalfMantissa = redMantissa >> 13;
        if ((redBits & 0x1000) != 0) {
          redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
        } else {
          redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        }
      }
    }
    // Green and blue go through the same clamp and conversion with their own index.
    short redShort = (short) redHalf;
    float greenMin = colorSpace.b(1);
    float greenMax = colorSpace.a(1);
    if (!(green < greenMin)) {
      greenMin = green;
    }
    int greenBits = Float.floatToRawIntBits(!(greenMin > greenMax) ? greenMin : greenMax);
    int greenSign = greenBits >>> 31;
    int greenExponent = greenBits >>> 23 & 0xff;
    int greenMantissa = greenBits & 0x7fffff;
    int greenHalfMantissa;
    int greenHalf;
    if (greenExponent == 255) {
      greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
      greenExponent = 31;
      greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
    } else {
      greenExponent -= 112;
      if (greenExponent >= 31) {
        greenHalfMantissa = 0;
        greenExponent = 49;
        greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
      } else if (greenExponent <= 0) {
        if (greenExponent >= -10) {
          int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
          greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
          greenExponent = 0;
        } else {
          greenHalfMantissa = 0;
          greenExponent = 0;
        }
        greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
      } else {
        greenHalfMantissa = greenMantissa >> 13;
        if ((greenBits & 0x1000) != 0) {
          greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
        } else {
          greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        }
      }
    }
    short greenShort = (short) greenHalf;
    float blueMin = colorSpace.b(2);
    float blueMax = colorSpace.a(2);
    if (!(blue < blueMin)) {
      blueMin = blue;
    }
    int blueBits = Float.floatToRawIntBits(!(blueMin > blueMax) ? blueMin : blueMax);
    int blueSign = blueBits >>> 31;
    int blueRawExponent = blueBits >>> 23 & 0xff;
    int blueMantissa = 0x7fffff & blueBits;
    int blueHalfMantissa;
    int blueHalf;
    if (blueRawExponent == 255) {
      if (blueMantissa != 0) {
        blueExponent = 512;
      }
      blueHalfMantissa = blueExponent;
      blueExponent = 31;
      blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
    } else {
      blueRawExponent -= 112;
      if (blueRawExponent >= 31) {
        blueHalfMantissa = 0;
        blueExponent = 49;
        blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
      } else if (blueRawExponent <= 0) {
        if (blueRawExponent >= -10) {
          int shifted = (blueMantissa | 0x800000) >> 1 - blueRawExponent;
          blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
        } else {
          blueHalfMantissa = 0;
        }
        blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
      } else {
        blueHalfMantissa = blueMantissa >> 13;
        if ((blueBits & 0x1000) != 0) {
          blueHalf = (blueRawExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
        } else {
          blueExponent = blueRawExponent;
          blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
        }
      }
    }
    short blueShort = (short) blueHalf;
    if (!(alpha < 0.0F)) {
      clamped = alpha;
    }
    // Layout: red half in bits 48-63, green in 32-47, blue in 16-31, alpha scaled to 10 bits in
    // 6-15 and the colour space id in the low 6 bits. Alpha is clamped to [0, 1] first, so 1 gives
    // 1023 and 0.5 gives 512.
    long packed = colorSpaceId & 0x3fL | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32
        | (0xffffL & blueShort) << 16 | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
    int unspecified = f10.h;
    return packed;
  }

  /**
   * Reworks a triangle like the one solveIntersection builds: each pass takes the triangle's
   * normal and, while normal·first is negative and not caught by m84.r, fetches a support point
   * along the normal and swaps it in through updateSimplex. It returns 0 when that dot passes
   * m84.r or is positive, and -1 when the normal is rejected, the new point falls short or
   * isSimplexDegenerate reports no gain.
   */
  public static int refineSimplex(a10 shapeA, a10 shapeB, ks settings, p8 simplex) {
    ms normal = new ms(0);
    uz support = new uz(8);
    while (computePlaneNormal(simplex, normal) == 0) {
      // distance is the normal dotted with the first point; zero by m84.r or positive ends the
      // method with 0.
      double distance = m84.y(normal, (ms) ((uz) simplex.c).g);
      if (m84.r(distance) || distance > 0.0) {
        return 0;
      }
      e6.b(shapeA, shapeB, normal, settings, support);
      double supportDistance = m84.y((ms) support.g, normal);
      // A negative projection of the new point that m84.r does not treat as zero, or too little
      // gain by isSimplexDegenerate, ends the loop with -1.
      if (!m84.r(supportDistance) && !(supportDistance > 0.0) || isSimplexDegenerate(simplex, support, normal, settings)) {
        break;
      }
      updateSimplex(simplex, support);
    }
    return -1;
  }

  /**
   * Moves a 32-bit ARGB int into the top half of a long. The sign extension from the cast is
   * shifted out, so 0xFF000000 becomes 0xFF00000000000000 with the low 32 bits zero.
   */
  public static final long packHighBits(int argb) {
    int unspecified = f10.h;
    return (long) argb << 32;
  }

  /**
   * Keeps one state holder per call site, created from the first value; a non-null value
   * overwrites it and null keeps what it held. Example: a call with "a" returns "a", and a later
   * call with null still returns "a"; a first call with null stores null.
   */
  public static final Object rememberLatest(Object value, b21 composer) {
    Object remembered = composer.K();
    if (remembered == d40.a) {
      remembered = a80.U(value);
      composer.f0(remembered);
    }
    b72 state = (b72) remembered;
    if (value != null) {
      state.setValue(value);
    }
    return state.getValue();
  }

  /** Compose's Color(Long): an sRGB ARGB colour as the packed colour value. */
  public static long shiftToHigh(long argb) {
    // Masking to 32 bits before the shift keeps only the ARGB word; the result matches
    // packHighBits for the same 32 bits.
    return (argb & 0xffffffffL) << 32;
  }

  /**
   * The upper 32 bits of value are shifted out and lost; only its low 32 bits survive, moved to
   * the top.
   */
  public static final long packHighBitsLong(long value) {
    int unspecified = f10.h;
    return value << 32;
  }

  public static final Object runBlockingOn(b90 context, c11 block) {
    // rethrow lets any throwable, checked ones included, leave unchanged without being declared or
    // wrapped.
    try {
      // The real runBlocking: a blocking coroutine on this thread, with an event loop of its own
      // when the context has no interceptor.
      return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds an opaque sRGB colour: alpha is fixed at 0xff and each channel keeps only its low 8
   * bits. Example: (255, 128, 0) gives 0xFFFF8000 in the top 32 bits, and 256 for red becomes 0.
   */
  public static long argbToLong(int red, int green, int blue) {
    return packHighBits((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
  }

  /**
   * Animates toward target through yb.c with an e6.R(180, 0, null, 6) spec and returns the
   * animated value's packed long. The converter pair is remembered per colour space of target, so
   * a target in a new space rebuilds it while one in the same space reuses it.
   */
  public static final long animatedColor(long target, String label, b21 composer) {
    iy3 spec = e6.R(180, 0, null, 6);
    boolean spaceChanged = composer.f(f10.f(target));
    Object remembered = composer.K();
    if (spaceChanged || remembered == d40.a) {
      n10 space = f10.f(target);
      zb vectorConverter = zb.l;
      dc spaceConverter = new dc(2, space);
      jy3 created = new jy3(vectorConverter, spaceConverter);
      composer.f0(created);
      remembered = created;
    }
    jy3 typeConverter = (jy3) remembered;
    return ((f10) yb.c(new f10(target), typeConverter, spec, null, label, composer, 24960, 8).getValue()).a;
  }

  public static final l6 stringWrapper(final String text) {
    return new l6(r70.c0(text));
  }

  /**
   * Appends the text element to modifier. Without a selection controller it appends p32.f and then
   * an er3 with every layout argument; with one it appends the controller's g and an o43, which
   * takes the controller but not onShowTranslation.
   */
  public static final s32 buildTextCore(s32 modifier, rd text, lu3 style, y01 onTextLayout, int overflow,
      boolean softWrap, int maxLines, int minLines, py0 fontFamilyResolver, List placeholders,
      y01 onPlaceholderLayout, m53 selectionController, y01 onShowTranslation, zi autoSize) {
    if (selectionController == null) {
      er3 element = new er3(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines,
          placeholders, onPlaceholderLayout, autoSize, onShowTranslation);
      return modifier.g(p32.f).g(element);
    }
    o43 element = new o43(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines,
        placeholders, onPlaceholderLayout, selectionController, autoSize);
    return modifier.g(selectionController.g).g(element);
  }

  /**
   * Composable for text with links or inline content. It keeps link state when the text has links,
   * picks a text provider, prepares placeholder state when inline content is present, and emits
   * one node whose measure policy reads link ranges and, with inline content, placeholders. After
   * the node's properties are set, link children are composed by linkState.a and inline
   * composables by td.a before the node closes.
   */
  public static final void StyledTextBlock(
          s32 modifier,
          rd text,
          y01 onTextLayout,
          boolean hasInlineContent,
          Map inlineContent,
          lu3 style,
          int overflow,
          boolean softWrap,
          int maxLines,
          int minLines,
          py0 fontFamilyResolver,
          m53 selectionController,
          y01 onShowTranslation,
          b21 composer,
          int changed,
          int changed1) {
    composer.X(-2118572703);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(text) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onTextLayout) ? 256 : 128;
    }
    // unchangedLow and unchangedHigh are the unchanged values of the fourth and fifth slots,
    // reused when dirty1's slots are filled.
    int unchangedLow = 1024;
    if ((changed & 0xc00) == 0) {
      dirty |= composer.g(hasInlineContent) ? 2048 : 1024;
    }
    int unchangedHigh = 8192;
    if ((changed & 0x6000) == 0) {
      dirty |= composer.h(inlineContent) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.f(style) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
      dirty |= composer.d(overflow) ? 1048576 : 524288;
    }
    if ((changed & 0xc00000) == 0) {
      dirty |= composer.g(softWrap) ? 8388608 : 4194304;
    }
    if ((changed & 0x6000000) == 0) {
      dirty |= composer.d(maxLines) ? 67108864 : 33554432;
    }
    if ((changed & 0x30000000) == 0) {
      dirty |= composer.d(minLines) ? 536870912 : 268435456;
    }
    int dirty1;
    if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (composer.h(fontFamilyResolver) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    if ((changed1 & 0x30) == 0) {
      dirty1 |= composer.h(selectionController) ? 32 : 16;
    }
    if ((changed1 & 0x180) == 0) {
      dirty1 |= composer.h(null) ? 256 : 128;
    }
    if ((changed1 & 0xc00) == 0) {
      dirty1 |= composer.h(onShowTranslation) ? 2048 : unchangedLow;
    }
    int dirtyAll1 = (changed1 & 0x6000) == 0
        ? dirty1 | (((0x8000 & changed1) == 0 ? composer.f(null) : composer.h(null)) ? 16384 : unchangedHigh)
        : dirty1;
    // dirtyAll1 is tested only in bit 0 and its first five slots (mask 0x2493 against 9362), so
    // the body runs when any of those, or any slot of dirty, lacks its unchanged bit.
    if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x2493) != 9362)) {
      boolean hasLinks = kj3.p(text);
      s34 empty = d40.a;
      xt3 linkState;
      // Link state is kept only for text that kj3.p reports as having links, and is rebuilt when
      // the text slot reads changed.
      if (hasLinks) {
        composer.W(145641571);
        int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
        Object remembered = composer.K();
        if (textChanged != 0 || remembered == empty) {
          remembered = new xt3(text);
          composer.f0(remembered);
        }
        linkState = (xt3) remembered;
        composer.p(false);
      } else {
        composer.W(145707228);
        composer.p(false);
        linkState = null;
      }
      n01 textProvider;
      // With links the provider is a d5 over link state and text, without them an x3 over the text
      // alone; both are rebuilt when the text changes.
      if (kj3.p(text)) {
        composer.W(145905443);
        boolean inputsChanged = (dirty & 0x70) == 32 | composer.f(linkState);
        Object remembered = composer.K();
        if (inputsChanged || remembered == empty) {
          remembered = new d5(12, linkState, text);
          composer.f0(remembered);
        }
        textProvider = (n01) remembered;
        composer.p(false);
      } else {
        composer.W(146002721);
        int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
        Object remembered = composer.K();
        if (textChanged != 0 || remembered == empty) {
          remembered = new x3(9, text);
          composer.f0(remembered);
        }
        textProvider = (n01) remembered;
        composer.p(false);
      }
      ih2 inlineParts;
      y01 onPlaceholderLayout;
      // Inline content is prepared only when hasInlineContent is set and the map is non-empty; a
      // null or empty map uses td.a. Annotations are filtered to inline-content ones in range and
      // rebuilt with the bj3's alternate text as their item.
      if (hasInlineContent) {
        if (inlineContent != null) {
          ih2 emptyInline = td.a;
          if (!inlineContent.isEmpty()) {
            int length = text.g.length();
            List annotations = text.f;
            List inlineAnnotations;
            if (annotations != null) {
              int size = annotations.size();
              ArrayList filtered = new ArrayList<>(size);
              inlineAnnotations = filtered;
              int count = annotations.size();
              for (int index = 0; index < count; index++) {
                qd annotation = (qd) annotations.get(index);
                Object item = annotation.a;
                int end = annotation.c;
                int start = annotation.b;
                String tag = annotation.d;
                if (item instanceof bj3 && "androidx.compose.foundation.text.inlineContent".equals(tag)
                    && sd.b(0, length, start, end)) {
                  Object inline = annotation.a;
                  inline.getClass();
                  String alternateText = ((bj3) inline).a;
                  filtered.add(new qd(alternateText, start, end, tag));
                }
              }
            } else {
              inlineAnnotations = rs0.f;
            }
            ArrayList placeholderList = new ArrayList<>();
            ArrayList composableList = new ArrayList<>();
            int size = inlineAnnotations.size();
            for (int index = 0; index < size; index++) {
              if (inlineContent.get(((qd) inlineAnnotations.get(index)).a) != null) {
                he.n();
                return;
              }
            }
            inlineParts = new ih2(placeholderList, composableList);
          } else {
            inlineParts = td.a;
          }
        } else {
          inlineParts = td.a;
        }
        onPlaceholderLayout = null;
      } else {
        onPlaceholderLayout = null;
        // Without inline content both lists are null, so buildTextCore gets null placeholders and
        // td.a is not called.
        inlineParts = new ih2(null, null);
      }
      List placeholders = (List) inlineParts.f;
      List inlineComposables = (List) inlineParts.g;
      b72 placeholderState;
      if (hasInlineContent) {
        composer.W(146318828);
        Object remembered = composer.K();
        if (remembered == empty) {
          remembered = a80.U(null);
          composer.f0(remembered);
        }
        placeholderState = (b72) remembered;
        composer.p(false);
      } else {
        composer.W(146406588);
        composer.p(false);
        placeholderState = null;
      }
      if (hasInlineContent) {
        composer.W(146499837);
        boolean stateChanged = composer.f(placeholderState);
        Object remembered = composer.K();
        if (stateChanged || remembered == empty) {
          remembered = new db(5, placeholderState);
          composer.f0(remembered);
        }
        onPlaceholderLayout = (y01) remembered;
        composer.p(false);
      } else {
        composer.W(146571260);
        composer.p(false);
      }
      // textBits moves the text slot to the first slot position for td.a.
      int textBits = dirty >> 3 & 0xe;
      ul.a(text, style, fontFamilyResolver, placeholders, softWrap, composer);
      rd currentText = (rd) textProvider.b();
      // The layout callback ql wraps onTextLayout with the link state and is rebuilt when either
      // changes.
      boolean layoutInputsChanged = composer.h(linkState) | (dirty & 0x380) == 256;
      Object rememberedLayout = composer.K();
      if (layoutInputsChanged || rememberedLayout == empty) {
        rememberedLayout = new ql(linkState, onTextLayout, 0);
        composer.f0(rememberedLayout);
      }
      s32 textModifier = buildTextCore(modifier, currentText, style, (y01) rememberedLayout, overflow, softWrap,
          maxLines, minLines, fontFamilyResolver, placeholders, onPlaceholderLayout, selectionController,
          onShowTranslation, null);
      Object measurePolicy;
      // Without inline content the measure policy yw1 gets the link ranges from rl mode 0; with
      // it, j9 combines rl mode 1 with a bb provider that reads placeholderState.
      if (!hasInlineContent) {
        composer.W(147779703);
        boolean stateChanged = composer.h(linkState);
        Object remembered = composer.K();
        if (stateChanged || remembered == empty) {
          remembered = new rl(linkState, 0);
          composer.f0(remembered);
        }
        n01 linkRanges = (n01) remembered;
        measurePolicy = new yw1(linkRanges);
        composer.p(false);
      } else {
        composer.W(147956465);
        boolean stateChanged = composer.h(linkState);
        Object remembered = composer.K();
        if (stateChanged || remembered == empty) {
          remembered = new rl(linkState, 1);
          composer.f0(remembered);
        }
        n01 linkRanges = (n01) remembered;
        boolean placeholdersChanged = composer.f(placeholderState);
        Object rememberedPlaceholders = composer.K();
        if (placeholdersChanged || rememberedPlaceholders == empty) {
          rememberedPlaceholders = new bb(13, placeholderState);
          composer.f0(rememberedPlaceholders);
        }
        n01 placeholderProvider = (n01) rememberedPlaceholders;
        j9 combined = new j9(1, linkRanges, placeholderProvider);
        composer.p(false);
        measurePolicy = combined;
      }
      int compositeKey = Long.hashCode(composer.T);
      zj2 locals = composer.l();
      s32 materialized = ho.w(composer, textModifier);
      x30.c.getClass();
      composer.Z();
      if (composer.S) {
        composer.k(kr1.V);
      } else {
        composer.i0();
      }
      kj3.w(jf1.E, composer, measurePolicy);
      kj3.w(jf1.D, composer, locals);
      Integer keyValue = compositeKey;
      kj3.w(jf1.F, composer, keyValue);
      kj3.u(composer);
      kj3.w(jf1.C, composer, materialized);
      if (linkState == null) {
        composer.W(-433557001);
      } else {
        composer.W(-291080374);
        linkState.a(0, composer);
      }
      composer.p(false);
      if (inlineComposables == null) {
        composer.W(-433506223);
      } else {
        composer.W(-433506222);
        td.a(text, inlineComposables, composer, textBits);
      }
      composer.p(false);
      composer.p(true);
    } else {
      composer.Q();
    }
    us2 scope = composer.r();
    if (scope != null) {
      scope.d = new nl(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap,
          maxLines, minLines, fontFamilyResolver, selectionController, onShowTranslation, changed, changed1);
    }
  }

  /**
   * Returns the top 32 bits of color after f10.a converts it to q10.e; in the sRGB layout those
   * bits are the ARGB int.
   */
  public static final int extractHighChannel(final long color) {
    float[] matrix = q10.a;
    return (int) (f10.a(color, q10.e) >>> 32);
  }

  /**
   * Sizes a buffered flow from a defaults mask: bit 1 sets replay to 0 instead of 1, and bit 2
   * drops the extra capacity of 16 to 0. Capacity is replay plus extra, 17 with defaults 0. With
   * both at 0 only wp.SUSPEND is accepted, and any other strategy goes to eb2.j with the message.
   */
  public static i93 createBufferedFlow(wp onBufferOverflow, int defaults) {
    int extraBufferCapacity = 0;
    int replay;
    if ((defaults & 1) != 0) {
      replay = 0;
    } else {
      replay = 1;
    }
    if ((defaults & 2) == 0) {
      extraBufferCapacity = 16;
    }
    if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != wp.SUSPEND) {
      eb2.j(onBufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
      return null;
    }
    int total = extraBufferCapacity + replay;
    // A negative sum means int overflow and becomes Integer.MAX_VALUE; with the values set above
    // the sum is at most 17.
    int capacity = total < 0 ? Integer.MAX_VALUE : total;
    return new i93(replay, capacity, onBufferOverflow);
  }

  /**
   * Walks from group up through its ancestors via reader.q, reporting each to an xr2 collector and
   * returning the collected list. Each report carries the group's key, its reader.p value or d40.a
   * when reader.k says there is none, reader.a.f(group), and a marker: child for the first group,
   * then the anchor of the group below. The walk ends after the group whose parent is negative.
   */
  public static final ArrayList collectParentChain(fd3 reader, int group, Integer child) {
    Object current = child;
    v30 collector = new xr2(reader);
    int parent = reader.q(group);
    v11 anchor = reader.a(group);
    while (group >= 0) {
      Object slotValue = reader.k(group) ? reader.p(reader.b, group) : d40.a;
      collector.r(reader.i(group), slotValue, reader.a.f(group), current);
      // Anchors trail the groups by one step, so each parent is reported with the anchor of the
      // child it was reached from.
      if (parent >= 0) {
        v11 parentAnchor = reader.a(parent);
        int grandParent = reader.q(parent);
        v11 previousAnchor = anchor;
        anchor = parentAnchor;
        group = parent;
        parent = grandParent;
        current = previousAnchor;
        continue;
      }
      group = parent;
      current = anchor;
    }
    return (ArrayList) collector.f;
  }

  /**
   * Composable panel for one open table: a card shows the scene currently shown to players with a
   * Hide button, or a hint when nothing is shown, followed by upload progress, any upload error,
   * the library header and a reorderable scene list. The five non-null arguments are checked with
   * getClass() before composition starts.
   */
  public static final void TableScenePanel(OpenTable table, List scenes, c11 onReorder, y01 onSelect, y01 onShowScene,
      s32 modifier, b21 composer, int changed) {
    table.getClass();
    scenes.getClass();
    onReorder.getClass();
    onSelect.getClass();
    onShowScene.getClass();
    composer.X(496005789);
    // All five inputs are compared; 0x30000 marks the modifier slot unchanged, and the body lays
    // out on p32.f.
    int dirty = changed | (composer.f(table) ? 4 : 2) | (composer.f(scenes) ? 32 : 16) | (composer.h(onReorder) ? 256 : 128)
        | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onShowScene) ? 16384 : 8192) | 0x30000;
    s32 resolvedModifier;
    if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
      li3 colors = (li3) composer.j(vu3.a);
      ShownScene shown = table.m();
      s32 panelModifier = ly3.U(x12.v0(e6.J(hc3.c, e6.I(composer), true), wl1.s0(composer)), 20.0F, 12.0F);
      uh spacing = new uh(16.0F, true, new he(2));
      mm start = jf1.t;
      v10 column = u10.a(spacing, start, composer, 6);
      int compositeKey = Long.hashCode(composer.T);
      zj2 locals = composer.l();
      s32 materialized = ho.w(composer, panelModifier);
      x30.c.getClass();
      composer.Z();
      boolean inserting = composer.S;
      il1 nodeFactory = kr1.V;
      if (inserting) {
        composer.k(nodeFactory);
      } else {
        composer.i0();
      }
      i30 setMeasurePolicy = jf1.E;
      kj3.w(setMeasurePolicy, composer, column);
      i30 setLocals = jf1.D;
      kj3.w(setLocals, composer, locals);
      Integer keyValue = compositeKey;
      i30 setCompositeKey = jf1.F;
      kj3.w(setCompositeKey, composer, keyValue);
      kj3.u(composer);
      i30 setModifier = jf1.C;
      kj3.w(setModifier, composer, materialized);
      p32 base = p32.f;
      s32 cardModifier = ly3.U(m84.N(hc3.b(base, 1.0F), true, true, false, 0L, composer, 438, 28), 16.0F, 14.0F);
      v10 cardColumn = u10.a(new uh(6.0F, true, new he(2)), start, composer, 6);
      int cardKey = Long.hashCode(composer.T);
      zj2 cardLocals = composer.l();
      s32 cardMaterialized = ho.w(composer, cardModifier);
      composer.Z();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.i0();
      }
      kj3.w(setMeasurePolicy, composer, cardColumn);
      kj3.w(setLocals, composer, cardLocals);
      fv0.s(cardKey, composer, setCompositeKey, composer);
      kj3.w(setModifier, composer, cardMaterialized);
      dh3 typography = vu3.c;
      rt3.b("SHOWING TO PLAYERS", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
          lu3.a(((ri3) composer.j(typography)).d, colors.q, 0L, null, null, null, 0L, null, 0L, null, 16777214),
          composer, 6, 0, 131070);
      // shown comes from table.m(); null shows the library hint, otherwise a row with the scene's
      // b as title and a Hide button.
      if (shown == null) {
        composer.W(409640978);
        dv0.a("Nothing is in front of the table. Show a scene from the library.", null, 0, composer, 6, 6);
        composer.p(false);
      } else {
        composer.W(409752547);
        nm centered = jf1.r;
        jy2 row = hy2.a(ho.e, centered, composer, 48);
        int rowKey = Long.hashCode(composer.T);
        zj2 rowLocals = composer.l();
        s32 rowMaterialized = ho.w(composer, base);
        composer.Z();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.i0();
        }
        kj3.w(setMeasurePolicy, composer, row);
        kj3.w(setLocals, composer, rowLocals);
        fv0.s(rowKey, composer, setCompositeKey, composer);
        kj3.w(setModifier, composer, rowMaterialized);
        rt3.b(shown.b, new ds1(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
            lu3.a(((ri3) composer.j(typography)).b, 0L, dj3.m(22), null, null, null, 0L, null, 0L, null, 16777213),
            composer, 0, 0, 131068);
        // The Hide action is a yu0 over onShowScene, rebuilt when that slot reads changed; the q13
        // semantics are rebuilt when the shown scene changes.
        int showChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
        Object rememberedHide = composer.K();
        s34 empty = d40.a;
        if (showChanged != 0 || rememberedHide == empty) {
          rememberedHide = new yu0(2, onShowScene);
          composer.f0(rememberedHide);
        }
        n01 onHide = (n01) rememberedHide;
        boolean shownChanged = composer.h(shown);
        Object rememberedSemantics = composer.K();
        if (shownChanged || rememberedSemantics == empty) {
          rememberedSemantics = new q13(shown, 0);
          composer.f0(rememberedSemantics);
        }
        wq.h(6, 0, onHide, composer, r63.a(base, false, (y01) rememberedSemantics), "Hide");
        composer.p(true);
        composer.p(false);
      }
      composer.p(true);
      SceneUploadProgress progress = (SceneUploadProgress) table.H.getValue();
      int loaded = progress.b;
      int total = progress.a;
      // The progress line shows while fewer files are loaded than expected: b = 3 and a = 10 read
      // "3 of 10 files", and it disappears once b reaches a.
      if (loaded < total) {
        composer.W(516763189);
        dv0.a(fv0.i("Putting the scenes on the table: ", progress.b, " of ", total, " files."), null, 0, composer, 0, 6);
        composer.p(false);
      } else {
        composer.W(516861211);
        composer.p(false);
      }
      // A non-null error in progress.c is shown as its own line.
      String error = progress.c;
      if (error == null) {
        composer.W(516883685);
      } else {
        composer.W(516883686);
        dv0.a(error, null, 0, composer, 0, 6);
      }
      composer.p(false);
      wl1.R("Scene library", null, "Kept on this world, and on the table while it is open.", composer, 390, 2);
      // Each library item is drawn by ml0 with the shown scene, the colours, the table and
      // onShowScene; h90.v gets the list, the reorder and select callbacks and shifted slots of
      // dirty.
      f30 itemContent = x12.o0(1452748677, new ml0(shown, colors, table, onShowScene, 1), composer);
      int shifted = dirty >> 3;
      h90.v(scenes, onReorder, onSelect, null, itemContent, composer, shifted & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380, 8);
      composer.p(true);
      resolvedModifier = base;
    } else {
      composer.Q();
      resolvedModifier = modifier;
    }
    us2 scope = composer.r();
    if (scope != null) {
      scope.d = new cx(table, scenes, onReorder, onSelect, onShowScene, resolvedModifier, changed, 7);
    }
  }

  /**
   * Trace.setCounter exists from API 29; on older releases the call does nothing.
   */
  public static final void setTraceCounter(String name, long value) {
    if (Build.VERSION.SDK_INT >= 29) {
      Trace.setCounter(name, value);
    }
  }

  /**
   * Composable behind the table screen. It keeps the repositories built on store (scene catalog,
   * world store and index, table history, scene library), the pickers and launchers, and state
   * holders for the overlay, active table, kept seat, seating and its titles. Effects keyed on the
   * active table then drive music, volume, worlds, scenes, notices and lifecycle, and df builds
   * the screen with a return card from the table or the kept seat.
   */
  public static final void TableScreen(LoadedContent session, AppDatabase store, TableClientProvider tableClient, AppSettings settings, TableMusicPlayer musicPlayer,
      boolean expanded, AppNotices notifier, b21 composer, int changed) {
    composer.X(745466890);
    int dirty;
    if ((changed & 6) == 0) {
      // Bit 8 of changed selects composer.h over composer.f for the session; the other object
      // arguments use bits 0x40, 0x200, 0x1000, 0x8000 and 0x200000 the same way.
      dirty = (((changed & 8) == 0 ? composer.f(session) : composer.h(session)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.f(store) : composer.h(store)) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= ((changed & 0x200) == 0 ? composer.f(tableClient) : composer.h(tableClient)) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= ((changed & 0x1000) == 0 ? composer.f(settings) : composer.h(settings)) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= ((changed & 0x8000) == 0 ? composer.f(musicPlayer) : composer.h(musicPlayer)) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.g(expanded) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
      dirty |= ((changed & 0x200000) == 0 ? composer.f(notifier) : composer.h(notifier)) ? 1048576 : 524288;
    }
    if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
      int storeBits = dirty & 0x70;
      // The store counts as changed when its slot reads 32, or when bit 0x40 is set and
      // composer.f(store) reports a change; the same test keys the catalog, world store and
      // history.
      int storeChanged = storeBits != 32 && ((dirty & 0x40) == 0 || !composer.f(store)) ? 0 : 1;
      Object rememberedCatalog = composer.K();
      s34 empty = d40.a;
      if (storeChanged != 0 || rememberedCatalog == empty) {
        o2 catalogKeys = new o2(12);
        rememberedCatalog = new SceneCatalog(store, catalogKeys);
        composer.f0(rememberedCatalog);
      }
      SceneCatalog sceneCatalog = (SceneCatalog) rememberedCatalog;
      int storeChangedForWorlds = storeBits != 32 && ((dirty & 0x40) == 0 || !composer.f(store)) ? 0 : 1;
      Object rememberedWorlds = composer.K();
      if (storeChangedForWorlds != 0 || rememberedWorlds == empty) {
        o2 worldKeys = new o2(13);
        rememberedWorlds = new WorldStore(store, worldKeys);
        composer.f0(rememberedWorlds);
      }
      WorldStore worldRepository = (WorldStore) rememberedWorlds;
      worldRepository.getClass();
      boolean repositoryChanged = composer.f(worldRepository);
      Object rememberedIndex = composer.K();
      if (repositoryChanged || rememberedIndex == empty) {
        WorldIndex createdIndex = new WorldIndex(worldRepository);
        rememberedIndex = createdIndex;
        // createdIndex.c() runs once, right after construction and before the index is stored.
        createdIndex.c();
        composer.f0(rememberedIndex);
      }
      WorldIndex worldIndex = (WorldIndex) rememberedIndex;
      int storeChangedForHistory = storeBits != 32 && ((dirty & 0x40) == 0 || !composer.f(store)) ? 0 : 1;
      Object rememberedHistory = composer.K();
      if (storeChangedForHistory != 0 || rememberedHistory == empty) {
        rememberedHistory = new TableHistory(store);
        composer.f0(rememberedHistory);
      }
      TableHistory tableHistory = (TableHistory) rememberedHistory;
      List sessionScenes = session.a;
      ContentOwner sessionOwner = session.b;
      t11 ownerCompanion = ContentOwner.Companion;
      sceneCatalog.getClass();
      sessionScenes.getClass();
      sessionOwner.getClass();
      boolean libraryInputsChanged = composer.f(sceneCatalog) | composer.f(sessionScenes) | composer.f(sessionOwner);
      Object rememberedLibrary = composer.K();
      if (libraryInputsChanged || rememberedLibrary == empty) {
        SceneLibrary createdLibrary = new SceneLibrary(sceneCatalog, sessionScenes, sessionOwner);
        rememberedLibrary = createdLibrary;
        // b() and f() run once on each new library before it is stored; a change of catalog,
        // session scenes or owner builds a fresh library and runs them again.
        createdLibrary.b();
        createdLibrary.f();
        composer.f0(rememberedLibrary);
      }
      SceneLibrary sceneLibrary = (SceneLibrary) rememberedLibrary;
      dh3 localContext = f6.b;
      ContentResolver contentResolver = ((Context) composer.j(localContext)).getContentResolver();
      Object rememberedImport = composer.K();
      if (rememberedImport == empty) {
        rememberedImport = a80.U(null);
        composer.f0(rememberedImport);
      }
      b72 pendingImport = (b72) rememberedImport;
      // The import launcher is limited to "application/json" documents; its result lands in
      // pendingImport through eg0 mode 3, and rf pairs that state with the launcher as the import
      // action.
      l2 jsonContract = new l2("application/json");
      boolean resolverChanged = composer.h(contentResolver);
      Object rememberedImportCallback = composer.K();
      if (resolverChanged || rememberedImportCallback == empty) {
        rememberedImportCallback = new eg0(pendingImport, contentResolver, 3);
        composer.f0(rememberedImportCallback);
      }
      u02 importLauncher = xl1.z0(jsonContract, (y01) rememberedImportCallback, composer, 0);
      boolean importLauncherChanged = composer.f(importLauncher);
      Object rememberedImportAction = composer.K();
      if (importLauncherChanged || rememberedImportAction == empty) {
        rememberedImportAction = new rf(pendingImport, importLauncher);
        composer.f0(rememberedImportAction);
      }
      c11 importScenes = (c11) rememberedImportAction;
      boolean libraryChanged = composer.f(sceneLibrary);
      Object rememberedImageHandler = composer.K();
      if (libraryChanged || rememberedImageHandler == empty) {
        rememberedImageHandler = new o(11, sceneLibrary);
        composer.f0(rememberedImageHandler);
      }
      y01 onImagePicked = (y01) rememberedImageHandler;
      onImagePicked.getClass();
      ContentResolver imageResolver = ((Context) composer.j(localContext)).getContentResolver();
      // a80.Z is given the image handler and its result keys the eg0 callback, together with the
      // resolver.
      b72 latestImageHandler = a80.Z(onImagePicked, composer);
      m2 imageContract = new m2(0);
      boolean imageInputsChanged = composer.h(imageResolver) | composer.f(latestImageHandler);
      Object rememberedImageCallback = composer.K();
      if (imageInputsChanged || rememberedImageCallback == empty) {
        rememberedImageCallback = new eg0(imageResolver, latestImageHandler);
        composer.f0(rememberedImageCallback);
      }
      u02 imagePicker = xl1.z0(imageContract, (y01) rememberedImageCallback, composer, 0);
      boolean imagePickerChanged = composer.f(imagePicker);
      Object rememberedPickImage = composer.K();
      if (imagePickerChanged || rememberedPickImage == empty) {
        rememberedPickImage = new gv0(imagePicker, 0);
        composer.f0(rememberedPickImage);
      }
      n01 pickImage = (n01) rememberedPickImage;
      Context applicationContext = ((Context) composer.j(localContext)).getApplicationContext();
      boolean contextChanged = composer.f(applicationContext);
      Object rememberedContextAction = composer.K();
      if (contextChanged || rememberedContextAction == empty) {
        rememberedContextAction = new EventRouter(10, applicationContext);
        composer.f0(rememberedContextAction);
      }
      y01 contextAction = (y01) rememberedContextAction;
      // The scope from wl1.p0 is created once and handed to df.
      Object rememberedScope = composer.K();
      if (rememberedScope == empty) {
        rememberedScope = wl1.p0(composer);
        composer.f0(rememberedScope);
      }
      n90 scope = (n90) rememberedScope;
      Object rememberedOverlay = composer.K();
      // y13.a is the no-overlay value; overlayOpen compares against it to enable the back handler.
      y13 noOverlay = y13.a;
      if (rememberedOverlay == empty) {
        rememberedOverlay = a80.U(noOverlay);
        composer.f0(rememberedOverlay);
      }
      b72 overlay = (b72) rememberedOverlay;
      Object rememberedActiveTable = composer.K();
      if (rememberedActiveTable == empty) {
        rememberedActiveTable = a80.U(null);
        composer.f0(rememberedActiveTable);
      }
      b72 activeTable = (b72) rememberedActiveTable;
      Object rememberedStandingSeat = composer.K();
      if (rememberedStandingSeat == empty) {
        rememberedStandingSeat = a80.U(null);
        composer.f0(rememberedStandingSeat);
      }
      b72 standingSeat = (b72) rememberedStandingSeat;
      Object rememberedPlayerCount = composer.K();
      if (rememberedPlayerCount == empty) {
        // playerCount starts at 0 and supplies the kept seat's subtitle when seatSubtitle is null.
        rememberedPlayerCount = new fi2(0);
        composer.f0(rememberedPlayerCount);
      }
      fi2 playerCount = (fi2) rememberedPlayerCount;
      Object rememberedSeating = composer.K();
      if (rememberedSeating == empty) {
        rememberedSeating = a80.U(Boolean.FALSE);
        composer.f0(rememberedSeating);
      }
      b72 seating = (b72) rememberedSeating;
      Object rememberedSeatSubtitle = composer.K();
      if (rememberedSeatSubtitle == empty) {
        rememberedSeatSubtitle = a80.U(null);
        composer.f0(rememberedSeatSubtitle);
      }
      b72 seatSubtitle = (b72) rememberedSeatSubtitle;
      Object rememberedSeatTitle = composer.K();
      if (rememberedSeatTitle == empty) {
        rememberedSeatTitle = a80.U(null);
        composer.f0(rememberedSeatTitle);
      }
      b72 seatTitle = (b72) rememberedSeatTitle;
      Object rememberedEndedCode = composer.K();
      if (rememberedEndedCode == empty) {
        rememberedEndedCode = a80.U(null);
        composer.f0(rememberedEndedCode);
      }
      b72 endedTableCode = (b72) rememberedEndedCode;
      Object rememberedPrimaryPanel = composer.K();
      if (rememberedPrimaryPanel == empty) {
        rememberedPrimaryPanel = a80.U(null);
        composer.f0(rememberedPrimaryPanel);
      }
      b72 primaryPanel = (b72) rememberedPrimaryPanel;
      Object rememberedSecondaryPanel = composer.K();
      if (rememberedSecondaryPanel == empty) {
        rememberedSecondaryPanel = a80.U(null);
        composer.f0(rememberedSecondaryPanel);
      }
      b72 secondaryPanel = (b72) rememberedSecondaryPanel;
      OpenTable table = (OpenTable) activeTable.getValue();
      boolean tableChanged = composer.f(table);
      Object rememberedTableEffect = composer.K();
      if (tableChanged || rememberedTableEffect == empty) {
        rememberedTableEffect = new yf(table, null, 0);
        composer.f0(rememberedTableEffect);
      }
      wl1.D((c11) rememberedTableEffect, composer, table);
      int settingsBits = dirty & 0x1c00;
      boolean historyInputsChanged = (settingsBits == 2048 || (dirty & 0x1000) != 0 && composer.h(settings)) | composer.h(tableHistory);
      Object rememberedHistoryEffect = composer.K();
      if (historyInputsChanged || rememberedHistoryEffect == empty) {
        rememberedHistoryEffect = new mg(settings, tableHistory, null, 1);
        composer.f0(rememberedHistoryEffect);
      }
      wl1.D((c11) rememberedHistoryEffect, composer, tableHistory);
      boolean tableChangedForMusic = composer.f(table);
      Object rememberedMusicSource = composer.K();
      if (tableChangedForMusic || rememberedMusicSource == empty) {
        // A table whose g().c is set and that has a world id gets a WorldMusicSource over the
        // world's tracks; any other table gets a TableFilesMusicSource over the table and its
        // history; no table gives null.
        if (table != null) {
          String tableWorldId = table.d;
          if (table.g().c && tableWorldId != null) {
            ye worldTracks = new ye(worldIndex, tableWorldId, 1);
            rememberedMusicSource = new WorldMusicSource(worldTracks);
          } else {
            rememberedMusicSource = new TableFilesMusicSource(table, tableHistory);
          }
        } else {
          rememberedMusicSource = null;
        }
        composer.f0(rememberedMusicSource);
      }
      MusicSource musicSource = (MusicSource) rememberedMusicSource;
      boolean musicSourceChanged = composer.f(musicSource);
      Object rememberedMusicEffect = composer.K();
      if (musicSourceChanged || rememberedMusicEffect == empty) {
        rememberedMusicEffect = new fg(musicSource, null, 1);
        composer.f0(rememberedMusicEffect);
      }
      wl1.D((c11) rememberedMusicEffect, composer, musicSource);
      String worldId;
      WorldSummary worldSummary;
      List worldEntries;
      // World entries are looked up only for a table with a world id that worldIndex.h knows;
      // otherwise the ug effect gets null.
      if (table != null && (worldId = table.d) != null && (worldSummary = worldIndex.h(worldId)) != null) {
        worldEntries = worldSummary.e;
      } else {
        worldEntries = null;
      }
      boolean entriesInputsChanged = composer.f(table) | composer.h(worldEntries) | composer.f(worldIndex);
      Object rememberedEntriesEffect = composer.K();
      if (entriesInputsChanged || rememberedEntriesEffect == empty) {
        rememberedEntriesEffect = new ug(table, worldEntries, worldIndex, null, 0);
        composer.f0(rememberedEntriesEffect);
      }
      wl1.E(table, worldEntries, (c11) rememberedEntriesEffect, composer);
      Object rememberedMusicPlays = composer.K();
      if (rememberedMusicPlays == empty) {
        // Music plays unless "music.plays" is stored as "no"; the value is read once, when the
        // state is first created.
        rememberedMusicPlays = a80.U(!xl1.V(settings.c("music.plays"), "no"));
        composer.f0(rememberedMusicPlays);
      }
      b72 musicPlays = (b72) rememberedMusicPlays;
      Object rememberedVolume = composer.K();
      if (rememberedVolume == empty) {
        // Volume is parsed only when sj3.q accepts the string and the number lies within [0, 1]; a
        // missing, malformed or out-of-range value gives 0.8. Example: "0.3" gives 0.3, while
        // "1.5" and "loud" give 0.8.
        String storedVolume = settings.c("music.volume");
        float volume;
        if (storedVolume != null) {
          Float parsedVolume;
          try {
            if (sj3.q(storedVolume)) {
              parsedVolume = Float.parseFloat(storedVolume);
            } else {
              parsedVolume = null;
            }
          } catch (NumberFormatException e) {
            parsedVolume = null;
          }
          if (parsedVolume != null) {
            float parsedValue = parsedVolume.floatValue();
            if (!(0.0F <= parsedValue) || !(parsedValue <= 1.0F)) {
              parsedVolume = null;
            }
            if (parsedVolume != null) {
              volume = parsedVolume;
            } else {
              volume = 0.8F;
            }
          } else {
            volume = 0.8F;
          }
        } else {
          volume = 0.8F;
        }
        ei2 createdVolume = new ei2(volume);
        composer.f0(createdVolume);
        rememberedVolume = createdVolume;
      }
      ei2 musicVolume = (ei2) rememberedVolume;
      Float volumeKey = musicVolume.h();
      int settingsChangedForVolume = settingsBits != 2048 && ((dirty & 0x1000) == 0 || !composer.h(settings)) ? 0 : 1;
      Object rememberedVolumeEffect = composer.K();
      if (settingsChangedForVolume != 0 || rememberedVolumeEffect == empty) {
        // The f effect holds settings and the volume state and is keyed on the current volume
        // value.
        rememberedVolumeEffect = new f(settings, musicVolume, null, 10);
        composer.f0(rememberedVolumeEffect);
      }
      wl1.D((c11) rememberedVolumeEffect, composer, volumeKey);
      ShownScene currentScene;
      SceneTrack track;
      // A track is chosen only when a table is open, its shown scene has a track, music plays, a
      // source exists and source.a accepts the track; any miss leaves track null.
      if (table == null || (currentScene = table.m()) == null || (track = currentScene.d) == null
          || !(((Boolean) musicPlays.getValue()).booleanValue() && musicSource != null && musicSource.a(track))) {
        track = null;
      }
      Object rememberedPlaying = composer.K();
      if (rememberedPlaying == empty) {
        rememberedPlaying = a80.U(null);
        composer.f0(rememberedPlaying);
      }
      b72 playingTrack = (b72) rememberedPlaying;
      String trackId = track != null ? track.a : null;
      boolean trackInputsChanged = composer.h(track) | composer.f(musicSource);
      Object rememberedTrackEffect = composer.K();
      if (trackInputsChanged || rememberedTrackEffect == empty) {
        rememberedTrackEffect = new y7(track, musicSource, playingTrack, null, 2);
        composer.f0(rememberedTrackEffect);
      }
      wl1.E(trackId, musicSource, (c11) rememberedTrackEffect, composer);
      float tableVolume;
      // Without a table the table volume is 1.0.
      if (table != null) {
        tableVolume = table.h();
      } else {
        tableVolume = 1.0F;
      }
      PlayingTrack playing = (PlayingTrack) playingTrack.getValue();
      Float currentVolume = musicVolume.h();
      Float tableVolumeKey = tableVolume;
      int musicBits = dirty & 0xe000;
      // The vg playback effect is rebuilt when the player slot reads changed or the table volume
      // changes, and is keyed on the playing track, the user volume and the table volume.
      boolean playbackInputsChanged = (musicBits == 16384 || (dirty & 0x8000) != 0 && composer.h(musicPlayer)) | composer.c(tableVolume);
      Object rememberedPlayback = composer.K();
      if (playbackInputsChanged || rememberedPlayback == empty) {
        rememberedPlayback = new vg(musicPlayer, tableVolume, playingTrack, musicVolume, null);
        composer.f0(rememberedPlayback);
      }
      wl1.F(playing, currentVolume, tableVolumeKey, (c11) rememberedPlayback, composer);
      int musicChanged = musicBits != 16384 && ((dirty & 0x8000) == 0 || !composer.h(musicPlayer)) ? 0 : 1;
      Object rememberedMusicRelease = composer.K();
      if (musicChanged != 0 || rememberedMusicRelease == empty) {
        rememberedMusicRelease = new cf(musicPlayer, 0);
        composer.f0(rememberedMusicRelease);
      }
      wl1.n(musicPlayer, (y01) rememberedMusicRelease, composer);
      boolean worldInputsChanged = composer.f(table) | composer.f(worldIndex);
      Object rememberedWorldEffect = composer.K();
      if (worldInputsChanged || rememberedWorldEffect == empty) {
        rememberedWorldEffect = new mg(table, worldIndex, null, 3);
        composer.f0(rememberedWorldEffect);
      }
      wl1.D((c11) rememberedWorldEffect, composer, table);
      Float volumeEffectKey = tableVolume;
      boolean volumeInputsChanged = composer.f(table) | composer.f(worldIndex) | composer.c(tableVolume);
      Object rememberedTableVolume = composer.K();
      if (volumeInputsChanged || rememberedTableVolume == empty) {
        rememberedTableVolume = new zf(table, worldIndex, tableVolume, null);
        composer.f0(rememberedTableVolume);
      }
      wl1.E(table, volumeEffectKey, (c11) rememberedTableVolume, composer);
      boolean firstSyncChanged = composer.f(table) | composer.f(worldIndex);
      Object rememberedFirstSync = composer.K();
      if (firstSyncChanged || rememberedFirstSync == empty) {
        rememberedFirstSync = new cg(table, worldIndex, null, 0);
        composer.f0(rememberedFirstSync);
      }
      wl1.D((c11) rememberedFirstSync, composer, table);
      boolean secondSyncChanged = composer.f(table) | composer.f(worldIndex);
      Object rememberedSecondSync = composer.K();
      if (secondSyncChanged || rememberedSecondSync == empty) {
        rememberedSecondSync = new cg(table, worldIndex, null, 1);
        composer.f0(rememberedSecondSync);
      }
      wl1.D((c11) rememberedSecondSync, composer, table);
      // The close effect eg receives activeTable, standingSeat, endedTableCode and overlay along
      // with settings and history, and is rebuilt when the table, settings or history change.
      boolean closeInputsChanged = composer.f(table) | (settingsBits == 2048 || (dirty & 0x1000) != 0 && composer.h(settings)) | composer.h(tableHistory);
      Object rememberedCloseEffect = composer.K();
      if (closeInputsChanged || rememberedCloseEffect == empty) {
        rememberedCloseEffect = new eg(table, settings, tableHistory, activeTable, standingSeat, endedTableCode, overlay, null);
        composer.f0(rememberedCloseEffect);
      }
      wl1.D((c11) rememberedCloseEffect, composer, table);
      boolean libraryInputs = composer.f(table) | composer.f(sceneLibrary);
      Object rememberedLibraryEffect = composer.K();
      if (libraryInputs || rememberedLibraryEffect == empty) {
        rememberedLibraryEffect = new f(table, sceneLibrary, null, 6);
        composer.f0(rememberedLibraryEffect);
      }
      wl1.E(table, sceneLibrary, (c11) rememberedLibraryEffect, composer);
      boolean syncInputsChanged = composer.f(table) | composer.f(sceneLibrary);
      Object rememberedSceneSync = composer.K();
      if (syncInputsChanged || rememberedSceneSync == empty) {
        String tableCode;
        // A d81 scene sync exists only for a table with a code; its e callback is bound to the
        // library and that code.
        if (table != null && (tableCode = table.c) != null) {
          e onSceneShown = new e(7, sceneLibrary, tableCode);
          rememberedSceneSync = new d81(table, sessionOwner, onSceneShown);
        } else {
          rememberedSceneSync = null;
        }
        composer.f0(rememberedSceneSync);
      }
      d81 sceneSync = (d81) rememberedSceneSync;
      boolean sceneSyncChanged = composer.f(sceneSync);
      Object rememberedSceneSyncEffect = composer.K();
      if (sceneSyncChanged || rememberedSceneSyncEffect == empty) {
        rememberedSceneSyncEffect = new fg(sceneSync, null, 0);
        composer.f0(rememberedSceneSyncEffect);
      }
      wl1.D((c11) rememberedSceneSyncEffect, composer, sceneSync);
      boolean pushInputsChanged = composer.f(table) | composer.f(sceneSync) | composer.f(sceneLibrary)
          | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(session));
      Object rememberedPushEffect = composer.K();
      // The y7 push effect is rebuilt when the table, sync, library or session changes, and is
      // keyed on table, library and sync.
      if (pushInputsChanged || rememberedPushEffect == empty) {
        y7 syncEffect = new y7(table, sceneSync, overlay, sceneLibrary, session, null, 1);
        composer.f0(syncEffect);
        rememberedPushEffect = syncEffect;
      }
      wl1.F(table, sceneLibrary, sceneSync, (c11) rememberedPushEffect, composer);
      // The current value of lifecycle.i seeds lifecycleValue, and the wk2 collector built on a
      // zr2 over that flow is run by the je3 effect with lifecycleValue.
      yv1 lifecycle = ((vv1) composer.j(ry1.a)).g();
      vg3 lifecycleFlow = lifecycle.i;
      zr2 lifecycleSource = new zr2(lifecycleFlow, null);
      Object initialLifecycle = lifecycleFlow.getValue();
      ns0 emptyContext = ns0.f;
      boolean collectInputsChanged = composer.h(emptyContext) | composer.h(lifecycleSource);
      Object rememberedCollect = composer.K();
      if (collectInputsChanged || rememberedCollect == empty) {
        rememberedCollect = new wk2(emptyContext, lifecycleSource, null, 6);
        composer.f0(rememberedCollect);
      }
      c11 collectLifecycle = (c11) rememberedCollect;
      Object rememberedLifecycleValue = composer.K();
      if (rememberedLifecycleValue == empty) {
        rememberedLifecycleValue = a80.U(initialLifecycle);
        composer.f0(rememberedLifecycleValue);
      }
      b72 lifecycleValue = (b72) rememberedLifecycleValue;
      boolean collectChanged = composer.h(collectLifecycle);
      Object rememberedCollectEffect = composer.K();
      if (collectChanged || rememberedCollectEffect == empty) {
        rememberedCollectEffect = new je3(collectLifecycle, lifecycleValue, null, 1);
        composer.f0(rememberedCollectEffect);
      }
      wl1.E(lifecycleSource, emptyContext, (c11) rememberedCollectEffect, composer);
      boolean started;
      // started is true from STARTED upward in the ov1 enum order.
      if (((ov1) lifecycleValue.getValue()).compareTo(ov1.STARTED) >= 0) {
        started = true;
      } else {
        started = false;
      }
      boolean lifecycleChanged = composer.h(lifecycle);
      int notifierBits = 0x380000 & dirty;
      boolean notifierInputsChanged = lifecycleChanged | (notifierBits == 1048576 || (dirty & 0x200000) != 0 && composer.h(notifier));
      Object rememberedNotifierEffect = composer.K();
      if (notifierInputsChanged || rememberedNotifierEffect == empty) {
        z7 lifecycleEffect = new z7(lifecycle, endedTableCode, activeTable, notifier, null, 2);
        composer.f0(lifecycleEffect);
        rememberedNotifierEffect = lifecycleEffect;
      }
      wl1.E(lifecycle, notifier, (c11) rememberedNotifierEffect, composer);
      boolean tableNotifierChanged = composer.f(table) | (notifierBits == 1048576 || (dirty & 0x200000) != 0 && composer.h(notifier));
      Object rememberedTableNotifier = composer.K();
      if (tableNotifierChanged || rememberedTableNotifier == empty) {
        rememberedTableNotifier = new mg(table, notifier, null, 0);
        composer.f0(rememberedTableNotifier);
      }
      wl1.D((c11) rememberedTableNotifier, composer, table);
      boolean tableLifecycleChanged = composer.f(table) | composer.h(lifecycle);
      Object rememberedTableLifecycle = composer.K();
      if (tableLifecycleChanged || rememberedTableLifecycle == empty) {
        rememberedTableLifecycle = new f(table, lifecycle, null, 7);
        composer.f0(rememberedTableLifecycle);
      }
      wl1.E(table, lifecycle, (c11) rememberedTableLifecycle, composer);
      boolean settingsChanged = settingsBits == 2048 || (dirty & 0x1000) != 0 && composer.h(settings);
      boolean rejoinInputsChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(tableClient)) | settingsChanged | composer.h(tableHistory);
      Object rememberedRejoin = composer.K();
      if (rejoinInputsChanged || rememberedRejoin == empty) {
        // The rejoin eg is rebuilt when the client slot, settings or history change, and receives
        // the kept seat, player count and seat title holders.
        eg rejoinEffect = new eg(settings, tableClient, tableHistory, standingSeat, playerCount, seatTitle, null);
        composer.f0(rejoinEffect);
        rememberedRejoin = rejoinEffect;
      }
      c11 rejoin = (c11) rememberedRejoin;
      io1 settingsJson = AppSettings.b;
      wl1.E(settings, tableClient, rejoin, composer);
      // A seat taken on the join screen (the standing seat with seating set) is sat down at here, with
      // no table open yet; a failure shows as the seat's subtitle.
      KeptSeat takenSeat = (KeptSeat) standingSeat.getValue();
      // takingSeat needs seating set, no open table and a kept seat; the effect is keyed on the
      // seat and this flag and returns at once when the flag is false.
      boolean takingSeat = ((Boolean) seating.getValue()).booleanValue() && table == null && takenSeat != null;
      wl1.E(takenSeat, Boolean.valueOf(takingSeat), new c11() {
        @Override
        public Object invoke(Object effectScope, Object continuation) {
          if (!takingSeat) {
            return Unit.INSTANCE;
          }
          Object seated = new SeatingJob(tableClient, takenSeat, seatTitle, seatSubtitle, activeTable, settings, tableHistory,
              seatSubtitle, seating, null).invoke(effectScope, continuation);
          // Once sat down, the seat (with the name and character it was taken under) is saved.
          if (takenSeat.name != null && activeTable.getValue() != null) {
            new TableStore(settings.store.preferences).saveLastTable(
                new SoundRequest(takenSeat.a, takenSeat.name, takenSeat.c, takenSeat.seat, takenSeat.f));
          }
          return seated;
        }
      }, composer);
      // The back handler is enabled only while the overlay differs from y13.a; the we action is
      // rebuilt when the library changes.
      boolean overlayOpen = !xl1.V((j23) overlay.getValue(), noOverlay);
      boolean libraryChangedForBack = composer.f(sceneLibrary);
      Object rememberedBack = composer.K();
      if (libraryChangedForBack || rememberedBack == empty) {
        rememberedBack = new we(overlay, sceneLibrary);
        composer.f0(rememberedBack);
      }
      wl1.d(0, 0, (n01) rememberedBack, composer, overlayOpen);
      BackToTableCard returnCard;
      if (table != null) {
        // Title: the table details' b when present, else "Table " followed by table.b.
        TableDetails details = table.n().b;
        String title;
        if (details == null || (title = details.b) == null) {
          title = fa2.g("Table ", table.b);
        }
        // Subtitle by table.k() ordinal: 0 counts the others (0 gives "Nobody else there yet", 1
        // "One other at the table", 3 "3 others at the table"), 1 reads as reaching for the table
        // and 2 as cleared away.
        int ordinal = table.k().ordinal();
        String subtitle;
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              he.f();
              return;
            }
            subtitle = "This table has been cleared away";
          } else {
            subtitle = "Reaching for the table\u2026";
          }
        } else {
          int size = table.i().size();
          subtitle = size != 0 ? size != 1 ? fv0.g(size, " others at the table") : "One other at the table"
              : "Nobody else there yet";
        }
        returnCard = new BackToTableCard(title, subtitle, "Back to the table");
      } else {
        // Without a table a kept seat still yields a card: its title falls back to "Table " with
        // seat.a, its subtitle to the player count, and the action reads "Sitting down…" while
        // seating, otherwise by seat.c.
        KeptSeat seat = (KeptSeat) standingSeat.getValue();
        if (seat != null) {
          String title = (String) seatTitle.getValue();
          if (title == null) {
            title = fa2.g("Table ", seat.a);
          }
          String subtitle = (String) seatSubtitle.getValue();
          if (subtitle == null) {
            int players = playerCount.h();
            if (players == 1) {
              subtitle = "One player still at it";
            } else {
              subtitle = fv0.g(players, " players still at it");
            }
          }
          String action = ((Boolean) seating.getValue()).booleanValue() ? "Sitting down\u2026"
              : seat.c ? "Take the head of it again" : "Sit down again";
          returnCard = new BackToTableCard(title, subtitle, action);
        } else {
          // With neither a table nor a kept seat, df receives no return card.
          returnCard = null;
        }
      }
      y93.a(hc3.c,
          x12.o0(-453436728,
          new df(scope, pickImage, contextAction, importScenes, returnCard, session, overlay, standingSeat, seating,
          seatSubtitle, activeTable, musicPlays, secondaryPanel, primaryPanel, musicVolume, sceneLibrary, musicSource,
          settings, tableHistory, tableClient, table, worldIndex, expanded), composer), composer, 54);
      // The ef content receives started, endedTableCode and activeTable.
      vu3.a(null, null, x12.o0(-384234239, new ef(started, endedTableCode, activeTable), composer), composer, 384, 3);
    } else {
      composer.Q();
    }
    us2 restartScope = composer.r();
    if (restartScope != null) {
      restartScope.d = new ff(session, store, tableClient, settings, musicPlayer, expanded, notifier, changed, 0);
    }
  }

  public static final Object runWithContext(b90 context, c11 block, y70 continuation) {
    try {
      // The real withContext: the block runs in the merged context, dispatched when the
      // interceptor differs.
      return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sets state to a w13 for sceneId with a preview. A null sceneId stores a y90 of two nulls as
   * preview. Otherwise both the catalog entry and its content must exist, and z70.a builds the
   * preview from them; if either is missing the state is left unchanged.
   */
  public static final void updateSeatState(SceneLibrary library, b72 state, String sceneId) {
    y90 preview = null;
    if (sceneId == null) {
      preview = new y90(null, null);
    } else {
      library.getClass();
      lw entry = library.a.e(sceneId);
      if (entry != null) {
        wm2 content = library.h(entry.a);
        if (content != null) {
          preview = z70.a(entry, content);
        }
      }
      if (preview == null) {
        return;
      }
    }
    state.setValue(new w13(sceneId, preview));
  }

  /**
   * Starts block through asyncWithDefaults with context and defaults 2, so the start is DEFAULT,
   * wrapped in a y7 with channel; registers o(21, channel) on the job through job.H and returns
   * channel and job paired in a yn2.
   */
  public static final yn2 startMonitor(n90 scope, b90 context, lr channel, c11 block) {
    scope.getClass();
    context.getClass();
    mn1 job = asyncWithDefaults(scope, context, null, new y7(block, channel, null, 3), 2);
    job.H(new o(21, channel));
    return new yn2(15, channel, job);
  }

  /**
   * Chooses what state shows for sceneId. The scene is found by a linear search of library.d(); if
   * its l flag is set and a board with a non-empty d can be built, state becomes an f23. Else, if
   * scene.b() holds and both catalog entry and content exist, state becomes a d23 with origin and
   * placement. Any other case, an unknown id included, falls back to updateSeatState.
   */
  public static final void updateSelection(SceneLibrary library, b72 state, String sceneId, j23 origin, gb3 placement) {
    Iterable scenes = library.d();
    SceneCatalog catalog = library.a;
    Iterator iterator = scenes.iterator();
    wm2 missing;
    Object candidate;
    do {
      boolean hasNext = iterator.hasNext();
      missing = null;
      if (!hasNext) {
        candidate = null;
        break;
      }
      candidate = iterator.next();
    } while (!xl1.V(((ox2) candidate).a, sceneId));
    ox2 scene = (ox2) candidate;
    if (scene != null && scene.l) {
      sceneId.getClass();
      lw boardEntry = catalog.e(sceneId);
      mb3 board;
      wm2 boardContent;
      if (boardEntry == null || (boardContent = library.h(boardEntry.a)) == null
          || (board = zm2.c(boardEntry, boardContent, library.c)) == null || board.d.isEmpty()) {
        board = null;
      }
      if (board != null) {
        state.setValue(new f23(sceneId, board, origin));
        return;
      }
    }
    lw entry;
    if (scene != null && (!scene.b() ? null : scene) != null) {
      sceneId.getClass();
      entry = catalog.e(sceneId);
    } else {
      entry = null;
    }
    wm2 content = entry != null ? library.h(entry.a) : missing;
    if (entry != null && content != null) {
      state.setValue(new d23(sceneId, entry, content, origin, placement));
      return;
    }
    updateSeatState(library, state, sceneId);
  }

  /**
   * Builds the notice for the seat screen, or null. A closed table code yields the session-ended
   * notice. Otherwise the open table's handoffs are summarised: distinct (returned, sender) pairs
   * choose the title, and the body joins the notes and lines with newlines.
   */
  public static final Notice buildSeatSummary(b72 closedCode, b72 activeTable) {
    String code = (String) closedCode.getValue();
    List notes = rs0.f;
    if (code != null) {
      return new Notice("The session has ended",
          fv0.k("Table ", code, " was closed and your seat went with it. The code no longer works."), notes);
    }
    OpenTable table = (OpenTable) activeTable.getValue();
    if (table != null) {
      List handoffs = (List) table.v.getValue();
      if (handoffs != null) {
        // An empty handoff list is treated like none, so the method ends with null.
        if (handoffs.isEmpty()) {
          handoffs = null;
        }
        if (handoffs != null) {
          ArrayList senders = new ArrayList<>(q00.k0(handoffs, 10));
          for (HandedNote handoff : (List<HandedNote>) handoffs) {
            Boolean returned = handoff.c;
            String from = handoff.b;
            senders.add(new ih2(returned, from));
          }
          List distinct = p00.q0(senders);
          // single is set only when every handoff shares one (returned, sender) pair. Example: two
          // notes from sender "X", neither returned, give the title "From X" and bare note lines;
          // notes from two senders give "Handed to you" and lines prefixed "X: ", or "The GM: "
          // for a null sender.
          ih2 single = (ih2) (distinct.size() == 1 ? distinct.get(0) : null);
          String title;
          if (single == null) {
            title = "Handed to you";
          } else if ((Boolean) single.f) {
            title = "Handed back";
          } else {
            Object sender = single.g;
            title = sender == null ? "From the GM" : "From " + sender;
          }
          ArrayList lines;
          if (single == null) {
            lines = new ArrayList<>(q00.k0(handoffs, 10));
            for (HandedNote handoff : (List<HandedNote>) handoffs) {
              String source;
              if (handoff.c) {
                source = "Back to you";
              } else {
                source = handoff.b;
                if (source == null) {
                  source = "The GM";
                }
              }
              lines.add(source + ": " + handoff.a);
            }
          } else {
            lines = new ArrayList<>(q00.k0(handoffs, 10));
            Iterator handoffIterator = handoffs.iterator();
            while (handoffIterator.hasNext()) {
              lines.add(((HandedNote) handoffIterator.next()).a);
            }
          }
          // Only a single returned pair adds the note "Nobody was there to take it." ahead of the
          // lines.
          if (single != null && (Boolean) single.f) {
            notes = ly3.M("Nobody was there to take it.");
          }
          ArrayList attachments = new ArrayList<>();
          Iterator iterator = handoffs.iterator();
          while (iterator.hasNext()) {
            NoteAttachment attachment = ((HandedNote) iterator.next()).d;
            // An attachment is kept only when it is non-null and its c() is true.
            if (attachment == null || !attachment.c()) {
              attachment = null;
            }
            if (attachment != null) {
              attachments.add(attachment);
            }
          }
          return new Notice(title, p00.z0(p00.E0(notes, lines), "\n", null, null, null, 62), attachments);
        }
      }
    }
    return null;
  }

  /**
   * Starts a single seating attempt. While seating is true it returns at once; otherwise it sets
   * seating, clears the old error, and launches SeatingJob with scope's own context (defaults 3).
   */
  public static final void triggerSeatingOnce(
          n90 scope,
          b72 seating,
          b72 error,
          TableClientProvider tableClient,
          b72 seatTitle,
          b72 seatSubtitle,
          b72 activeTable,
          AppSettings settings,
          TableHistory tableHistory,
          KeptSeat seat) {
      if ((Boolean) seating.getValue()) return;
      else seating.setValue(Boolean.TRUE);
      error.setValue(null);

      // error fills the position that TableScreen fills with seatSubtitle, and seating itself goes
      // to SeatingJob as well.
      asyncWithDefaults(scope, null, null, new SeatingJob(tableClient, seat, seatTitle, seatSubtitle, activeTable, settings, tableHistory, error, seating, null), 3);
    }

  /**
   * Ranks a world's status: Open when the active table's world is worldId, Opening when returning
   * holds it, then Returning or Standing by mountedRediscovery when the kept seat's f matches it,
   * and Closed otherwise. The checks run in that order, so an open table wins over a pending
   * return for the same world.
   */
  public static final WorldTableStatus resolveTableStatus(OpenTable activeTable, b72 returning,
                                             b72 handoffBody, b72 mountedRediscovery,
                                             String worldId) {
    String unset = null;
    if (xl1.V(activeTable != null ? activeTable.d : null, worldId)) return WorldTableStatus.Open;

    if (xl1.V((String) returning.getValue(), worldId)) return WorldTableStatus.Opening;

    KeptSeat seat = (KeptSeat) handoffBody.getValue();

    if (xl1.V(seat != null ? seat.f : unset, worldId)) {
      if ((Boolean) mountedRediscovery.getValue()) return WorldTableStatus.Returning;
      else return WorldTableStatus.Standing;
    }
    else return WorldTableStatus.Closed;
  }

  /**
   * Packs channels without clamping them. The sRGB path scales each value by 255 with rounding
   * into ARGB in the top 32 bits, so inputs must already lie in [0, 1]; clampedColor is the
   * clamping variant. Other spaces store half floats for red, green and blue, a 10-bit alpha and
   * the space id, in clampedColor's layout.
   */
  public static final long packFloatsToLong(float red, float green, float blue, float alpha, n10 colorSpace) {
    if (colorSpace.c()) {
      int unspecified = f10.h;
      return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
          | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
    }
    // Each channel is stored as a half float, alpha as a 10-bit value.
    int redBits = Float.floatToRawIntBits(red);
    int redSign = redBits >>> 31;
    int redExponent = redBits >>> 23 & 0xff;
    int redMantissa = redBits & 0x7fffff;
    int blueExponent = 49;
    int infinityMantissa = 512;
    int blueHalfMantissa = 0;
    int redHalfMantissa;
    int redHalf;
    // The half conversion follows clampedColor's steps: the exponent 255 case, rebias by 112,
    // subnormals with rounding, normal values rounded on bit 12. Example: 0.5f has exponent 126,
    // which becomes 14, and packs as 0x3800.
    if (redExponent == 255) {
      redHalfMantissa = redMantissa != 0 ? 512 : 0;
      redExponent = 31;
      redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
    } else {
      redExponent -= 112;
      if (redExponent >= 31) {
        redExponent = 49;
        redHalfMantissa = 0;
        redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
      } else if (redExponent <= 0) {
        if (redExponent >= -10) {
          int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
          redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
          redExponent = 0;
        } else {
          redHalfMantissa = 0;
          redExponent = 0;
        }
        redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
      } else {
        redHalfMantissa = redMantissa >> 13;
        if ((redBits & 0x1000) != 0) {
          redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
        } else {
          redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        }
      }
    }
    short redShort = (short) redHalf;
    int greenBits = Float.floatToRawIntBits(green);
    int greenSign = greenBits >>> 31;
    int greenExponent = greenBits >>> 23 & 0xff;
    int greenMantissa = greenBits & 0x7fffff;
    int greenHalfMantissa;
    int greenHalf;
    if (greenExponent == 255) {
      greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
      greenExponent = 31;
      greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
    } else {
      greenExponent -= 112;
      if (greenExponent >= 31) {
        greenExponent = 49;
        greenHalfMantissa = 0;
        greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
      } else if (greenExponent <= 0) {
        if (greenExponent >= -10) {
          int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
          greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
          greenExponent = 0;
        } else {
          greenHalfMantissa = 0;
          greenExponent = 0;
        }
        greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
      } else {
        greenHalfMantissa = greenMantissa >> 13;
        if ((greenBits & 0x1000) != 0) {
          greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
        } else {
          greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        }
      }
    }
    short greenShort = (short) greenHalf;
    int blueBits = Float.floatToRawIntBits(blue);
    int blueSign = blueBits >>> 31;
    int blueRawExponent = blueBits >>> 23 & 0xff;
    int blueMantissa = 0x7fffff & blueBits;
    int blueHalf;
    if (blueRawExponent == 255) {
      blueHalfMantissa = blueMantissa == 0 ? 0 : infinityMantissa;
      blueExponent = 31;
      blueHalf = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
    } else {
      blueRawExponent -= 112;
      if (blueRawExponent < 31) {
        if (blueRawExponent <= 0) {
          if (blueRawExponent >= -10) {
            int shifted = (blueMantissa | 0x800000) >> 1 - blueRawExponent;
            blueExponent = 0;
            blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
          } else {
            blueExponent = 0;
          }
          blueHalf = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
        } else {
          blueHalfMantissa = blueMantissa >> 13;
          if ((blueBits & 0x1000) != 0) {
            blueHalf = (blueRawExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
          } else {
            blueExponent = blueRawExponent;
            blueHalf = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
          }
        }
      } else {
        blueHalf = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
      }
    }
    // Alpha is clamped with max and min before it is scaled to 10 bits.
    long packed = ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
        | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.c & 0x3fL;
    int unspecified = f10.h;
    return packed;
  }

  /**
   * Composable row for one world: a clickable card column with the world's title, and a subtitle
   * that reads "A table is open on it now" when running, otherwise "Run by" with summary.b and
   * "kept" with iv3.a(world.b). The subtitle colour is colors.M while running and colors.m
   * otherwise.
   */
  public static final void SceneRow(ti3 world, boolean running, n01 onOpen, s32 modifier, b21 composer, int changed) {
    WorldSummary summary = world.c;
    composer.X(-86727083);
    // 0xc00 marks the modifier slot unchanged, and the card is built on p32.f.
    int dirty = changed | (composer.f(world) ? 4 : 2) | (composer.g(running) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128) | 0xc00;
    s32 resolvedModifier;
    if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
      li3 colors = (li3) composer.j(vu3.a);
      p32 base = p32.f;
      s32 rowModifier = ly3.U(wl1.k0(m84.N(hc3.b(base, 1.0F), true, true, false, 0L, composer, 432, 28), false, null,
          new yw2(0), onOpen, 11), 16.0F, 12.0F);
      v10 measurePolicy = u10.a(new uh(3.0F, true, new he(2)), jf1.t, composer, 6);
      int compositeKey = Long.hashCode(composer.T);
      zj2 locals = composer.l();
      s32 materialized = ho.w(composer, rowModifier);
      x30.c.getClass();
      composer.Z();
      if (composer.S) {
        composer.k(kr1.V);
      } else {
        composer.i0();
      }
      kj3.w(jf1.E, composer, measurePolicy);
      kj3.w(jf1.D, composer, locals);
      Integer keyValue = compositeKey;
      kj3.w(jf1.F, composer, keyValue);
      kj3.u(composer);
      kj3.w(jf1.C, composer, materialized);
      String title = summary.a;
      dh3 typography = vu3.c;
      rt3.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
          lu3.a(((ri3) composer.j(typography)).b, 0L, dj3.m(20), null, null, null, 0L, null, 0L, null, 16777213),
          composer, 0, 24960, 110590);
      String subtitle = running ? "A table is open on it now" : "Run by " + summary.b + " \u00b7 kept " + iv3.a(world.b);
      lu3 bodyStyle = ((ri3) composer.j(typography)).g;
      long fontSize = dj3.m(13);
      rt3.b(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
          lu3.a(bodyStyle, running ? colors.M : colors.m, fontSize, null, new gz0(1), null, 0L, null, 0L, null, 16777204),
          composer, 0, 24960, 110590);
      composer.p(true);
      resolvedModifier = base;
    } else {
      composer.Q();
      resolvedModifier = modifier;
    }
    us2 scope = composer.r();
    if (scope != null) {
      scope.d = new pg0(world, running, onOpen, resolvedModifier, changed, 5);
    }
  }

  /**
   * Composable list of worlds: a header with a back action, a scrolling column showing a hint when
   * the list is empty and one SceneRow per world, and a footer with a New world button. A row is
   * marked running when xl1.V matches its id to activeWorldId.
   */
  public static final void WorldsList(List worlds, y01 onOpen, n01 onNew, n01 onBack, s32 modifier,
      String activeWorldId, b21 composer, int changed) {
    i30 setModifier = jf1.C;
    i30 setCompositeKey = jf1.F;
    i30 setLocals = jf1.D;
    i30 setMeasurePolicy = jf1.E;
    mm start = jf1.t;
    sh arrangement = ho.f;
    worlds.getClass();
    onOpen.getClass();
    onNew.getClass();
    onBack.getClass();
    composer.X(-1278157303);
    int dirty = changed | (composer.f(worlds) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.f(activeWorldId) ? 131072 : 65536);
    if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
      s32 screenModifier = m84.a0(composer, modifier.g(hc3.c));
      v10 column = u10.a(arrangement, start, composer, 0);
      int compositeKey = Long.hashCode(composer.T);
      zj2 locals = composer.l();
      s32 materialized = ho.w(composer, screenModifier);
      x30.c.getClass();
      composer.Z();
      boolean inserting = composer.S;
      il1 nodeFactory = kr1.V;
      if (inserting) {
        composer.k(nodeFactory);
      } else {
        composer.i0();
      }
      kj3.w(setMeasurePolicy, composer, column);
      kj3.w(setLocals, composer, locals);
      fv0.s(compositeKey, composer, setCompositeKey, composer);
      kj3.w(setModifier, composer, materialized);
      wl1.T("Your worlds", onBack, null, null, composer, 54, 12);
      s32 listModifier = ly3.U(x12.v0(e6.J(new ds1(1.0F, true), e6.I(composer), true), wl1.s0(composer)), 16.0F, 12.0F);
      v10 listColumn = u10.a(new uh(10.0F, true, new he(2)), start, composer, 6);
      int listKey = Long.hashCode(composer.T);
      zj2 listLocals = composer.l();
      s32 listMaterialized = ho.w(composer, listModifier);
      composer.Z();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.i0();
      }
      kj3.w(setMeasurePolicy, composer, listColumn);
      kj3.w(setLocals, composer, listLocals);
      fv0.s(listKey, composer, setCompositeKey, composer);
      kj3.w(setModifier, composer, listMaterialized);
      if (worlds.isEmpty()) {
        composer.W(184386263);
        rt3.b("A world is where your sessions take place, and what is still there between them. It is kept on this device, not online: the players reach it only by sitting down at a table you open on it.",
            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
            lu3.a(((ri3) composer.j(vu3.c)).g, ((wj) composer.j(vu3.b)).d, 0L, null, null, null, 0L, null, 0L, null,
            16777214), composer, 0, 0, 131070);
        composer.p(false);
      } else {
        composer.W(184737989);
        composer.p(false);
      }
      composer.W(-963871687);
      for (ti3 world : (List<ti3>) worlds) {
        boolean running = xl1.V(world.a, activeWorldId);
        // Each row's w03 open callback is remembered per world and rebuilt when the world or the
        // onOpen slot changes.
        boolean openChanged = (dirty & 0x70) == 32;
        boolean inputsChanged = composer.h(world) | openChanged;
        Object rememberedOpen = composer.K();
        if (inputsChanged || rememberedOpen == d40.a) {
          rememberedOpen = new w03(13, onOpen, world);
          composer.f0(rememberedOpen);
        }
        n01 onOpenWorld = (n01) rememberedOpen;
        int ignored = ti3.d;
        SceneRow(world, running, onOpenWorld, null, composer, 0);
      }
      composer.p(false);
      composer.p(true);
      s32 footerModifier = ly3.U(x12.v0(hc3.b(p32.f, 1.0F), wl1.t0(composer)), 20.0F, 12.0F);
      v10 footerColumn = u10.a(arrangement, start, composer, 0);
      int footerKey = Long.hashCode(composer.T);
      zj2 footerLocals = composer.l();
      s32 footerMaterialized = ho.w(composer, footerModifier);
      x30.c.getClass();
      composer.Z();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.i0();
      }
      kj3.w(setMeasurePolicy, composer, footerColumn);
      kj3.w(setLocals, composer, footerLocals);
      fv0.s(footerKey, composer, setCompositeKey, composer);
      kj3.w(setModifier, composer, footerMaterialized);
      wq.e(54, 12, onNew, composer, null, "New world", false);
      composer.p(true);
      composer.p(true);
    } else {
      composer.Q();
    }
    us2 scope = composer.r();
    if (scope != null) {
      scope.d = new cx(worlds, onOpen, onNew, onBack, modifier, activeWorldId, changed);
    }
  }

  /**
   * True when the node's config does not hold jf1.H under z63.s and has an entry for o63.g or
   * o63.h; a missing z63.s value reads as null and passes the first test.
   */
  public static final boolean isPlayableTable(p63 node) {
    b73 selectableKey = z63.s;
    v62 config = node.f;
    Object value = config.g(selectableKey);
    return !xl1.V(value == null ? null : value, jf1.H) && (config.b(o63.g) || config.b(o63.h));
  }

  /**
   * Measures one child per link when shouldMeasure returns true, else returns null. Each child's
   * parent data must be an eu3; its annotation is mapped onto the current layout and the child is
   * measured with exact constraints equal to that range's bounding box. A missing layout or range
   * gives a 0 by 0 child with a cq3 offset. Each entry pairs the placeable with its offset
   * provider.
   */
  public static final ArrayList buildSeatRows(List measurables, n01 shouldMeasure) {
    if ((Boolean) shouldMeasure.b()) {
      ArrayList rows = new ArrayList<>(measurables.size());
      int size = measurables.size();
      for (int index = 0; index < size; index++) {
        a22 measurable = (a22) measurables.get(index);
        Object data = measurable.j();
        // getClass() throws NullPointerException when a child carries no parent data.
        data.getClass();
        cp2 link = ((eu3) data).f;
        xt3 linkState = (xt3) link.f;
        qd annotation = (qd) link.g;
        ut3 layout = (ut3) linkState.a.getValue();
        mg1 bounds;
        if (layout == null) {
          cq3 emptyOffset = new cq3(14);
          bounds = new mg1(0, 0, emptyOffset);
        } else {
          qd range = xt3.c(annotation, layout);
          if (range == null) {
            cq3 emptyOffset = new cq3(15);
            bounds = new mg1(0, 0, emptyOffset);
          } else {
            al1 box = r70.a0(layout.j(range.b, range.c).e());
            int boxWidth = box.d();
            int boxHeight = box.b();
            vr3 offset = new vr3(3, box);
            bounds = new mg1(boxWidth, boxHeight, offset);
          }
        }
        int width = bounds.f;
        int height = bounds.g;
        jl2 placeable = measurable.e(xl1.l0(width, width, height, height));
        rows.add(new ih2(placeable, (n01) bounds.h));
      }
      return rows;
    }
    return null;
  }

  /**
   * Stores value at index masked by length - 1, which matches a modulo only for power-of-two
   * lengths. Example: length 8 and index 13 store at 13 & 7 = 5. The long is cast to int first, so
   * only its low 32 bits count.
   */
  public static final void storeInBucket(Object[] bucket, long index, Object value) {
    bucket[(int) index & bucket.length - 1] = value;
  }

  public static final s32 withInteractionDisabled(s32 modifier) {
    modifier.getClass();
    return modifier.g(as1.f);
  }

  /**
   * Starts block with q90.DEFAULT in an se0 job; bit 1 of defaults replaces context with ns0.f
   * before c90.V merges it with scope's context.
   */
  public static se0 launchCollector(
          n90 scope, b90 context, c11 block, int defaults) {
    b90 newContext = c90.V(scope, (defaults & 1) != 0 ? ns0.f : context);
    se0 job = new se0(newContext, true);
    job.D0(q90.DEFAULT, job, block);
    return job;
  }

  /**
   * Lists the groups from group up to the root of writer for a child marker, returning rs0.f while
   * writer.w is set or writer.p() is 0. With no child given, the marker is writer.i minus writer.N
   * at the group's slot, plus any b recorded for the group in writer.s. Each step reports the key,
   * a slot value or d40.a, writer.O(group) and the current marker, then moves to the parent.
   */
  public static final List collectChildren(jd3 writer, Integer child, int group, Integer parent) {
    Object current = child;
    if (!writer.w && writer.p() != 0) {
      v30 collector = new xr2(writer);
      int next;
      if (parent != null) {
        next = parent;
      } else {
        next = writer.v;
        if (next < 0) {
          next = writer.E(writer.b, group);
        }
      }
      if (child == null) {
        // Example: writer.i of 12, an N result of 9 and a pending entry with b = 2 give a child
        // marker of 5.
        int offset = writer.i - writer.N(writer.b, writer.r(group));
        uk1 pending = writer.s;
        p62 entry;
        int extra;
        if (pending != null && (entry = (p62) pending.b(group)) != null) {
          extra = entry.b;
        } else {
          extra = 0;
        }
        child = offset + extra;
        current = child;
      }
      int address = writer.r(group) * 5;
      int[] groups = writer.b;
      int key;
      // When the group's address lies past the groups array, the walk starts from the parent
      // instead, using that parent's key.
      if (address < groups.length) {
        key = writer.s(group);
      } else {
        int nextParent = next >= 0 ? writer.E(groups, next) : next;
        key = writer.s(next);
        group = next;
        next = nextParent;
      }
      while (group >= 0) {
        int slot = writer.r(group);
        // When bit 0x20000000 of the group's second int is set, writer.t(group) is reported;
        // otherwise d40.a is.
        collector.r(key, (writer.b[slot * 5 + 1] & 0x20000000) != 0 ? writer.t(group) : d40.a, writer.O(group), current);
        current = writer.b(group);
        if (next >= 0) {
          int nextParent = writer.E(writer.b, next);
          key = writer.s(next);
          group = next;
          next = nextParent;
          continue;
        }
        group = next;
      }
      return (ArrayList) collector.f;
    }
    return rs0.f;
  }

  /**
   * Throws thrown unchanged. T is erased, so the cast is not checked and a checked exception
   * passes without being declared; the RuntimeException return type only lets callers write throw
   * rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
