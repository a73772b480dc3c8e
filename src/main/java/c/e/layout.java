/*
 * Maps each layout name to a fixed int identifier, so other code can name a layout resource by a
 * compile-time constant. The ids come in two ascending runs of one per name in alphabetical order:
 * six notification_ layouts, then 63 tt_ layouts. Only constants are held, so there is no state
 * and no call order to keep, and because each field is a constant variable its value is compiled
 * into readers and needs a rebuild of those readers to change.
 */
package c.e;

/**
 * These values lie in a different numeric range from the drawable ids: 2131427418 upward here,
 * against 2131165376 to 2131165533 there. Both are plain ints, though, so the type system accepts
 * one where the other belongs.
 */
public final class layout {
    /**
     * The notification run covers 2131427418 to 2131427423, one step per entry across its six
     * names.
     */
    public static final int notification_action = 2131427418;
    public static final int notification_action_tombstone = 2131427419;
    public static final int notification_template_custom_big = 2131427420;
    public static final int notification_template_icon_group = 2131427421;
    public static final int notification_template_part_chronometer = 2131427422;
    public static final int notification_template_part_time = 2131427423;
    /**
     * The sequence jumps here from 2131427423 to 2131427448, a step of 25. No id in the tt_ run
     * can be reached from the notification run by a fixed offset per entry.
     */
    public static final int tt_activity_full_video = 2131427448;
    public static final int tt_activity_full_video_new_bar_3_style = 2131427449;
    public static final int tt_activity_full_video_newstyle = 2131427450;
    public static final int tt_activity_reward_and_full_video_bar = 2131427451;
    public static final int tt_activity_reward_and_full_video_new_bar = 2131427452;
    public static final int tt_activity_reward_video_newstyle = 2131427453;
    public static final int tt_activity_rewardvideo = 2131427454;
    public static final int tt_activity_rewardvideo_new_bar_3_style = 2131427455;
    public static final int tt_activity_ttlandingpage = 2131427456;
    public static final int tt_activity_ttlandingpage_playable = 2131427457;
    public static final int tt_activity_videolandingpage = 2131427458;
    public static final int tt_activity_website = 2131427459;
    public static final int tt_backup_ad = 2131427460;
    public static final int tt_backup_ad1 = 2131427461;
    public static final int tt_backup_ad2 = 2131427462;
    public static final int tt_backup_ad_round_top_right = 2131427463;
    public static final int tt_backup_banner_layout1 = 2131427464;
    public static final int tt_backup_banner_layout2 = 2131427465;
    public static final int tt_backup_banner_layout3 = 2131427466;
    public static final int tt_backup_banner_layout4 = 2131427467;
    public static final int tt_backup_banner_layout4_video = 2131427468;
    public static final int tt_backup_draw = 2131427469;
    public static final int tt_backup_feed_horizontal = 2131427470;
    public static final int tt_backup_feed_img_group = 2131427471;
    public static final int tt_backup_feed_img_small = 2131427472;
    public static final int tt_backup_feed_vertical = 2131427473;
    public static final int tt_backup_feed_video = 2131427474;
    public static final int tt_backup_full_reward = 2131427475;
    public static final int tt_backup_insert_layout1 = 2131427476;
    public static final int tt_backup_insert_layout2 = 2131427477;
    /**
     * Ordering is by character, so a name that is a prefix sorts before its extensions.
     * tt_backup_insert_layout2 is 2131427477, then layout2_3 is 2131427478, layout2_image_1_1 is
     * 2131427479, and only then does tt_backup_insert_layout3 take 2131427480.
     */
    public static final int tt_backup_insert_layout2_3 = 2131427478;
    public static final int tt_backup_insert_layout2_image_1_1 = 2131427479;
    public static final int tt_backup_insert_layout3 = 2131427480;
    public static final int tt_backup_insert_layout3_2_image_191_1 = 2131427481;
    public static final int tt_backup_insert_layout3_2_image_1_1 = 2131427482;
    public static final int tt_browser_download_layout = 2131427483;
    public static final int tt_browser_titlebar = 2131427484;
    public static final int tt_browser_titlebar_for_dark = 2131427485;
    public static final int tt_custom_dailog_layout = 2131427486;
    public static final int tt_dialog_listview_item = 2131427487;
    public static final int tt_dislike_dialog_layout = 2131427488;
    public static final int tt_insert_ad_layout = 2131427489;
    public static final int tt_install_dialog_layout = 2131427490;
    public static final int tt_native_video_ad_view = 2131427491;
    public static final int tt_native_video_img_cover_layout = 2131427492;
    public static final int tt_pangle_ad_banner_layout_600_150 = 2131427493;
    public static final int tt_pangle_ad_banner_layout_600_300 = 2131427494;
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131427495;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131427496;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131427497;
    public static final int tt_pangle_native_image_video_layout = 2131427498;
    public static final int tt_playable_loading_layout = 2131427499;
    public static final int tt_privacy_dialog = 2131427500;
    public static final int tt_splash_view = 2131427501;
    public static final int tt_top_full_1 = 2131427502;
    public static final int tt_top_reward_1 = 2131427503;
    public static final int tt_top_reward_dislike_2 = 2131427504;
    public static final int tt_video_ad_cover_layout = 2131427505;
    public static final int tt_video_detail_layout = 2131427506;
    public static final int tt_video_draw_btn_layout = 2131427507;
    public static final int tt_video_play_layout_for_live = 2131427508;
    public static final int tt_video_traffic_tip = 2131427509;
    /**
     * The run ends at 2131427448 + 62 = 2131427510, which matches 63 tt_ entries with no gaps or
     * repeated values.
     */
    public static final int tt_video_traffic_tips_layout = 2131427510;
}
