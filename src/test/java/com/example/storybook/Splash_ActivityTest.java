/*
 * Checks under Robolectric that a recreated splash screen starts the category screen exactly once,
 * then finishes.
 */
package com.example.storybook;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest
{
    @Test
    public void opensCategoryOnceAfterWait() throws Exception
    {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().recreate().get();
        Thread.sleep(3000);
        assertEquals(Category_Activity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Each call consumes the intent it returns, so null means no second launch was queued.
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
