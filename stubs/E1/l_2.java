// Stands in for androidx.core's PictureInPictureModeChangedInfo (minified E1.l): a is isInPictureInPictureMode.
package E1;

public class l_2 {
    public boolean a;
}
