/*
 * Uses reflection to check that the drawable and layout ID constants hold packed values: a few
 * known values, and for each field its modifiers, int type, its class's high 16-bit prefix, and a
 * strict rise in value by name.
 */
package c.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableIdsAreThePackedValuesTheCommentsGive() {
        assertEquals(0x7F0700C0, drawable.notification_action_background); // 2131165376
        // Only the low 16 bits are compared, the entry index within the class's range.
        assertEquals(349, drawable.tt_white_lefterbackicon_titlebar_press & 0xFFFF);
    }

    @Test
    public void layoutIdsAreThePackedValuesTheCommentsGive() {
        assertEquals(0x7F0B005A, layout.notification_action); // 2131427418
    }

    /**
     * Every field is a public static final int with its class's prefix, and sorted by name the
     * values rise strictly, so none repeats. The two prefixes differ, so no value is shared.
     */
    @Test
    public void everyFieldKeepsTheRulesOfTheComments() throws IllegalAccessException {
        checkFields(drawable.class, 0x7F07);
        checkFields(layout.class, 0x7F0B);
    }

    private static void checkFields(Class<?> type, int prefix) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting fixes the order the rising
        // check walks.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at MIN_VALUE lets the first field pass the strict comparison.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            String name = type.getSimpleName() + "." + field.getName();
            int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
            assertEquals(name, publicStaticFinal, field.getModifiers());
            assertEquals(name, int.class, field.getType());
            int value = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7F0700C0 gives 0x7F07.
            assertEquals(name, prefix, value >>> 16);
            assertTrue(name + " is not above the value before it", value > previous);
            previous = value;
        }
    }
}
