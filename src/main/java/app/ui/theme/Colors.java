/*
 * Defines seventy color constants, color0 through color69, each computed once at class load by
 * passing a long literal to y_2.d and stored as a long. ThemeColors passes color0–color34 to
 * lightScheme and color35–color69 to darkScheme, but not in field order, so a field's number does
 * not tell you its slot in either scheme.
 */
package app.ui.theme;

import y0.y_2;

/**
 * Declared abstract and holds only static fields, so no instance is ever needed to read a color.
 */
public abstract class Colors {
    /**
     * Several fields repeat a value: color0 and color8 match, and so do color1, color5, color9,
     * color10, color13, color30, color39 and color45. Each is its own field, so editing one leaves
     * the others with that value unchanged.
     */
    public static final long color0 = y_2.d(4278215990L);
    public static final long color1 = y_2.d(4294967295L);
    /**
     * Has the same value as color37, and the two fill the same position: each is the third
     * argument of its scheme.
     */
    public static final long color2 = y_2.d(4278223174L);
    /**
     * Has the same value as color11, color38 and color46. In the schemes, color3 and color38 both
     * fill the fourth slot, and color11 and color46 both fill the thirteenth.
     */
    public static final long color3 = y_2.d(4292280285L);
    public static final long color4 = y_2.d(4284178274L);
    public static final long color5 = y_2.d(4294967295L);
    public static final long color6 = y_2.d(4293717746L);
    public static final long color7 = y_2.d(4285099119L);
    public static final long color8 = y_2.d(4278215990L);
    public static final long color9 = y_2.d(4294967295L);
    public static final long color10 = y_2.d(4294967295L);
    public static final long color11 = y_2.d(4292280285L);
    public static final long color12 = y_2.d(4290386458L);
    public static final long color13 = y_2.d(4294967295L);
    /**
     * color14 equals color50 and color15 equals color49, but the schemes place them crosswise.
     * color14 and color49 take the twenty-fifth slot, and color15 and color50 take the
     * twenty-sixth.
     */
    public static final long color14 = y_2.d(4294957782L);
    public static final long color15 = y_2.d(4287823882L);
    /**
     * Has the same value as color18 and color29.
     */
    public static final long color16 = y_2.d(4294310899L);
    /**
     * Has the same value as color19 and color66.
     */
    public static final long color17 = y_2.d(4279704856L);
    public static final long color18 = y_2.d(4294310899L);
    public static final long color19 = y_2.d(4279704856L);
    public static final long color20 = y_2.d(4292666332L);
    public static final long color21 = y_2.d(4282272320L);
    public static final long color22 = y_2.d(4285430383L);
    public static final long color23 = y_2.d(4292336087L);
    /**
     * Has the same value as color59, and both fill the twenty-ninth slot of their scheme.
     */
    public static final long color24 = y_2.d(4278190080L);
    public static final long color25 = y_2.d(4281086508L);
    public static final long color26 = y_2.d(4293784298L);
    public static final long color27 = y_2.d(4285848470L);
    public static final long color28 = y_2.d(4292271316L);
    public static final long color29 = y_2.d(4294310899L);
    public static final long color30 = y_2.d(4294967295L);
    public static final long color31 = y_2.d(4293981677L);
    public static final long color32 = y_2.d(4293586919L);
    public static final long color33 = y_2.d(4293192418L);
    /**
     * Has the same value as color52, color54 and color60.
     */
    public static final long color34 = y_2.d(4292797660L);
    /**
     * Is the first argument of darkScheme and, through the mask test, its twentieth as well.
     */
    public static final long color35 = y_2.d(4285848470L);
    public static final long color36 = y_2.d(4278204700L);
    public static final long color37 = y_2.d(4278223174L);
    public static final long color38 = y_2.d(4292280285L);
    public static final long color39 = y_2.d(4294967295L);
    public static final long color40 = y_2.d(4281151796L);
    public static final long color41 = y_2.d(4292928230L);
    public static final long color42 = y_2.d(4284573032L);
    public static final long color43 = y_2.d(4285848470L);
    public static final long color44 = y_2.d(4278204700L);
    public static final long color45 = y_2.d(4294967295L);
    public static final long color46 = y_2.d(4292280285L);
    public static final long color47 = y_2.d(4294948011L);
    public static final long color48 = y_2.d(4285071365L);
    public static final long color49 = y_2.d(4287823882L);
    public static final long color50 = y_2.d(4294957782L);
    public static final long color51 = y_2.d(4279178512L);
    public static final long color52 = y_2.d(4292797660L);
    public static final long color53 = y_2.d(4279178512L);
    public static final long color54 = y_2.d(4292797660L);
    public static final long color55 = y_2.d(4280690214L);
    public static final long color56 = y_2.d(4290628285L);
    public static final long color57 = y_2.d(4287141000L);
    public static final long color58 = y_2.d(4283256141L);
    public static final long color59 = y_2.d(4278190080L);
    public static final long color60 = y_2.d(4292797660L);
    public static final long color61 = y_2.d(4281086508L);
    public static final long color62 = y_2.d(4278218042L);
    public static final long color63 = y_2.d(4279178512L);
    public static final long color64 = y_2.d(4281678645L);
    public static final long color65 = y_2.d(4278849291L);
    public static final long color66 = y_2.d(4279704856L);
    public static final long color67 = y_2.d(4279968028L);
    public static final long color68 = y_2.d(4280691494L);
    public static final long color69 = y_2.d(4281349681L);
}
