/*
 * Checks under Robolectric that each field of every nested R class holds an id whose resource name
 * matches that class and field name.
 */
package com.garmedor.education104086;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null));
                // The name comes back as "package:type/entry", so dropping everything through the
                // first colon leaves e.g. "string/app_name", compared with the nested class name
                // and field name.
                assertEquals(type.getSimpleName() + "/" + f.getName(), name.substring(name.indexOf(':') + 1));
            }
        }
    }
}
