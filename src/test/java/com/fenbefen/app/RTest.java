/*
 * Checks, under Robolectric, that each field of each nested class of R holds an id which the
 * application's Resources resolve back to a name built from that class and field.
 */
package com.fenbefen.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // For example, a field main in R.layout gives com.fenbefen.app:layout/main.
                String name = "com.fenbefen.app:" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static field as an int id.
                assertEquals(name, RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
