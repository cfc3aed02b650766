/*
 * Verifies under Robolectric that the app_name string resource reads "Program".
 */
package com.selrovio.alienben10.Tenten;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
   @Test
   public void appNameResolves() {
      // Resolves through Robolectric's simulated application, so no device or emulator is needed.
      Assert.assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
   }
}
