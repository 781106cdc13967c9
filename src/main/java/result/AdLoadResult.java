package result;

import androidx.constraintlayout.helper.widget.aksbo3;

/**
 * The ad config of the last successful ad login.
 */
public class AdLoadResult {

    private static aksbo3.AdConfigModel config;

    public static void store(aksbo3.AdConfigModel model) {
        config = model;
    }
}
