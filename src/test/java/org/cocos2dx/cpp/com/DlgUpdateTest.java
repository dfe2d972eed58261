/*
 * Drives a dialog on a Robolectric-built activity through show, hide, show and dismiss, checking
 * whether its progress view is shown.
 */
package org.cocos2dx.cpp.com;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgUpdateTest {
    @Test
    public void showHideDismiss() {
        DlgUpdate dlg = new DlgUpdate(Robolectric.buildActivity(Activity.class).setup().get());
        dlg.show();
        dlg.hide();
        assertFalse(dlg.mProgress.isShown());
        // Showing again after hide must make the progress view visible again.
        dlg.show();
        assertTrue(dlg.mProgress.isShown());
        dlg.dismiss();
        assertFalse(dlg.mProgress.isShown());
    }
}
