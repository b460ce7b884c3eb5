/*
 * Checks that the AdConstants ids come from the manifest prefix once the app context is set, and
 * that no two public static int fields share a value.
 */
package com.daltedex.module_idiomhero.commercial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.daltedex.dialer.base.baseutil.BaseUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AdConstantsTest {

    @Test
    public void idsArePrefixFromManifestPlusDistinctOffsets() throws Exception {
        // The context is set before AdConstants is first read.
        BaseUtil.setAppContext(RuntimeEnvironment.getApplication());
        assertEquals(1201, AdConstants.AD_ADD_HP_REWARD_TU);

        Set<Integer> ids = new HashSet<>();
        for (Field field : AdConstants.class.getFields()) {
            // MATRIX_TU_PREFIX is left out of the check; ids.add returns false on a repeated
            // value, and the field name becomes the failure message.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class
                    && !field.getName().equals("MATRIX_TU_PREFIX")) {
                assertTrue(field.getName(), ids.add(field.getInt(null)));
            }
        }
    }
}
