// Stand-in for TimePicker clock-dial tokens (dp); only the members the app uses.
package dimens;

public class Dim {
    public static float selectorDiameter = 48f;
    public static float trackWidth = 2f;
    public static float centerDotDiameter = 6f;
}
