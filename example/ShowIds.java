import c.e.drawable;
import c.e.layout;

/** Reads a few IDs of each class by name, as a caller compiled against the library does. */
public class ShowIds {
    public static void main(String[] args) {
        show("drawable.notification_action_background", drawable.notification_action_background);
        show("drawable.tt_ad_logo", drawable.tt_ad_logo);
        show("drawable.tt_white_lefterbackicon_titlebar_press",
                drawable.tt_white_lefterbackicon_titlebar_press);
        show("layout.notification_action", layout.notification_action);
        show("layout.tt_custom_dailog_layout", layout.tt_custom_dailog_layout);
        show("layout.tt_video_traffic_tips_layout", layout.tt_video_traffic_tips_layout);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
