package com.zalderia.photoborderandcollage;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks that callers read the ids by name and that the values follow the rule DrawableIds states.
 */
public final class DrawableIdsTest {
    /**
     * A caller compiles against the class and reads ids by name.
     */
    @Test
    public void callerReadsIdsByName() {
        assertEquals(2130837563, DrawableIds.app_10_birthday);
        assertEquals(2130837747, DrawableIds.pattern_200_001a);
        assertEquals(2130838263, DrawableIds.notification_template_icon_bg);
    }

    /**
     * The n-th name in alphabetical order holds 2130837504 + n, with notification_template_icon_bg
     * taken out and given the value one past the rest. This also makes every value distinct, so a
     * changed, duplicated or swapped value breaks it.
     */
    @Test
    public void valuesRunByOneInNameOrder() throws ReflectiveOperationException {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(760, fields.length);
        int next = 2130837504;
        for (Field field : fields) {
            if (!field.getName().equals("notification_template_icon_bg")) {
                assertEquals(field.getName(), next++, field.getInt(null));
            }
        }
        assertEquals(next, DrawableIds.notification_template_icon_bg);
    }
}
