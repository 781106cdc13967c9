/*
 * Checks the hexagon transformation on an all-red 100 by 100 bitmap. It uses Glide's pool adapter,
 * which keeps no bitmaps, and native graphics so that real pixels can be read.
 */
package app.image;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The hexagon transformation draws the source image inside its clipped shape, a hexagon in the image's middle. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HexagonTransformationTest {

    @Test
    public void sourceImageIsDrawnInsideTheShape() {
        Bitmap source = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        Bitmap result = new HexagonTransformation().transform(new BitmapPoolAdapter(), source, 100, 100);
        // The left and right middle points (10,50) and (90,50) fall inside the hexagon and stay
        // red. The corners (10,10) and (90,90) fall outside it and stay transparent.
        assertEquals(Color.RED, result.getPixel(10, 50));
        assertEquals(Color.RED, result.getPixel(90, 50));
        assertEquals(Color.TRANSPARENT, result.getPixel(10, 10));
        assertEquals(Color.TRANSPARENT, result.getPixel(90, 90));
    }
}
