/*
 * Value type combining text, a packed selection, a platform TextClassification and an icon list.
 * equals and hashCode cover all four fields, with the packed selection compared and formatted
 * through TextRangeUtil.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    /**
     * The selection range is packed into one long; it is compared with rangeEquals and printed
     * with format rather than as a raw number.
     */
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence charSequence, long j, TextClassification textClassification, ArrayList arrayList) {
        this.text = charSequence;
        this.selection = j;
        this.textClassification = textClassification;
        this.icons = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult other = (TextClassificationResult) obj;
        // Icons are compared by list equality, so their order matters.
        return Objects2.safeEquals(this.text, other.text) && TextRangeUtil.rangeEquals(this.selection, other.selection) && Objects2.safeEquals(this.textClassification, other.textClassification) && this.icons.equals(other.icons);
    }

    @Override
    public final int hashCode() {
        // A null text would throw here, although equals tolerates null through safeEquals.
        int hashCode = this.text.hashCode() * 31;
        int i = TextRangeUtil.NONE;

        // Folds text and selection first, then the classification and the icons, each step
        // multiplied by 31.
        return this.icons.hashCode() + ((this.textClassification.hashCode() + Formats.combineHash(hashCode, 31, this.selection)) * 31);
    }

    @Override
    public final String toString() {
        String h = TextRangeUtil.format(this.selection);
        TextClassification textClassification = this.textClassification;

        return "TextClassificationResult(text=" + text + ", selection=" + h + ", textClassification=" + textClassification + ", icons=" + icons + ")";
    }
}
