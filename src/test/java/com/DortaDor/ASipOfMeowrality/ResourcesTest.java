/*
 * Robolectric tests that load the app's manifest and resources in a simulated Android runtime.
 * They check that the label, icons, theme, splash background, game view id and freeform window
 * labels resolve to the expected values. All tests read from one application context, and no test
 * depends on another's order.
 */
package com.DortaDor.ASipOfMeowrality;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsApp() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void themePaintsSplashColour() {
        // getColor falls back to 1 when the attribute is missing or isn't a colour, so a failure
        // reports 1 rather than opaque black (0xff000000).
        assertEquals(0xff000000, app.obtainStyledAttributes(R.style.UnityThemeSelector,
            new int[] {android.R.attr.windowBackground}).getColor(0, 1));
    }

    @Test
    public void gameViewResolves() {
        assertEquals("unitySurfaceView", app.getResources().getResourceEntryName(R.id.unitySurfaceView));
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }

    @Test
    public void freeformLabelsResolve() {
        // Joining the five strings with spaces checks them in one assertion, and an empty label
        // would show up as a doubled space.
        assertEquals("Landscape Portrait Maximize Phone Tablet", String.join(" ",
            app.getString(R.string.FreeformWindowOrientation_landscape), app.getString(R.string.FreeformWindowOrientation_portrait),
            app.getString(R.string.FreeformWindowSize_maximize), app.getString(R.string.FreeformWindowSize_phone),
            app.getString(R.string.FreeformWindowSize_tablet)));
    }
}
