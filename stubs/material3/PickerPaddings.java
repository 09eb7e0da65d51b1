// Stand-in for material3's date-picker padding tokens; only the members the app uses.
package material3;

public class PickerPaddings {
    public static Object HEADLINE = new Object();
}
