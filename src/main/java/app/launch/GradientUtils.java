/*
 * Factory helpers that build GradientDrawable backgrounds: multi-color gradients with a given
 * orientation, or single-color shapes with rounded corners. The hex-string variants parse each
 * color with Color.parseColor and then delegate to the int-based builders.
 */
package app.launch;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 도구류 그레디언트
 */
public class GradientUtils {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        final GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * Converts each string in order, so {"#ee4235", "#24262C"} becomes two ARGB ints. A string
     * that parseColor cannot read throws IllegalArgumentException, and no drawable is built.
     */
    public static  GradientDrawable createGradientFromHex(String[] colors, GradientDrawable.Orientation orientation) {
        final int count = colors.length;
        int[] intColors = new int[count];
        for(int i = 0; i < count; i++){
            intColors[i] = Color.parseColor(colors[i]);
        }
        return createGradient(intColors, orientation);
    }

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createTopBottomGradientFromHex(String[] colors) {
        return createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Same as createGradient, but also rounds all four corners by radius, given in pixels.
     */
    public static  GradientDrawable createRoundedGradient(final float radius, int[] colors, GradientDrawable.Orientation orientation){
        final GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(radius);
        return gradient;
    }

    /**
     * Builds a flat fill instead of a gradient: setColor gives the shape one solid color with
     * rounded corners.
     */
    public static  GradientDrawable createRoundedSolid(final int color, final float radius){
        final GradientDrawable gradient = new GradientDrawable();
        gradient.setCornerRadius(radius);
        gradient.setColor(color);
        return gradient;
    }

    public static GradientDrawable createRoundedSolidFromHex(final String color, final float radius){
        final int colorInt = Color.parseColor(color);
        return createRoundedSolid(colorInt, radius);
    }
}
