/*
 * Turns dates into display strings in two ways. The current-date helpers read the system clock.
 * The converters parse a string with one pattern, then switch the same SimpleDateFormat to an
 * output pattern and format it. Each call builds its own formatter and the object keeps no state,
 * so calls can come in any order. The month-range helpers go through the private
 * getDate(Calendar), which pads the month but not the day.
 */
package org.app.lubesdukan.ui.main.home.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateParseUtil {

    /**
     * Formats the current clock time as zero-padded year-month-day; the empty string comes back
     * only if formatting throws.
     */
    fun getCurrentDateInYYYYMMDD(): String {
        var todayStr: String = ""
        val dateFormat: SimpleDateFormat = SimpleDateFormat()
        try {
            val now = Date()
            dateFormat.applyPattern("yyyy-MM-dd")
            todayStr = dateFormat.format(now)
        } catch (e: Exception) {

        }
        return todayStr
    }

    /**
     * Like the method above, but appends the 24-hour time after an underscore.
     */
    fun getCurrentDateInYYYYMMDDHHMMSS(): String {
        var todayStr: String = ""
        val dateFormat: SimpleDateFormat = SimpleDateFormat()
        try {
            val now = Date()
            dateFormat.applyPattern("yyyy-MM-dd_HH:mm:ss")
            todayStr = dateFormat.format(now)
        } catch (e: Exception) {

        }
        return todayStr
    }

    /**
     * Calendar.add rolls back across month and year boundaries, so thirty days before the tenth
     * lands in the previous month. The day in the result is not zero-padded.
     */
    fun getThirtyDaysPriorFromCurrent(): String{
        var cal = Calendar.getInstance()
        cal.add(Calendar.DATE, -30)
        return getDate(cal)
    }

    fun getCurrentMonthStartDate(): String {
        var cal = Calendar.getInstance()
        // The actual minimum is day one; only the day field changes, so the year and month stay
        // current.
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH))
        return getDate(cal)
    }

    fun getCurrentMonthEndDate(): String {
        var cal = Calendar.getInstance()
        // getActualMaximum follows the current month's length, giving 28, 29, 30 or 31, with
        // February depending on the leap year.
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH))
        return getDate(cal)
    }

    /**
     * Returns the abbreviated month name in the default locale. On any parse error the input comes
     * back unchanged, a fallback every converter below shares.
     */
    fun getMonthName(strdate: String) : String {
        var inp = "";
        var format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        try {
            var d = format.parse(strdate)
            format.applyPattern("MMM");
            inp = format.format(d);
        } catch (e: Exception) {
            inp = strdate
        }

        return inp
    }

    fun getYear(strdate: String) : String {
        var inp = "";
        var format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        try {
            var d = format.parse(strdate)
            // yy keeps the last two digits of the year, so a year ending in 07 gives 07.
            format.applyPattern("yy");
            inp = format.format(d);
        } catch (e: Exception) {
            inp = strdate
        }

        return inp
    }

    fun getMonthNameMMM(strdate: String) : String {
        var inp = "";
        // DateFormat.parse ignores trailing text, so a full year-month-day string also parses
        // against this year-month pattern.
        var format = SimpleDateFormat("yyyy-MM", Locale.getDefault())
        try {
            var d = format.parse(strdate)
            format.applyPattern("MMM");
            inp = format.format(d);
        } catch (e: Exception) {
            inp = strdate
        }

        return inp
    }

    fun getYearYY(strdate: String) : String {
        var inp = "";
        var format = SimpleDateFormat("yyyy-MM", Locale.getDefault())
        try {
            var d = format.parse(strdate)
            format.applyPattern("yy");
            inp = format.format(d);
        } catch (e: Exception) {
            inp = strdate
        }

        return inp
    }

    fun getMonthOnly(strdate: String) : String {
        var inp = "";
        var format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        try {
            var d = format.parse(strdate)
            format.applyPattern("MMMM");
            inp = format.format(d);
        } catch (e: Exception) {
            inp = strdate
        }

        return inp
    }

    fun getDateInDDMMYY(strdate: String) : String {
        var inp = "";
        // Formatters are lenient by default, so an out-of-range value such as month 13 rolls into
        // the next year rather than falling back to the input.
        var format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        try {
            var d = format.parse(strdate)
            format.applyPattern("dd/MM/yy");
            inp = format.format(d);
        } catch (e: Exception) {
            inp = strdate
        }

        return inp
    }

    fun getDay(strdate: String) : String {
        var inp = "";
        var format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        try {
            var d = format.parse(strdate)
            format.applyPattern("dd");
            inp = format.format(d);
        } catch (e: Exception) {
            inp = strdate
        }

        return inp
    }

    fun getDDMMYYYYFormat(strdate: String) : String {
        var inp = "";
        var format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        try {
            var d = format.parse(strdate)
            format.applyPattern("dd MMM yyyy");
            inp = format.format(d);
        } catch (e: Exception) {
            inp = strdate
        }

        return inp
    }

    fun getDDMMYYYYFormatWithSlashes(strdate: String) : String {
        var inp = "";
        var format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        try {
            var d = format.parse(strdate)
            format.applyPattern("dd/MM/yyyy");
            inp = format.format(d);
        } catch (e: Exception) {
            inp = strdate
        }

        return inp
    }

    fun getYearOnly(strdate: String) : String {
        var inp = "";
        var format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        try {
            var d = format.parse(strdate)
            format.applyPattern("yyyy");
            inp = format.format(d);
        } catch (e: Exception) {
            inp = strdate
        }

        return inp
    }

    fun getMonthYYYYMM(strdate: String) : String {
        var inp = "";
        var format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        try {
            var d = format.parse(strdate)
            // Cuts a full date down to the year-month form that getMonthNameMMM, getYearYY and
            // getMonthMM accept.
            format.applyPattern("yyyy-MM");
            inp = format.format(d);
        } catch (e: Exception) {
            inp = strdate
        }

        return inp
    }

    fun getMonthMM(strdate: String) : String {
        var inp = "";
        var format = SimpleDateFormat("yyyy-MM", Locale.getDefault())
        try {
            var d = format.parse(strdate)
            format.applyPattern("MM");
            inp = format.format(d);
        } catch (e: Exception) {
            inp = strdate
        }

        return inp
    }

    /**
     * Calendar.MONTH is zero-based, hence the +1. The month is padded to two digits but the day is
     * not, so the fifth of March ends in -03-5.
     */
    private fun getDate(cal: Calendar) : String {
        val month = cal.get(Calendar.MONTH)+1
        var mnth = "$month"
        if(month < 10) {
            mnth = "0${month}"
        }
        var day = cal.get(Calendar.DAY_OF_MONTH)
        var calOut = "${cal.get(Calendar.YEAR)}-${mnth}-${day}"
        return calOut
    }

    /**
     * Unlike the converters, this returns null rather than the input when parsing fails, so
     * callers must check for null.
     */
    fun getDate(strdate: String): Date? {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        var d: Date? = null
        try {
            d = format.parse(strdate)
        } catch (e: Exception) {
        }
        return d
    }

    fun getFullDateTime(strdate: String) : String {
        var inp = "";
        // The input must carry milliseconds after the seconds; without them the literal dot fails
        // to match and the string is returned as is.
        var format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
        try {
            var d = format.parse(strdate)
            format.applyPattern("dd MMM yyyy HH:mm a");
            inp = format.format(d);
        } catch (e: Exception) {
            inp = strdate
        }

        return inp
    }
}
