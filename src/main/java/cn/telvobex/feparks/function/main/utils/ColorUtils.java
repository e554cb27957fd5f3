/*
 * Turns text from card params into values a view can use: colours parsed with a fallback for
 * missing or unreadable text, and a picture height derived from a width-by-height size written in
 * the picture's name. All methods are static and keep no state.
 */
package cn.telvobex.feparks.function.main.utils;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the colours and pictures that a card's params give as text.
 */
public class ColorUtils {

    private static final int DEFAULT_COLOR = 0xFF333333;
    private static final int DEFAULT_BADGE_COLOR = 0xFFFF3B30;
    /**
     * Matches the first "_<width>x<height>." in a name; group 1 is the width and group 2 the
     * height.
     */
    private static final Pattern SIZE = Pattern.compile("_(\\d+)x(\\d+)\\.");

    /** A colour such as "#1A2B3C"; none or an unreadable one gives dark grey. */
    public static int parseColor(String color) {
        return parse(color, DEFAULT_COLOR);
    }

    /** The unread badge's colour; none or an unreadable one gives red. */
    public static int parseBadgeColor(String color) {
        return parse(color, DEFAULT_BADGE_COLOR);
    }

    /**
     * Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and colour names, and throws
     * IllegalArgumentException on anything else, which becomes the fallback here.
     */
    private static int parse(String color, int fallback) {
        try {
            return TextUtils.isEmpty(color) ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /** The address of the picture the view shows: the one given, or null when there is none. */
    public static String getImageUrl(ImageView view, String url) {
        return TextUtils.isEmpty(url) ? null : url;
    }

    /**
     * The height for a picture at the screen's width, read from a size in its name such as
     * "banner_750x300.png"; without one the picture keeps its own height (WRAP_CONTENT).
     */
    public static int getImageHeight(String url) {
        Matcher size = SIZE.matcher(url == null ? "" : url);
        if (!size.find()) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // Resources.getSystem() gives the whole display's width, not the view's. For
        // "banner_750x300.png" on a 1080 px wide screen the result is 1080 * 300 / 750 = 432 px.
        // The product is taken first, so integer division drops only the final fraction.
        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        return screenWidth * Integer.parseInt(size.group(2)) / Integer.parseInt(size.group(1));
    }
}
