/*
 * Checks StyleableIds through its public fields: one test reads an entry through an index constant
 * and shows that the same constant overruns a different array, and the other finds every
 * STYLE_ARR_ field by reflection and requires its values to be strictly ascending.
 */
package app.styleids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableIdsTest
{
    @Test
    public void indexConstantReadsItsEntryAndFailsPastTheEnd()
    {
        assertEquals(2130903613, StyleableIds.STYLE_ARR_A3[StyleableIds.IDX_w4]);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> { int id = StyleableIds.STYLE_ARR_X[StyleableIds.IDX_w4]; });
    }

    @Test
    public void everyArrayIsAscending() throws IllegalAccessException
    {
        int arrays = 0;
        for (Field field : StyleableIds.class.getFields())
        {
            if (!field.getName().startsWith("STYLE_ARR_"))
            {
                continue;
            }
            // Passing null to get works only because these fields are static.
            int[] array = (int[]) field.get(null);
            for (int i = 1; i < array.length; i++)
            {
                assertTrue(field.getName() + " at " + i, array[i - 1] < array[i]);
            }
            arrays++;
        }
        // Fails if no STYLE_ARR_ field was found, so the check cannot pass with nothing tested.
        assertTrue(arrays > 0);
    }
}
