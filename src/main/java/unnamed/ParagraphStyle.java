/*
 * Bundles paragraph-level text settings: alignment, direction, line height, indent, platform
 * style, line height style, line break, hyphens and text motion. merge returns this for a null
 * argument, and otherwise a style that StyleDefaults.copyWith builds from this one and every field
 * of the other. Equality compares all nine fields, using TextUnit.isEqual for lineHeight and
 * safeEquals for the object fields. hashCode folds the same fields in the same order with factor
 * 31. The constructor rejects a specified negative line height.
 */
package unnamed;

public final class ParagraphStyle implements Style {
   public final int textDirection;
   /**
    * Packed TextUnit value; it is compared, read and formatted only through TextUnit helpers.
    */
   public final long lineHeight;
   public final TextIndent textIndent;
   public final PlatformParagraphStyle platformStyle;
   public final LineHeightStyle lineHeightStyle;
   public final int lineBreak;
   public final int hyphens;
   public final TextMotion textMotion;
   public final int textAlign;

   public final ParagraphStyle merge(ParagraphStyle other) {
      ParagraphStyle merged;
      if (other == null) {
         merged = this;
      } else {
         // Every field of other is passed to copyWith along with this style, so what survives from
         // this style depends on copyWith.
         merged = StyleDefaults.copyWith(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
      }

      return merged;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParagraphStyle)) {
         return false;
      } else {
         ParagraphStyle style = (ParagraphStyle)other;
         // Stops at the first field that differs; int fields compare directly and object fields go
         // through safeEquals.
         if (this.textAlign != style.textAlign || this.textDirection != style.textDirection || !TextUnit.isEqual(this.lineHeight, style.lineHeight) || !CharacterSheetUi.safeEquals(this.textIndent, style.textIndent) || !CharacterSheetUi.safeEquals(this.platformStyle, style.platformStyle) || !CharacterSheetUi.safeEquals(this.lineHeightStyle, style.lineHeightStyle) || this.lineBreak != style.lineBreak || this.hyphens != style.hyphens || !CharacterSheetUi.safeEquals(this.textMotion, style.textMotion)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Fold order: textAlign, textDirection, lineHeight, the three nullable objects, lineBreak,
      // hyphens, then textMotion, which is added last with no further multiply.
      int hash = Integer.hashCode(this.textAlign) * 31;
      hash = TextHelpersKt.combineIntHash(this.textDirection, hash, 31);
      hash = TextHelpersKt.combineLongHash(hash, 31, this.lineHeight);
      TextIndent textIndent = this.textIndent;
      // A null object contributes 0 before the running hash is multiplied by 31.
      hash = (hash + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
      PlatformParagraphStyle platformStyle = this.platformStyle;
      hash = (hash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
      LineHeightStyle lineHeightStyle = this.lineHeightStyle;
      hash = (hash + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
      hash = TextHelpersKt.combineIntHash(this.lineBreak, hash, 31);
      hash = TextHelpersKt.combineIntHash(this.hyphens, hash, 31);
      TextMotion textMotion = this.textMotion;
      return hash + (textMotion != null ? textMotion.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Int-coded fields are rendered through their describe helpers rather than as raw numbers.
      String align = TextAlignHelper.describe(this.textAlign);
      String direction = TextDirectionHelper.describe(this.textDirection);
      String height = TextUnit.toText(this.lineHeight);
      String lineBreakText = LineBreakHelper.describe(this.lineBreak);
      String hyphensText = HyphensHelper.describe(this.hyphens);
      StringBuilder builder = TextHelpersKt.buildFourStrings("ParagraphStyle(textAlign=", align, ", textDirection=", direction, ", lineHeight=");
      builder.append(height);
      builder.append(", textIndent=");
      builder.append(this.textIndent);
      builder.append(", platformStyle=");
      builder.append(this.platformStyle);
      builder.append(", lineHeightStyle=");
      builder.append(this.lineHeightStyle);
      builder.append(", lineBreak=");
      // Appends the line break text, the hyphens label, the hyphens text and the text motion
      // label, in that order.
      TextHelpersKt.appendFourStrings(builder, lineBreakText, ", hyphens=", hyphensText, ", textMotion=");
      return builder.append(this.textMotion).append(")").toString();
   }

   public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
      this.textAlign = textAlign;
      this.textDirection = textDirection;
      this.lineHeight = lineHeight;
      this.textIndent = textIndent;
      this.platformStyle = platformStyle;
      this.lineHeightStyle = lineHeightStyle;
      this.lineBreak = lineBreak;
      this.hyphens = hyphens;
      this.textMotion = textMotion;
      // UNSPECIFIED skips the check; any other value must be >= 0, and because the test is
      // negated, a NaN value fails too.
      if (!TextUnit.isEqual(lineHeight, TextUnit.UNSPECIFIED) && !(TextUnit.getValue(lineHeight) >= 0.0F)) {
         ErrorLog.fail("lineHeight can't be negative (" + TextUnit.getValue(lineHeight) + ")");
      }
   }
}
