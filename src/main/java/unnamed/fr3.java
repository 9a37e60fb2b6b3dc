/*
 * Callback over an hr3 whose mode picks one of three actions. Mode 0 copies Q0().o with its second
 * part rebuilt from editor.u and f10.g, adds that copy to the given list and reports whether it
 * did. Mode 1 stores new text in the current gr3, resetting the inputs of its cached i52, or
 * builds a new gr3 and i52 when there is none. Other modes set flag c on the current gr3 after
 * calling F. Mode 1, and the default mode when a gr3 exists, then refresh semantics, invalidate
 * bounds and redraw.
 */
package unnamed;

import java.util.List;

public final class fr3 implements Function1 {
  public final int f;
  public final hr3 g;

  public fr3(hr3 editor, int mode) {
    this.f = mode;
    this.g = editor;
  }

  @Override
  public final Object g(Object value) {
    int variant = this.f;
    ut3 result = null;
    hr3 editor = this.g;

    switch (variant) {
      case 0:
        List list = (List) value;
        ut3 composing = editor.Q0().o;
        if (composing != null) {
          tt3 original = (tt3) composing.a;
          tt3 tinted = new tt3(original.a, lu3.d(editor.u, f10.g, 0L, 0L, 0, 0L, 16777214), original.c, original.d, original.e, original.f, original.g, original.h, original.i, original.j);
          result = new ut3(tinted, composing.b, composing.c);
          list.add(result);
        }
        // Returns false, with the list untouched, when Q0().o is null.
        return result != null;

      case 1:
        rd text = (rd) value;
        gr3 current = editor.J;

        if (current != null) {
          // Text that is unchanged under safeEquals leaves the cached i52 as it is, though the
          // refresh calls below still run.
          if (!Entities.safeEquals(text, current.b)) {
            current.b = text;
            i52 cached = current.d;
            if (cached != null) {
              lu3 style = editor.u;
              py0 density = editor.v;
              int maxLines = editor.x;
              boolean softWrap = editor.y;
              int minLines = editor.z;
              int overflow = editor.A;
              List emptyList = rs0.f;
              zi fontFamily = editor.E;

              cached.a = text;
              cached.f(style);
              cached.b = density;
              cached.c = maxLines;
              cached.d = softWrap;
              cached.e = minLines;
              cached.f = overflow;
              cached.g = emptyList;
              cached.h = fontFamily;

              // Shifts s left by two and sets bit 1, so s = 1 becomes 6; the lines below then
              // reset the remaining fields to null or -1 for the new inputs.
              cached.s = (cached.s << (1 << 1)) | 1 << 1;
              cached.m = null;
              cached.o = null;
              cached.q = -1;
              cached.p = -1;
              cached.r = null;
            }
          }
        } else {
          // With no current gr3, a new one is made from editor.t and the text, its i52 is seeded
          // with Q0().k, and it is stored in J.
          gr3 newInput = new gr3(editor.t, text);
          i52 builder = new i52(text, editor.u, editor.v, editor.x, editor.y, editor.z, editor.A, rs0.f, editor.E);
          builder.d(editor.Q0().k);
          newInput.d = builder;
          editor.J = newInput;
        }

        Errors.refreshSemantics(editor);
        TextFieldSupportKt.invalidateBoundsAndFlush(editor);
        Callback.redraw(editor);
        return Boolean.TRUE;

      default:
        boolean isFocused = (Boolean) value;
        gr3 currentInput = editor.J;

        // Without a current gr3 nothing is set or redrawn, and the result is false.
        if (currentInput == null) {
          return Boolean.FALSE;
        } else {
          // F, when set, gets the gr3 before its flag changes; J is read again afterwards, and the
          // flag is set only if it is still non-null.
          y01 handler = editor.F;
          if (handler != null) {
            handler.g(currentInput);
          }

          gr3 updated = editor.J;
          if (updated != null) {
            updated.c = isFocused;
          }

          Errors.refreshSemantics(editor);
          TextFieldSupportKt.invalidateBoundsAndFlush(editor);
          Callback.redraw(editor);

          return Boolean.TRUE;
        }
    }
  }
}
