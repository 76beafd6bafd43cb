/*
 * Robolectric test of the allow flow: it clicks allow, grants storage write, runs the permission
 * request, then expects StartingActivity started and the screen finishing.
 */
package com.obsatix;

import static org.junit.Assert.*;

import com.gun0912.tedpermission.TedPermissionActivity;
import com.gun0912.tedpermission.provider.TedPermissionProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OnBoardingTest {
    @Test
    public void grantOpensStartingActivity() {
        // Set up before the screen so the permission library's provider exists when the click
        // requests permission.
        Robolectric.setupContentProvider(TedPermissionProvider.class);
        OnBoarding screen = Robolectric.setupActivity(OnBoarding.class);
        screen.findViewById(R.id.allow).performClick();
        // Granted before the request activity runs, so its check finds permission held.
        Shadows.shadowOf(screen).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        // Robolectric only records started intents, so the click's recorded intent is launched by
        // hand.
        Robolectric.buildActivity(TedPermissionActivity.class, Shadows.shadowOf(screen).getNextStartedActivity()).setup();
        // Each call pops the queue, so this reads the start after the permission intent.
        assertEquals(StartingActivity.class.getName(), Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
