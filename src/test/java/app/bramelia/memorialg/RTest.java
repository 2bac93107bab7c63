/*
 * Checks under Robolectric that generated resource IDs resolve to the expected resources: the app
 * name string and the launch theme style's entry name.
 */
package app.bramelia.memorialg;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsNameTheirResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("memorialg", resources.getString(R.string.app_name));
        // The entry name keeps the style's dots, while the generated R field replaces them with
        // underscores.
        assertEquals("AppTheme.NoActionBarLaunch", resources.getResourceEntryName(R.style.AppTheme_NoActionBarLaunch));
    }
}
