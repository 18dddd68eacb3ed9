/**
 * An example caller: reads ids from each of the five tables by name, and names an id with a switch
 * whose case labels are h.b.DrawableIds constants.
 */
public class ReadIds {

    /** The labels compile only because h.b.DrawableIds holds compile-time constants. */
    static String tooltipName(int id) {
        // Any id matching neither label takes the default branch and yields its fixed text rather
        // than an error.
        return switch (id) {
            case h.b.DrawableIds.tooltip_frame_dark -> "tooltip_frame_dark";
            case h.b.DrawableIds.tooltip_frame_light -> "tooltip_frame_light";
            default -> "not a tooltip id";
        };
    }

    public static void main(String[] args) {
        // Each line names a field directly, so a field missing from its table stops compilation
        // here rather than failing at run time.
        System.out.println("c.a.a.p.Drawable.md_nav_back = " + c.a.a.p.Drawable.md_nav_back);
        System.out.println("c.a.a.p.Drawable.icon_file_dark = " + c.a.a.p.Drawable.icon_file_dark);
        System.out.println("c.e.a.Drawable.notification_background = "
                + c.e.a.Drawable.notification_background);
        System.out.println("h.b.DrawableIds.abc_vector_test = " + h.b.DrawableIds.abc_vector_test);
        System.out.println("h.b.m.NotificationIds.notification_bg = "
                + h.b.m.NotificationIds.notification_bg);
        System.out.println("h.p.DrawableIds.ic_arrow_down_24dp = "
                + h.p.DrawableIds.ic_arrow_down_24dp);
        // The id comes from h.p.DrawableIds but is named by h.b.DrawableIds labels. The tests
        // check that h.p ids equal h.b ids of the same name, so this prints the
        // tooltip_frame_light name.
        int id = h.p.DrawableIds.tooltip_frame_light;
        System.out.println(id + " names " + tooltipName(id));
    }
}
