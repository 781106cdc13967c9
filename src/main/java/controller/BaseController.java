package controller;

/**
 * Waits for the first click on an ad from a given network and platform, then runs once.
 */
public interface BaseController {

    /** @return whether a click on an ad of this network counts */
    boolean accepts(String channel);

    /** @return whether the ad config's platform list counts */
    boolean acceptsPlatform(String platforms);

    void complete();
}
