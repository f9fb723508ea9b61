/*
 * Checks, for each listed view, that every styleable constant named View_attr is an index whose
 * array entry equals the matching attr id. It also checks that no two of these constants share an
 * index and that every array slot is named. Finally, styleable may hold nothing beyond these
 * arrays and constants.
 */
package com.sellaria.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StyleableTest {

    private static final String[] VIEWS = {
        "DataGraph", "MultiWaveHeader", "MyCircleView", "RippleBackground", "Rotate3dAnimation", "SVGImageView"
    };

    @Test
    public void indexConstantsPickTheirAttributes() throws ReflectiveOperationException {
        assertEquals(R.attr.svg, R.styleable.SVGImageView[R.styleable.SVGImageView_svg]);
        int constants = 0;
        for (String view : VIEWS) {
            int[] attrs = (int[]) R.styleable.class.getField(view).get(null);
            Set<Integer> named = new HashSet<>();
            for (Field field : R.styleable.class.getFields()) {
                // The trailing underscore stops a view from claiming constants of another view
                // whose name merely begins with it.
                if (!field.getName().startsWith(view + "_")) {
                    continue;
                }
                // For SVGImageView_css, skipping 12 plus 1 characters leaves css, which is then
                // read from the attr class.
                String attr = field.getName().substring(view.length() + 1);
                int index = field.getInt(null);
                assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), attrs[index]);
                assertTrue(field.getName() + " repeats an index", named.add(index));
                constants++;
            }
            // Since the indices are distinct and in range, equal size means the constants cover
            // every slot.
            assertEquals(view + " has entries no index constant names", attrs.length, named.size());
        }
        // Each view adds exactly one array field, so any extra styleable field breaks this count.
        assertEquals(constants + VIEWS.length, R.styleable.class.getFields().length);
    }
}
