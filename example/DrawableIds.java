/**
 * Reads a few drawable ids straight from several of the R$drawable classes, as a caller would, and
 * prints each class, name and id in hex. Run after the build with
 * {@code java -cp target/classes example/DrawableIds.java}.
 */
public class DrawableIds {
    /**
     * notification_bg is read from four classes and abc_ab_share_pack_mtrl_alpha from three, so
     * the printed lines for one name can be compared across classes to see whether their ids
     * agree.
     */
    public static void main(String[] args) {
        print("androidx.core", "notification_bg", androidx.core.R$drawable.notification_bg);
        print("androidx.camera.view", "notification_bg", androidx.camera.view.R$drawable.notification_bg);
        print("com.google.android.material", "notification_bg",
                com.google.android.material.R$drawable.notification_bg);
        print("com.hjq.shape", "notification_bg", com.hjq.shape.R$drawable.notification_bg);
        print("androidx.camera.view", "abc_ab_share_pack_mtrl_alpha",
                androidx.camera.view.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("com.google.android.material", "abc_ab_share_pack_mtrl_alpha",
                com.google.android.material.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("com.hjq.shape", "abc_ab_share_pack_mtrl_alpha",
                com.hjq.shape.R$drawable.abc_ab_share_pack_mtrl_alpha);
    }

    /** Prints one id as {@code package.R$drawable.name = 0x7f08....}. */
    private static void print(String pkg, String name, int id) {
        // The %08x format pads to eight hex digits, so an id such as 0x7f080429 prints in full and
        // a smaller value keeps its leading zeros.
        System.out.printf("%s.R$drawable.%s = 0x%08x%n", pkg, name, id);
    }
}
