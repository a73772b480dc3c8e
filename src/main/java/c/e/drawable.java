/*
 * Maps each drawable name to a fixed int identifier, so other code can name an image or background
 * resource by a compile-time constant instead of looking its name up at run time. The ids form two
 * runs in which each entry is one above the previous one and names follow alphabetical order:
 * twelve notification entries, then 119 tt_ entries. Nothing is computed or stored at run time, so
 * there is no shared mutable state and no order in which calls must be made.
 */
package c.e;

/**
 * Every field is a static final int with a literal initializer, so each is a constant variable
 * under the Java language rules and javac copies the number straight into any class that reads it.
 * Changing a value here therefore has no effect on callers already compiled against the old value
 * until they are rebuilt as well. The class is final and declares no constructor, so it has only
 * the implicit one, and an instance would carry no data.
 */
public final class drawable {
    /**
     * The notification run starts at 2131165376 and rises by one per name in alphabetical order,
     * so notification_bg is 2131165377 and notify_panel_notification_icon_bg, the twelfth entry,
     * closes the run at 2131165376 + 11 = 2131165387.
     */
    public static final int notification_action_background = 2131165376;
    public static final int notification_bg = 2131165377;
    public static final int notification_bg_low = 2131165378;
    public static final int notification_bg_low_normal = 2131165379;
    public static final int notification_bg_low_pressed = 2131165380;
    public static final int notification_bg_normal = 2131165381;
    public static final int notification_bg_normal_pressed = 2131165382;
    public static final int notification_icon_background = 2131165383;
    public static final int notification_template_icon_bg = 2131165384;
    public static final int notification_template_icon_low_bg = 2131165385;
    public static final int notification_tile_bg = 2131165386;
    public static final int notify_panel_notification_icon_bg = 2131165387;
    /**
     * The sequence jumps here from 2131165387 to 2131165415, a step of 28 rather than 1. Code must
     * not derive one id from another by adding an offset across these two runs, although inside
     * the tt_ run the step is exactly one per entry.
     */
    public static final int tt_ad_backup_bg_top_right = 2131165415;
    public static final int tt_ad_backup_bk = 2131165416;
    public static final int tt_ad_backup_bk2 = 2131165417;
    public static final int tt_ad_cover_btn_begin_bg = 2131165418;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131165419;
    public static final int tt_ad_download_progress_bar_horizontal = 2131165420;
    public static final int tt_ad_logo = 2131165421;
    public static final int tt_ad_logo_background = 2131165422;
    public static final int tt_ad_logo_reward_full = 2131165423;
    public static final int tt_ad_logo_small = 2131165424;
    public static final int tt_ad_skip_btn_bg = 2131165425;
    public static final int tt_back_video = 2131165426;
    public static final int tt_backup_btn_1 = 2131165427;
    public static final int tt_backup_btn_2 = 2131165428;
    public static final int tt_browser_download_selector = 2131165429;
    public static final int tt_browser_progress_style = 2131165430;
    public static final int tt_circle_solid_mian = 2131165431;
    public static final int tt_close_move_detail = 2131165432;
    public static final int tt_close_move_details_normal = 2131165433;
    public static final int tt_close_move_details_pressed = 2131165434;
    public static final int tt_comment_tv = 2131165435;
    public static final int tt_custom_dialog_bg = 2131165436;
    public static final int tt_detail_video_btn_bg = 2131165437;
    public static final int tt_dislike_bottom_seletor = 2131165438;
    public static final int tt_dislike_cancle_bg_selector = 2131165439;
    public static final int tt_dislike_dialog_bg = 2131165440;
    public static final int tt_dislike_icon = 2131165441;
    public static final int tt_dislike_icon2 = 2131165442;
    public static final int tt_dislike_middle_seletor = 2131165443;
    public static final int tt_dislike_top_bg = 2131165444;
    public static final int tt_dislike_top_seletor = 2131165445;
    public static final int tt_download_corner_bg = 2131165446;
    public static final int tt_draw_back_bg = 2131165447;
    public static final int tt_enlarge_video = 2131165448;
    public static final int tt_forward_video = 2131165449;
    public static final int tt_install_bk = 2131165450;
    public static final int tt_install_btn_bk = 2131165451;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165452;
    public static final int tt_leftbackicon_selector = 2131165453;
    public static final int tt_leftbackicon_selector_for_dark = 2131165454;
    public static final int tt_lefterbackicon_titlebar = 2131165455;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131165456;
    public static final int tt_lefterbackicon_titlebar_press = 2131165457;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165458;
    /**
     * These ids are plain ints, so the compiler cannot tell a drawable id from a layout id or from
     * any other int. Passing tt_mute (2131165459) where some other kind of id is expected compiles
     * without complaint, and only the value reveals the mix-up.
     */
    public static final int tt_mute = 2131165459;
    public static final int tt_mute_btn_bg = 2131165460;
    public static final int tt_new_pause_video = 2131165461;
    public static final int tt_new_pause_video_press = 2131165462;
    public static final int tt_new_play_video = 2131165463;
    public static final int tt_normalscreen_loading = 2131165464;
    public static final int tt_pangle_ad_banner_logo_bg = 2131165465;
    public static final int tt_pangle_ad_close_btn_bg = 2131165466;
    public static final int tt_pangle_ad_close_drawable = 2131165467;
    public static final int tt_pangle_ad_logo_bg = 2131165468;
    public static final int tt_pangle_ad_mute_btn_bg = 2131165469;
    public static final int tt_pangle_ad_ratingbar_style = 2131165470;
    public static final int tt_pangle_banner_btn_bg = 2131165471;
    public static final int tt_pangle_btn_bg = 2131165472;
    public static final int tt_pangle_close_icon = 2131165473;
    public static final int tt_pangle_logo = 2131165474;
    public static final int tt_pangle_logo_red = 2131165475;
    public static final int tt_pangle_star_empty_bg = 2131165476;
    public static final int tt_pangle_star_full_bg = 2131165477;
    public static final int tt_play_movebar_textpage = 2131165478;
    public static final int tt_playable_btn_bk = 2131165479;
    public static final int tt_playable_progress_style = 2131165480;
    public static final int tt_privacy_back_icon = 2131165481;
    public static final int tt_privacy_bg = 2131165482;
    public static final int tt_privacy_btn_bg = 2131165483;
    public static final int tt_privacy_webview_bg = 2131165484;
    public static final int tt_refreshing_video_textpage = 2131165485;
    public static final int tt_refreshing_video_textpage_normal = 2131165486;
    public static final int tt_refreshing_video_textpage_pressed = 2131165487;
    public static final int tt_reward_countdown_bg = 2131165488;
    public static final int tt_reward_dislike_icon = 2131165489;
    public static final int tt_reward_full_new_bar_bg = 2131165490;
    public static final int tt_reward_full_new_bar_btn_bg = 2131165491;
    public static final int tt_reward_full_video_backup_btn_bg = 2131165492;
    public static final int tt_reward_video_download_btn_bg = 2131165493;
    public static final int tt_seek_progress = 2131165494;
    /**
     * Under alphabetical order a name that is a prefix of another sorts first. tt_seek_thumb
     * (2131165495) comes before tt_seek_thumb_fullscreen (2131165496), which comes before its
     * _press and _selector variants (2131165497, 2131165498). tt_seek_thumb_normal follows at
     * 2131165499 and tt_seek_thumb_press at 2131165500.
     */
    public static final int tt_seek_thumb = 2131165495;
    public static final int tt_seek_thumb_fullscreen = 2131165496;
    public static final int tt_seek_thumb_fullscreen_press = 2131165497;
    public static final int tt_seek_thumb_fullscreen_selector = 2131165498;
    public static final int tt_seek_thumb_normal = 2131165499;
    public static final int tt_seek_thumb_press = 2131165500;
    public static final int tt_shadow_btn_back = 2131165501;
    public static final int tt_shadow_btn_back_withoutnight = 2131165502;
    public static final int tt_shadow_fullscreen_top = 2131165503;
    public static final int tt_shadow_lefterback_titlebar = 2131165504;
    public static final int tt_shadow_lefterback_titlebar_press = 2131165505;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165506;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165507;
    public static final int tt_shrink_fullscreen = 2131165508;
    public static final int tt_shrink_video = 2131165509;
    public static final int tt_skip_text_bg = 2131165510;
    public static final int tt_splash_mute = 2131165511;
    public static final int tt_splash_unmute = 2131165512;
    public static final int tt_star_empty_bg = 2131165513;
    public static final int tt_star_full_bg = 2131165514;
    public static final int tt_stop_movebar_textpage = 2131165515;
    public static final int tt_suggestion_logo = 2131165516;
    public static final int tt_titlebar_close = 2131165517;
    public static final int tt_titlebar_close_drawable = 2131165518;
    public static final int tt_titlebar_close_for_dark = 2131165519;
    public static final int tt_titlebar_close_press = 2131165520;
    public static final int tt_titlebar_close_press_for_dark = 2131165521;
    public static final int tt_titlebar_close_seletor = 2131165522;
    public static final int tt_titlebar_close_seletor_for_dark = 2131165523;
    public static final int tt_unmute = 2131165524;
    public static final int tt_video_black_desc_gradient = 2131165525;
    public static final int tt_video_close = 2131165526;
    public static final int tt_video_close_drawable = 2131165527;
    public static final int tt_video_loading_progress_bar = 2131165528;
    public static final int tt_video_progress = 2131165529;
    public static final int tt_video_progress_drawable = 2131165530;
    public static final int tt_video_traffic_continue_play_bg = 2131165531;
    public static final int tt_white_lefterbackicon_titlebar = 2131165532;
    /**
     * The run closes at 2131165415 + 118 = 2131165533, which matches 119 tt_ names at one step
     * each with no gaps or repeats. A duplicated value would make two names resolve to the same
     * resource.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 2131165533;
}
