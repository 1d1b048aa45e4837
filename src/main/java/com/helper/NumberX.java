package com.helper;

/**
 * Number parsing with a fallback: the default is returned for null, empty or unparsable text.
 */
public class NumberX {

    public static int parse(int def, String text) {
        Double d = toDouble(text);
        // A value outside the int range gives the default rather than a wrapped number. Within
        // range the cast truncates toward zero, so "3.9" gives 3 and "-3.9" gives -3.
        if (d == null || d > Integer.MAX_VALUE || d < Integer.MIN_VALUE) {
            return def;
        }
        return (int) d.doubleValue();
    }

    public static long parse(long def, String text) {
        Double d = toDouble(text);
        if (d == null) {
            return def;
        }
        try {
            // Integer text is reparsed as a long to keep the precision a double loses above 2^53.
            // Text like "12.5" fails here and is truncated to 12. A double beyond the long range
            // is clamped to Long.MAX_VALUE or MIN_VALUE by the cast.
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return (long) d.doubleValue();
        }
    }

    public static float parse(float def, String text) {
        Double d = toDouble(text);
        // Narrowing can round, and a double beyond the float range becomes float infinity.
        return d == null ? def : d.floatValue();
    }

    public static double parse(double def, String text) {
        Double d = toDouble(text);
        return d == null ? def : d;
    }

    private static Double toDouble(String text) {
        if (text == null) {
            return null;
        }
        String value = text.trim();
        if (value.isEmpty()) {
            return null;
        }
        try {
            double d = Double.parseDouble(value);
            // parseDouble accepts "NaN" and "Infinity", so they must be rejected here to fall back
            // to the default.
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return null;
            }
            return d;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
