/*
 * Checks the drawable ID table in R$drawable: three spot values, then that every public static
 * final int field, taken in name order, holds consecutive IDs from entry 900 to 1992 under one
 * fixed high half.
 */
package com.example.camera;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void namesGiveTheIdsTheCommentsDocument() {
        // 0x384 is 900, the first entry in name order, and 0x7C8 is 1992, the last.
        assertEquals(0x7F070384, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131166549, R$drawable.base_lkhbta0);
        assertEquals(0x7F0707C8, R$drawable.upsdk_third_download_bg);
    }

    @Test
    public void idsRunOneApartInNameOrderFromEntry900To1992() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // String order compares char codes, so this sort must match the order the IDs were
        // assigned in for the one-apart check to hold.
        fields.sort(Comparator.comparing(Field::getName));
        // 1093 is 1992 minus 900 plus one, one field per entry.
        assertEquals(1093, fields.size());
        // 0x7F070000 plus 900 gives 0x7F070384.
        int expected = 0x7F070000 + 900;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), expected, id);
            assertEquals(field.getName(), 0x7F, id >>> 24);
            assertEquals(field.getName(), 0x07, (id >>> 16) & 0xFF);
            expected++;
        }
        // After the loop, expected is one past the last ID, so subtracting one gives the final
        // entry.
        assertEquals(1992, (expected - 1) & 0xFFFF);
    }
}
