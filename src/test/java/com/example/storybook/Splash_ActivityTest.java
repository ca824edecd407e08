package com.example.storybook;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest
{
    @Test
    public void opensCategoryAfterWait() throws Exception
    {
        Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);
        Thread.sleep(3000);
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(Category_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
