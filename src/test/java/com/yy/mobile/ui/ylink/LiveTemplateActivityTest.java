/*
 * Starts LiveTemplateActivity under Robolectric once per flavor and checks what each flavor adds
 * during creation: HEYTAP adds a touch fragment and an AudienceBaseViewingRoom, and VIVO adds one
 * token refresh.
 */
package com.yy.mobile.ui.ylink;

import static org.junit.Assert.*;

import com.duowan.mobile.basemedia.watchlive.activity.ViewingRoomProcessor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LiveTemplateActivityTest {

    private LiveTemplateActivity start(String flavor) {
        // Spdt resolves flavor classes by name from this system property, so it must be set before
        // the activity is built; each test sets its own value because the property outlives a
        // single test.
        System.setProperty("spdt.flavor", flavor);
        return Robolectric.buildActivity(LiveTemplateActivity.class).setup().get();
    }

    @Test
    public void heytapOpensRoomWithTouchComponent() {
        // The fragment tag is the only sign the HEYTAP touch component was attached.
        assertNotNull(start("HEYTAP").getSupportFragmentManager().findFragmentByTag("SpdtTouchComponent"));
        // ViewingRoomProcessor is a singleton, so this reads whatever room the presenter stored
        // into it during setup.
        assertTrue(ViewingRoomProcessor.getInstance().viewingRoom instanceof AudienceBaseViewingRoom);
    }

    @Test
    public void vivoRefreshesToken() {
        start("VIVO");
        // Exactly one entry is expected, because LoginUtil.refreshToken logs once per call under
        // this tag.
        assertEquals(1, ShadowLog.getLogsForTag("LoginUtil").size());
    }
}
