/*
 * Formats epoch milliseconds as day and month, adding the year only when the timestamp falls
 * outside the current calendar year; both formatters are built once with the default locale.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class DateFormats {
    public static final SimpleDateFormat shortFormat;
    public static final SimpleDateFormat longFormat;

    static {
        Locale locale = Locale.getDefault();
        shortFormat = new SimpleDateFormat("d MMM", locale);
        longFormat = new SimpleDateFormat("d MMM yyyy", locale);
    }

    public static final String formatDate(long j) {
        Calendar calendar = Calendar.getInstance();
        // Field 1 is Calendar.YEAR, and it is read before setTimeInMillis moves the calendar, so
        // it holds the current year.
        int i = calendar.get(1);
        calendar.setTimeInMillis(j);
        String format = (calendar.get(1) == i ? shortFormat : longFormat).format(new Date(j));
        return format;
    }
}
