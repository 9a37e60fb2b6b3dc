/*
 * Stacks separately laid-out paragraphs top to bottom into one text layout and answers line,
 * offset and hit-test queries in global terms. The constructor walks intrinsics.paragraphInfos,
 * lays each paragraph out with the lines and height still left, and records a LayoutSegment with
 * its character range, line range and vertical span; it stops early on an ellipsis or when the
 * line budget runs out. Queries binary-search the segments by line, offset or y, ask that
 * paragraph's text layout in local terms, then add the segment's startLine, startIndex or top
 * back. Painting draws each paragraph and then shifts the canvas down by that paragraph's height.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraphLayout {

   public final TextIntrinsics intrinsics;
   /**
    * LayoutSegments in top-to-bottom order with increasing line and character ranges; every binary
    * search below depends on that order.
    */
   public final ArrayList paragraphs;
   /**
    * Always the constraint's max width, not the width of the widest paragraph.
    */
   public final float width;
   public final float height;
   /**
    * Counts only lines actually laid out, so it is the upper bound that assertLineIndex checks
    * against.
    */
   public final int lineCount;
   public final boolean hasOverflow;
   /**
    * One entry per input placeholder in layout coordinates, null where a placeholder got no rect.
    */
   public final ArrayList placeholderRects;
   public final int maxLines;

   public MultiParagraphLayout(TextIntrinsics intrinsics, long constraints, int maxLines, int ellipsisMode) {
      this.intrinsics = intrinsics;
      this.maxLines = maxLines;

      // Only the max values are used; nonzero minimums are reported, and each paragraph below gets
      // a minimum of 0 either way.
      if (Constraints.minWidth(constraints) != 0 || Constraints.minHeight(constraints) != 0) {
         ErrorLog.error(
            "Setting Constraints.minWidth and Constraints.minHeight is not supported, " +
               "these should be the default zero values instead.");
      }

      ArrayList items = new ArrayList();
      float currentTop = 0.0f;
      int currentLine = 0;
      boolean didExceedMaxLines = false;

      for (int i = 0; i < ((ArrayList) intrinsics.paragraphInfos).size(); i++) {
         ParagraphInfo info = (ParagraphInfo) ((ArrayList) intrinsics.paragraphInfos).get(i);
         TextStyleSpan textStyleSpan = info.span;

         // Every paragraph gets the full max width; only the available height shrinks as
         // paragraphs stack.
         int horizontalInset = Constraints.maxWidth(constraints);
         // With a bounded height, a paragraph gets what remains below the current top, rounded up
         // and clamped at 0: for example, max 100 with currentTop 40.2 leaves 100 - 41 = 59.
         int verticalInset =
            Constraints.hasBoundedHeight(constraints)
               ? Math.max(
                  0,
                  Constraints.maxHeight(constraints) - (int) (float) Math.ceil((double) currentTop))
               : Constraints.maxHeight(constraints);

         // maxLines - currentLine is the line budget left for this paragraph, so later paragraphs
         // get fewer lines as earlier ones use them.
         ParagraphLayoutInfo params = new ParagraphLayoutInfo(
            textStyleSpan,
            maxLines - currentLine,
            ellipsisMode,
            ConstraintsFactory.create(0, horizontalInset, 0, verticalInset, 5));

         // The segment spans top to the new currentTop; endLine is exclusive, so the next
         // paragraph starts at that line.
         float top = currentTop;
         currentTop += params.height;
         int endLine = currentLine + params.textLayout.lineCount;

         items.add(new LayoutSegment(
            params,
            info.startIndex,
            info.endIndex,
            currentLine,
            endLine,
            top,
            currentTop));

         currentLine = endLine;
         // Stop after an ellipsized paragraph, or when the line budget is spent while paragraphs
         // remain; filling maxLines exactly on the last paragraph is not overflow. For example,
         // maxLines 3 with three paragraphs of 2, 1 and 1 lines stops after the second with
         // hasOverflow true.
         if (params.textLayout.hasEllipsis || (currentLine == this.maxLines && i != ListHelpers.getLastIndex((ArrayList) intrinsics.paragraphInfos))) {
            didExceedMaxLines = true;
            break;
         }
      }

      // The height is the bottom of the last laid-out paragraph, so paragraphs cut off by overflow
      // add nothing.
      this.height = currentTop;
      this.lineCount = currentLine;
      this.hasOverflow = didExceedMaxLines;
      this.paragraphs = items;
      this.width = Constraints.maxWidth(constraints);

      // Flattens each segment's placeholder rects into layout coordinates in paragraph order, so
      // positions keep matching the input placeholders.
      ArrayList localPoints = new ArrayList(this.paragraphs.size());

      int segmentCount = this.paragraphs.size();
      for (int l = 0; l < segmentCount; ++l) {
         LayoutSegment segment = (LayoutSegment) this.paragraphs.get(l);
         List rects = segment.paragraph.placeholderRects;

         List mappedItems = new ArrayList(rects.size());
         int rectCount = rects.size();

         for (int v = 0; v < rectCount; v++) {
            Rect rect = (Rect) rects.get(v);

            // A null rect stays null so the indices keep lining up.
            mappedItems.add(rect != null ? segment.toGlobalRect(rect) : null);
         }

         CollectionsAddAll.addAll(localPoints, mappedItems);
      }

      // Sync with input placeholders
      if (localPoints.size() < ((List) intrinsics.placeholders).size()) {
         // Paragraphs cut off by overflow add no rects, so nulls are appended until the count
         // matches the input: for example, 5 placeholders with 3 rects gets 2 nulls.
         int diff = ((List) intrinsics.placeholders).size() - localPoints.size();
         List nullPadding = new ArrayList(diff);
         for (int k = 0; k < diff; k++) {
            nullPadding.add(null);
         }
         localPoints = CollectionOps.plus(localPoints, nullPadding);
      }

      this.placeholderRects = localPoints;
   }

   public final void fillBoundingBoxes(long range, float[] outArray) {
      // The start must lie before the text length, but the end may equal it because range ends are
      // exclusive.
      assertOffset(TextRangeUtil.getStart(range));
      assertOffsetInclusive(TextRangeUtil.getEnd(range));

      // The state starts at 0 and is shared by the per-paragraph callbacks, so each paragraph's
      // boxes continue where the previous one stopped.
      MutableState2 state = new MutableState2();
      state.value = 0;

      Callback absoluteCoordinatesRef = new Callback();

      PathConsumer configureBoundingBoxes =
         new PathConsumer(range, outArray, state, absoluteCoordinatesRef);

      // Visits only the paragraphs that the range overlaps.
      BinarySearch.forEachParagraph(paragraphs, range, configureBoundingBoxes);
   }

   /**
    * Finds the segment holding global line i, then asks its layout for local line i - startLine.
    */
   public final float getLineLeft(int i) {
      assertLineIndex(i);
      LayoutSegment paragraph = (LayoutSegment) paragraphs.get(
         BinarySearch.indexOfLine(i, paragraphs)
      );

      return paragraph.paragraph
         .textLayout
         .getLineLeft(i - paragraph.startLine);
   }

   /**
    * visibleEnd picks where the line stops. With an END ellipsis, it stops at the ellipsis start;
    * otherwise the helper trims to the last visible offset. Without visibleEnd, the plain line end
    * is used.
    */
   public final int getLineEnd(int lineIndex, boolean visibleEnd) {
      assertLineIndex(lineIndex);

      LayoutSegment paragraph =
         (LayoutSegment) paragraphs.get(
            BinarySearch.indexOfLine(lineIndex, paragraphs)
         );

      int localLine = lineIndex - paragraph.startLine;

      ParagraphTextLayout textLayout = paragraph.paragraph.textLayout;
      int lineEnd;
      if (visibleEnd) {
         Layout layout = textLayout.layout;
         ThreadLocal sharedState = LayoutCompat.sharedState;
         // Android gives the ellipsis start relative to its line, so lineStart is added: for
         // example, line start 40 with the ellipsis at 12 gives 52.
         if (layout.getEllipsisCount(localLine) > 0 && textLayout.ellipsize == TextUtils.TruncateAt.END) {
            int lineStart = layout.getLineStart(localLine);
            lineEnd = layout.getEllipsisStart(localLine) + lineStart;
         } else {
            LayoutHelper helper = textLayout.layoutHelper();
            Layout helperLayout = (Layout) helper.aAnnotatedText;
            lineEnd = helper.lastVisibleOffset(helperLayout.getLineEnd(localLine), helperLayout.getLineStart(localLine));
         }
      } else {
         lineEnd = textLayout.getLineEnd(localLine);
      }

      // Converts the paragraph-local offset to a global text offset.
      return lineEnd + paragraph.startIndex;
   }

   public final int getLineForOffset(int offset) {
      // Offsets at or past the text end go to the last laid-out paragraph and negative ones to the
      // first, so only in-range offsets are binary-searched.
      int max = ((AnnotatedText) intrinsics.aAnnotatedText).text.length();

      LayoutSegment paragraph =
         (LayoutSegment) paragraphs.get(
            (offset >= max)
               ? ListHelpers.getLastIndex(paragraphs)
               : (offset < 0)
               ? 0
               : BinarySearch.indexOfOffset(offset, paragraphs)
         );

      // The global offset is made local to the paragraph before the lookup, and startLine turns
      // the local line back into a global one.
      return paragraph.paragraph
         .textLayout
         .getLineForOffset(paragraph.localOffset(offset))
         + paragraph.startLine;
   }

   public final int getLineForVerticalPosition(float vertical) {
      LayoutSegment paragraph =
         (LayoutSegment) paragraphs.get(
            BinarySearch.indexOfVertical(paragraphs, vertical)
         );

      // A paragraph with no characters answers with its start line without consulting its layout.
      if (paragraph.endIndex - paragraph.startIndex == 0) {
         return paragraph.startLine;
      }

      ParagraphTextLayout textLayout = paragraph.paragraph.textLayout;
      // The y is made relative to the segment top, and the layout's top padding is removed before
      // Android's lookup.
      int localVertical = (int) ((vertical - paragraph.top) - 0.0F);
      int paragraphLineCount = textLayout.lineCount;
      int line;
      if (paragraphLineCount <= 0) {
         line = 0;
      } else {
         line = textLayout.layout.getLineForVertical(localVertical - textLayout.topPadding);
         int lastLine = paragraphLineCount - 1;
         if (line > lastLine) {
            line = lastLine;
         }
      }

      return line + paragraph.startLine;
   }

   /** Top of global line i, in this layout's coordinates. */
   public final float getLineTop(int i) {
      assertLineIndex(i);
      LayoutSegment paragraph = (LayoutSegment) paragraphs.get(BinarySearch.indexOfLine(i, paragraphs));
      ParagraphTextLayout textLayout = paragraph.paragraph.textLayout;
      // Android's line top is local to the paragraph, so the layout's offsetY and the segment top
      // move it into layout coordinates.
      return textLayout.layout.getLineTop(i - paragraph.startLine) + textLayout.offsetY + paragraph.top;
   }

   /** Bottom of global line i, in this layout's coordinates. */
   public final float getLineBottom(int i) {
      assertLineIndex(i);
      LayoutSegment paragraph = (LayoutSegment) paragraphs.get(BinarySearch.indexOfLine(i, paragraphs));
      ParagraphTextLayout textLayout = paragraph.paragraph.textLayout;
      return textLayout.layout.getLineBottom(i - paragraph.startLine) + textLayout.offsetY + paragraph.top;
   }

   /**
    * Same lookup as getLineLeft, giving the right edge of the local line.
    */
   public final float getLineRight(int i) {
      assertLineIndex(i);
      LayoutSegment paragraph =
         (LayoutSegment) paragraphs.get(
            BinarySearch.indexOfLine(i, paragraphs)
         );

      return paragraph.paragraph
         .textLayout
         .getLineRight(i - paragraph.startLine);
   }

   public final int getOffsetForPosition(long position) {
      // position packs x in the high 32 bits and y in the low 32 bits as float bits; only y
      // chooses the paragraph.
      int yBits = (int) (position & 0xFFFFFFFFL);
      LayoutSegment paragraph =
         (LayoutSegment) paragraphs.get(
            BinarySearch.indexOfVertical(
               paragraphs,
               Float.intBitsToFloat(yBits)
            )
         );

      // An empty paragraph has only one valid offset, its start.
      if (paragraph.endIndex - paragraph.startIndex == 0) {
         return paragraph.startIndex;
      }

      // Move the position into the paragraph's own coordinates
      float x = Float.intBitsToFloat((int) (position >> 32));
      // Only y needs shifting, because paragraphs stack vertically and share x.
      float localY = Float.intBitsToFloat(yBits) - paragraph.top;
      long localPosition =
         ((long) Float.floatToRawIntBits(x) << 32)
            | (Float.floatToRawIntBits(localY) & 0xFFFFFFFFL);

      ParagraphTextLayout textLayout = paragraph.paragraph.textLayout;
      int localVertical = (int) (Float.intBitsToFloat((int) (localPosition & 0xFFFFFFFFL)) - 0.0F);
      Layout layout = textLayout.layout;
      int line = layout.getLineForVertical(localVertical - textLayout.topPadding);
      int offset;
      // A y below the paragraph's last counted line maps to the end of the layout's text.
      if (line >= textLayout.lineCount) {
         offset = layout.getText().length();
      } else {
         float localX = Float.intBitsToFloat((int) (localPosition >> 32));
         // Horizontal padding is removed from x before Android's hit test: for example, x 30 with
         // padding 4 tests at 26.
         offset = layout.getOffsetForHorizontal(line, textLayout.getHorizontalPadding(line) * -1.0F + localX);
      }

      return offset + paragraph.startIndex;
   }

   /**
    * Finds the text range covered by rect. If the rect ends inside the paragraph holding its top,
    * or that paragraph is the last one, that paragraph alone answers. Otherwise the code scans
    * forward from the top paragraph for the first match and backward from the bottom paragraph for
    * the last match, then joins them.
    */
   public final long getRangeForRect(
         Rect rect,
         int granularity,
         Selection inclusionStrategy) {

      int rangeIndex =
         BinarySearch.indexOfVertical(paragraphs, rect.top);
      ArrayList paragraphs = this.paragraphs;

      if (((LayoutSegment) paragraphs.get(rangeIndex)).bottom >= rect.bottom) {
         LayoutSegment paragraph = (LayoutSegment) paragraphs.get(rangeIndex);

         return paragraph.globalOffset(
            paragraph.paragraph.getRangeForRect(
               paragraph.toLocalRect(rect),
               granularity,
               inclusionStrategy
            ),
            true
         );
      } else if (rangeIndex == ListHelpers.getLastIndex(paragraphs)) {
         LayoutSegment paragraph = (LayoutSegment) paragraphs.get(rangeIndex);

         return paragraph.globalOffset(
            paragraph.paragraph.getRangeForRect(
               paragraph.toLocalRect(rect),
               granularity,
               inclusionStrategy
            ),
            true
         );
      } else {
         int localOffset =
            BinarySearch.indexOfVertical(paragraphs, rect.bottom);
         long idxToObserve = TextRangeUtil.Unspecified;

         while (TextRangeUtil.equals(idxToObserve, TextRangeUtil.Unspecified) && rangeIndex <= localOffset) {
            LayoutSegment top = (LayoutSegment) paragraphs.get(rangeIndex);
            idxToObserve = top.globalOffset(
               top.paragraph.getRangeForRect(
                  top.toLocalRect(rect),
                  granularity,
                  inclusionStrategy
               ),
               true
            );
            // rangeIndex ends one past the matching paragraph, so the backward scan stops before
            // revisiting it.
            rangeIndex++;
         }

         // No paragraph in the span matched, so the rect selects nothing.
         if (TextRangeUtil.equals(idxToObserve, TextRangeUtil.Unspecified)) {
            return TextRangeUtil.Unspecified;
         } else {
            long startOffset = TextRangeUtil.Unspecified;

            while (TextRangeUtil.equals(startOffset, TextRangeUtil.Unspecified) && rangeIndex <= localOffset) {
               LayoutSegment bottom = (LayoutSegment) paragraphs.get(localOffset);
               startOffset = bottom.globalOffset(
                  bottom.paragraph.getRangeForRect(
                     bottom.toLocalRect(rect),
                     granularity,
                     inclusionStrategy
                  ),
                  true
               );
               localOffset--;
            }

            // No later paragraph matched, so the forward match alone is the range.
            if (TextRangeUtil.equals(startOffset, TextRangeUtil.Unspecified)) {
               return idxToObserve;
            } else {
               // Takes the start from the forward match and the end from the backward match: for
               // example, (10,14) and (60,70) give (10,70).
               return TextRangeFactory.pack(
                  (int) (idxToObserve >> 32),
                  (int) (startOffset & 0xFFFFFFFFL)
               );
            }
         }
      }
   }

   /**
    * Each paragraph draws at the origin, so translating by its height afterwards places the next
    * one below it; restore then undoes the accumulated shifts.
    */
   public final void paint(
         Canvas2 canvas,
         long color,
         ShadowValue shadow,
         DecorationValue brace,
         DrawOptions drawOptions) {
      canvas.save();

      ArrayList paragraphs = this.paragraphs;

      int count = paragraphs.size();
      for (int i = 0; i < count; i++) {
         LayoutSegment paragraph = (LayoutSegment) paragraphs.get(i);

         paragraph.paragraph.paint(
            canvas,
            color,
            shadow,
            brace,
            drawOptions
         );

         canvas.translate(0.0f, paragraph.paragraph.height);
      }

      canvas.restore();
   }

   public final void paintWithBrush(
         Canvas2 canvas,
         Brush brace,
         float param,
         ShadowValue shadow,
         DecorationValue brushState,
         DrawOptions flags) {
      canvas.save();

      ArrayList paragraphs = this.paragraphs;

      // A single paragraph or a solid brush goes to ModifierExt.paintWithBrush. A shader brush
      // gets one shader sized to the whole block, so the brush spans all paragraphs rather than
      // each one separately.
      if (paragraphs.size() <= 1) {
         ModifierExt.paintWithBrush(this, canvas, brace, param, shadow, brushState, flags);
      } else if (brace instanceof SolidBrush) {
         ModifierExt.paintWithBrush(this, canvas, brace, param, shadow, brushState, flags);
      } else if (brace instanceof ShaderBrush) {

         float totalHeight = 0.0f;
         float maxWidth = 0.0f;

         int count = paragraphs.size();
         for (int i = 0; i < count; i++) {
            ParagraphLayoutInfo paragraph = ((LayoutSegment) paragraphs.get(i)).paragraph;
            totalHeight += paragraph.height;
            maxWidth = Math.max(maxWidth, paragraph.width());
         }

         // Packs width into the high bits and height into the low bits as float bits, the same
         // packing used for positions: for example, widest 200 and total 90 gives a 200x90 size.
         long layoutSize =
            ((long) Float.floatToRawIntBits(maxWidth) << 32)
               | (Float.floatToRawIntBits(totalHeight) & 0xFFFFFFFFL);

         Shader shader =
            ((ShaderBrush) brace).getShader(layoutSize);

         Matrix matrix = new Matrix();
         shader.getLocalMatrix(matrix);

         count = paragraphs.size();
         // Every paragraph paints with the same shader object through a new holder, and the canvas
         // moves down after each one.
         for (int i = 0; i < count; i++) {
            ParagraphLayoutInfo paragraph = ((LayoutSegment) paragraphs.get(i)).paragraph;

            paragraph.paint(
               canvas,
               new ShaderBrushHolder(shader),
               param,
               shadow,
               brushState,
               flags
            );

            canvas.translate(0.0f, paragraph.height);

            matrix.setTranslate(0.0f, -paragraph.height);
            shader.setLocalMatrix(matrix);
         }
      } else {
         Failure.fail();
         return;
      }

      canvas.restore();
   }

   /**
    * Accepts 0 through length - 1; failures are reported through ErrorLog.error.
    */
   public final void assertOffset(int offset) {
      AnnotatedText text =
         (AnnotatedText) intrinsics.aAnnotatedText;

      if (offset < 0 || offset >= text.text.length()) {
         ErrorLog.error(
            "offset("
               + offset
               + ") is out of bounds [0, "
               + text.text.length()
               + ")");
      }
   }

   /**
    * Also accepts the text length itself, as needed for exclusive range ends.
    */
   public final void assertOffsetInclusive(int offset) {
      AnnotatedText text =
         (AnnotatedText) intrinsics.aAnnotatedText;

      if (offset < 0 || offset > text.text.length()) {
         ErrorLog.error(
            "offset("
               + offset
               + ") is out of bounds [0, "
               + text.text.length()
               + "]"
         );
      }
   }

   /**
    * Valid lines are 0 to lineCount - 1, so lines dropped by maxLines fail the check.
    */
   public final void assertLineIndex(int lineIndex) {
      boolean valid =
         lineIndex >= 0 && lineIndex < lineCount;

      if (!valid) {
         ErrorLog.error(
            "lineIndex("
               + lineIndex
               + ") is out of bounds [0, "
               + lineCount
               + ")"
         );
      }
   }
}
