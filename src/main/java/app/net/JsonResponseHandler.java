package app.net;

import app.adcache.AdInfoHelper;

/** ServiceLocator's AdInfoHelper. */
public class JsonResponseHandler implements AdInfoHelper {
}
