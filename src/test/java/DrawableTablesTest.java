/*
 * Pins the drawable id tables by checking exact values and the relations among them. Most tests
 * read a table by reflection into a name-sorted map. They then compare two tables on shared names,
 * or check that each table's values are distinct and rise with name order.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads the five id tables as their callers do, by name, and checks the rules their comments state
 * over every field, read by reflection.
 */
public class DrawableTablesTest {

    /**
     * The last two tests check only the tables listed here, so a new table must be added to be
     * covered.
     */
    private static final Class<?>[] TABLES = {
        c.a.a.p.Drawable.class, c.e.a.Drawable.class, h.b.DrawableIds.class,
        h.b.m.NotificationIds.class, h.p.DrawableIds.class
    };

    /** Every id of a table, sorted by name. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // A TreeMap keeps its keys in String order, and idsRiseInNameOrder relies on that when it
        // reads values() as name-ordered.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            // getFields yields only public fields, and each is read with a null target, so each
            // field must be static and readable as an int or the test errors.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** The ids of a table under the given names. */
    private static Map<String, Integer> ids(Class<?> table, Set<String> names)
            throws IllegalAccessException {
        Map<String, Integer> ids = ids(table);
        // retainAll on the key view drops entries from the map itself. A name that this table
        // lacks stays absent, so the caller's equality check fails.
        ids.keySet().retainAll(names);
        return ids;
    }

    @Test
    public void aapDrawableHoldsConstantAndStaticBlockIds() {
        assertEquals(2131230838, c.a.a.p.Drawable.abc_vector_test);
        assertEquals(2131231461, c.a.a.p.Drawable.md_nav_back);
        assertArrayEquals(new int[] {
            2131231377, 2131231378, 2131231379, 2131231380,
            2131231381, 2131231382, 2131231384, 2131231385
        }, new int[] {
            c.a.a.p.Drawable.icon_file_dark, c.a.a.p.Drawable.icon_file_light,
            c.a.a.p.Drawable.icon_folder_dark, c.a.a.p.Drawable.icon_folder_light,
            c.a.a.p.Drawable.icon_new_folder_dark, c.a.a.p.Drawable.icon_new_folder_light,
            c.a.a.p.Drawable.icon_return_dark, c.a.a.p.Drawable.icon_return_light
        });
    }

    @Test
    public void eaIdsEqualAapIdsPlusItsOwnTwo() throws IllegalAccessException {
        Map<String, Integer> ea = ids(c.e.a.Drawable.class);
        // remove checks this table's own id and also drops it, so the remaining ids must match
        // c.a.a.p.Drawable. If the name is missing, null is unboxed and the test fails.
        assertEquals(2131231402, (int) ea.remove("item_background"));
        assertEquals(2131231529, (int) ea.remove("notification_background"));
        // c.a.a.p.Drawable may hold extra names, because its map is first cut down to ea's names.
        assertEquals(ea, ids(c.a.a.p.Drawable.class, ea.keySet()));
    }

    @Test
    public void hbConstantsServeAsCaseLabelsAndAbcRunRisesByOne() throws IllegalAccessException {
        // Switching on the literal pins tooltip_frame_light to 2131231760.
        String name = switch (2131231760) {
            case h.b.DrawableIds.tooltip_frame_dark -> "tooltip_frame_dark";
            case h.b.DrawableIds.tooltip_frame_light -> "tooltip_frame_light";
            default -> "unknown";
        };
        assertEquals("tooltip_frame_light", name);
        int next = 2131230753;
        for (Map.Entry<String, Integer> id : ids(h.b.DrawableIds.class).entrySet()) {
            if (id.getKey().startsWith("abc_")) {
                // The abc_ ids, taken in name order, must be consecutive; the key serves as the
                // failure message.
                assertEquals(id.getKey(), next++, (int) id.getValue());
            }
        }
        // Requires exactly 86 abc_ ids, so the run ends at 2131230838.
        assertEquals(2131230753 + 86, next);
    }

    @Test
    public void notificationIdsEqualHbIdsOfTheSameName() throws IllegalAccessException {
        Map<String, Integer> notification = ids(h.b.m.NotificationIds.class);
        assertEquals(notification, ids(h.b.DrawableIds.class, notification.keySet()));
    }

    @Test
    public void hpIdsEqualHbIdsPlusItsOwnTwo() throws IllegalAccessException {
        Map<String, Integer> hp = ids(h.p.DrawableIds.class);
        assertEquals(2131231303, (int) hp.remove("ic_arrow_down_24dp"));
        assertEquals(2131231624, (int) hp.remove("preference_list_divider_material"));
        assertEquals(hp, ids(h.b.DrawableIds.class, hp.keySet()));
    }

    @Test
    public void noTwoIdsOfATableShareAValue() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Map<String, Integer> ids = ids(table);
            // The HashSet collapses equal values, so its size matches the map's only when all ids
            // differ.
            assertEquals(table.getName(), ids.size(), new HashSet<>(ids.values()).size());
        }
    }

    @Test
    public void idsRiseInNameOrder() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            List<Integer> values = new ArrayList<>(ids(table).values());
            List<Integer> sorted = new ArrayList<>(values);
            Collections.sort(sorted);
            // Comparing the values with a sorted copy checks that ids rise as names rise. Ties
            // would pass here but fail the distinctness test.
            assertEquals(table.getName(), sorted, values);
        }
    }
}
