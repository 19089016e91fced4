/*
 * Checks, on the JVM under Robolectric, that the running application resolves the app_name string
 * resource to exactly "Shopmanagment".
 */
package com.example.shopmanagment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * This runner builds the Application that RuntimeEnvironment returns and loads the app's
 * resources.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startedAppResolvesItsNameThroughR() {
        assertEquals("Shopmanagment", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
