/*
 * Picks the ad displayer to build for an ad entry. It returns null unless the privacy check passes
 * and the entry carries an ad id. It then compares the entry's channel with fixed decoded names to
 * choose a FeedAdView or a NativeAdController.
 */
package ad.core;

import android.app.Activity;

import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import waterfall.StringDecoder;
import ads2.FeedAdView;
import app.ads2.AdDisplayer;
import app.ads4.DeviceUtils2;
import app.nativead.NativeAdController;

public class AdLoaderFactory {
    public static AdDisplayer createLoader(
            AdInfo adt,
            iqhst9 adPlaceHelper,
            Activity activity)
    {
        // Stays null when no branch matches, so callers must handle a null displayer.
        AdDisplayer adLoader = null;
        if (!DeviceUtils2.hasAgreedPrivacy()){
            return adLoader;
        }

        if(DeviceUtils2.hasAdId(adt)){
            String channel = adt.getChannel();
            if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adLoader = new FeedAdView(adPlaceHelper, adt, activity);
            }  else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adLoader = new NativeAdController(adPlaceHelper, adt, activity);
            }
        }

        return adLoader;
    }
}
