/*
 * Builds a WeChat webpage share from a URL, title, description and an optional local thumbnail,
 * then sends it through a WeChat API object that each call creates and registers; the scene
 * argument picks the destination.
 */
package analytics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信网页分享：把网址、标题、描述和本地缩略图交给微信，scene 为会话、朋友圈等。
 */
public class WxShareHelper {

    public void shareWebpage(Context context, String appId, int scene, String url, String title,
                             String description, String thumbPath) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = title;
        message.description = description;
        // An empty path skips the thumbnail, and a file that fails to decode (decodeFile returns
        // null) is dropped, so the share still goes out without an image.
        if (!TextUtils.isEmpty(thumbPath)) {
            Bitmap thumb = BitmapFactory.decodeFile(thumbPath);
            if (thumb != null) {
                message.setThumbImage(thumb);
            }
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds becomes the request's transaction tag.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = scene;
        // The application context is passed rather than the caller's context, and the app must be
        // registered under the same id before sendReq.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
        api.sendReq(req);
    }
}
