/*
 * Checks generated resource constants by reflection: styleable index constants must select their
 * matching attr ids, each listed class's ids must share one upper 16 bits, and no id may repeat
 * across classes.
 */
package com.mitafen.driving.school.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndicesPickTheirAttributes() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void idsShareTheirTypeAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Field[] fields = type.getFields();
            // The first public field sets the expected upper half; for 0x7f0a0003 the unsigned
            // shift gives 0x7f0a.
            int upper = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), upper, id >>> 16);
                // The set spans all four classes, so a repeat anywhere fails, reported by field
                // name.
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }
}
