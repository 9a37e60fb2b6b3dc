/*
 * Pulls the user name (kind 0) or the password (any other kind) out of a parsed URL's raw string.
 * Returns null when the URL has none and "" when it is empty. Both searches start just after the
 * protocol name and "://".
 */
package unnamed;

public final class NameExtractor implements Callback3 {
    public final int kind;
    public final ParsedUrl url;

    public NameExtractor(ParsedUrl url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        String result;
        int kind = this.kind;
        ParsedUrl url = this.url;
        switch (kind) {
            case 0:
                String urlString = url.urlString;

                String user = url.user;
                if (user == null) {
                    result = null;
                } else if (user.length() == 0) {
                    result = "";
                } else {
                    // Skips the protocol name and "://".
                    int start = url.protocol.name.length() + 3;
                    result = urlString.substring(start, TextSearch.indexOfAny(urlString, new char[]{':', '@'}, start, false));
                }
                return result;
            default:
                String fullUrl = url.urlString;

                String password = url.password;
                if (password == null) {
                    result = null;
                } else if (password.length() == 0) {
                    result = "";
                } else {
                    int start = url.protocol.name.length() + 3;
                    return fullUrl.substring(TextSearch.indexOf(fullUrl, ':', start, 4) + 1, TextSearch.indexOf(fullUrl, '@', 0, 6));
                }
                return result;
        }
    }
}
