/*
 * Drives the launch flow under Robolectric in three checks: the splash must start DashBoard; each
 * dashboard button must start an activity whose title equals the button's text; Back must finish
 * the dashboard.
 */
package ng.com.mgrsoftwares.makemoney_work_at_home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DashBoardTest {
    @Test
    public void splashOpensDashBoardWhoseButtonsOpenTopicsAndBackFinishes() throws Exception {
        splash splash = Robolectric.buildActivity(splash.class).setup().recreate().get();
        Thread.sleep(5500);
        DashBoard dash = Robolectric.buildActivity(DashBoard.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        // The splash's started intent was consumed on the line above, so any second launch fails
        // this check.
        assertNull(shadowOf(splash).getNextStartedActivity());
        ViewGroup table = (ViewGroup) dash.findViewById(R.id.dashBoardbn).getParent();
        // Index 0 is skipped, and children 1 to 20 must be buttons or the cast throws.
        for (int i = 1; i < 21; i++) {
            Button button = (Button) table.getChildAt(i);
            button.performClick();
            Intent intent = shadowOf(dash).getNextStartedActivity();
            // Builds the started activity from the class name in the intent so its title can be
            // compared.
            assertEquals(button.getText(), Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get().getTitle().toString());
        }
        dash.onBackPressed();
        assertTrue(dash.isFinishing());
    }
}
