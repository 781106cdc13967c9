/*
 * Checks that the mask drawer clears a 100 by 100 view's corners outside a 30 pixel radius while
 * the middle stays drawn. The drawer wraps the children's drawing: it is called before, the canvas
 * is filled red as a child would fill it, and it is called again after.
 */
package app.common;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.alipay.sdk.m.widget.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The mask drawer cuts the view's corners round. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundMaskDrawerTest {

    @Test
    public void cornersOutsideTheRadiusAreCutAway() {
        Context context = ApplicationProvider.getApplicationContext();
        View view = new View(context);
        view.layout(0, 0, 100, 100);
        RoundMaskDrawer drawer = new RoundMaskDrawer(view, context, null,
                R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        drawer.setPadding(0, 0, 100, 100);
        drawer.setCornerRadius(30);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawer.beforeDrawChildren(canvas);
        canvas.drawColor(Color.RED);
        drawer.afterDrawChildren(canvas);
        // Pixel (1,1) lies outside the arc of radius 30 centred at (30,30), about 41 pixels from
        // that centre, so it must be cut to transparent. The centre pixel stays red.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }
}
