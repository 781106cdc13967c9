package ad.feed;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad units that the ad config gives each position. */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Test
    public void aPositionHasNoUnitBeforeTheAdConfigIsIn() {
        assertNull(AdHelper.getAd("code", "channel", 7));
    }
}
