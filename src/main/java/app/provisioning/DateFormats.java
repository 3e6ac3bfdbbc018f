package app.provisioning;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** The yyyyMMdd dates the space sends (due date) and their display form. */
public final class DateFormats {
    private DateFormats() {
    }

    public static Date parseDate(String yyyyMMdd) {
        try {
            return new SimpleDateFormat("yyyyMMdd", Locale.US).parse(yyyyMMdd);
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a yyyyMMdd date: " + yyyyMMdd, e);
        }
    }

    public static String formatDate(Date date) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(date);
    }

    /** The UTC day of millis (a date picker's selection is the start of the picked day in UTC). */
    public static String utcDay(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
