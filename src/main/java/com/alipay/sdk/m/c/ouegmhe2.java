/*
 * An abstract RecyclerView adapter base that adds only static members; subclasses supply the view
 * holder type and all adapter behaviour. The colour and radius fields are public and mutable.
 * pickColor, resolveColor, generateSeed and getDefaultAlpha return fixed values whatever their
 * arguments, and the static block discards both generateSeed results.
 */
package com.alipay.sdk.m.c;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ouegmhe2<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static int colorPrimary = -7198823;

    public static int colorSecondary = -14308638;

    public static int colorAccent = -12929718;

    public static int colorDivider = -425344;

    public static int colorHint = -10038571;

    public static int colorDisabled = -1091275;

    public static int colorShadow = -11905697;

    public static float cornerRadius = 12f;

    public static int pickColor(boolean hint) {
        return 177857688;
    }

    public static int resolveColor(long seed, boolean hint) {
        return 1414506634;
    }

    public static long generateSeed(double base, float factor, double offset) {
        return -1984755342909329887L;
    }

    static {
        generateSeed(0.6078911713249369, 0.85854095F, 0.1811381669333434);
        generateSeed(0.5817325362432337, 0.1759761F, 0.7441260151754094);
    }

    public static float getDefaultAlpha() {
        return 0.2564484F;
    }
}
