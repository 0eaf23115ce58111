/*
 * Prints a few generated resource ids in hex, then reads three attribute ids out of the
 * LoadingImageView styleable array through its generated index constants.
 */
import com.mitafen.driving.school.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.id.none = 0x%08x%n", R.id.none);
        System.out.printf("R.string.google_app_id = 0x%08x%n", R.string.google_app_id);
        int[] attrs = R.styleable.LoadingImageView;
        // The index constant is a position in the array, not an id itself.
        System.out.printf("circleCrop = 0x%08x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("imageAspectRatio = 0x%08x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("imageAspectRatioAdjust = 0x%08x%n", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
