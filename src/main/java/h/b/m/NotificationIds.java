/*
 * Holds thirteen int constants whose literal values equal those of the like-named fields in
 * h.b.DrawableIds; for example, notification_bg is 2131231530 in both. Nothing links the two
 * classes, so a value changed in one is not changed in the other.
 */
package h.b.m;

public final class NotificationIds {

    /**
     * Stands apart from the rest: 2131230838 is 690 below the notification run that starts at
     * 2131231528.
     */
    public static final int abc_vector_test = 2131230838;

    public static final int notification_action_background =
            2131231528;
    public static final int notification_bg = 2131231530;
    public static final int notification_bg_low =
            2131231531;
    public static final int notification_bg_low_normal =
            2131231532;
    public static final int notification_bg_low_pressed =
            2131231533;
    public static final int notification_bg_normal =
            2131231534;
    public static final int notification_bg_normal_pressed =
            2131231535;
    public static final int notification_icon_background =
            2131231536;
    public static final int notification_template_icon_bg =
            2131231537;
    public static final int notification_template_icon_low_bg =
            2131231538;
    public static final int notification_tile_bg =
            2131231539;
    public static final int notify_panel_notification_icon_bg =
            2131231540;
}
