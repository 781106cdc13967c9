package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** The default frame: a zero two-character tag, slot 0, an empty text spec, status 0 and no entity. */
public class AdLoadResultTest {

    @Test
    public void defaultFrameIsBuilt() {
        AdLoadResult result = AdLoadResult.createDefault();
        assertNotNull(result);
        assertEquals(1, result.data[0]);
        assertEquals(0, result.data[1]);
        assertEquals(0, result.data[2]);
    }
}
