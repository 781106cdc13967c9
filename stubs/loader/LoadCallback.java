// Stand-in for the phone-vendor (vivo) ad SDK's start-up callback, under the renamed package the app imports.
package loader;

import adrequest.AdError2;

public interface LoadCallback {

    void onLoaded();

    void onError(AdError2 error);
}
