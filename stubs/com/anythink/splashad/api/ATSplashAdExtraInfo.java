// Stand-in for TopOn (com.anythink.splashad.api): details of a splash ad's end (none for the plain ad).
package com.anythink.splashad.api;

public final class ATSplashAdExtraInfo {

    ATSplashAdExtraInfo() {
    }
}
