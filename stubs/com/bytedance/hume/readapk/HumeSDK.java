// Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk): the real one reads a channel that a
// distribution platform writes into the installed package. No such channel is written here, so there is none.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    /** The package's distribution channel: "" when none is written into it. */
    public static String getChannel(Context context) {
        return "";
    }
}
