/*
 * Exception whose message is the summary, followed by a newline and the detail when that detail is
 * non-null and non-blank.
 */
package unnamed;

public final class MessageException2 extends BaseException {
  public final String detail;

  public MessageException2(String str, String str2) {
    this(str.concat(str2 != null && !Strings.isBlank(str2) ? "\n".concat(str2) : ""));
  }

  @Override
  public final String getMessage() {
    return this.detail;
  }

  public MessageException2(String str) {
    super(str);
    this.detail = str;
  }
}
