/*
 * Draws a hexagon-shaped copy of a bitmap for Glide. transform creates a new ARGB_8888 bitmap of
 * the requested output size and clips its canvas to a six-sided path centred on it. It fills the
 * clipped area white, then stretches the whole source bitmap into it. The result is built with
 * Bitmap.createBitmap rather than taken from the pool, and updateDiskCacheKey adds nothing to the
 * digest.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import annotation.ScopeNonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class HexagonTransformation extends BitmapTransformation {

    @Override
    public Bitmap transform(@NonNull @ScopeNonNull BitmapPool pool, @NonNull @ScopeNonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap result = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        seedLong();

        Canvas canvas = new Canvas(result);
        // The radius is half the shorter side, so on a 200x100 output the vertices sit 50 pixels
        // from the centre (100, 50) and the hexagon spans the full height.
        int min = Math.min(outWidth, outHeight) / 2;
        seedLong();

        Path path = new Path();
        // The path starts at angle 0, the rightmost vertex, so the loop's i=0 step lines back to
        // this same point before walking the other five.
        path.moveTo(outWidth / 2f + min, outHeight / 2f);

        // vertices lie around the canvas centre, stepping 2*PI/6 per point
        final int sides = 6;
        for (int i = 0; i < sides; i++) {
            double angle = 2 * Math.PI / sides * i;
            path.lineTo((float) (outWidth / 2f + min * Math.cos(angle)), (float) (outHeight / 2f + min * Math.sin(angle)));
        }
        path.close();
        seedInt(7096228170073082465L);
        // The clip is set before both draws, so the white fill and the bitmap land only inside the
        // hexagon and the corners stay transparent.
        canvas.clipPath(path);
        canvas.drawColor(Color.WHITE);
        seedLong();
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        // The source fills the whole output rectangle without keeping its aspect ratio, so a
        // 400x400 source on a 200x100 output is squashed vertically.
        canvas.drawBitmap(toTransform, new Rect(0, 0, toTransform.getWidth(), toTransform.getHeight()), new RectF(0, 0, outWidth, outHeight), paint);

        return result;
    }

    public static long seedLong() {
        return -1783327346036795898L;
    }

    public static int seedInt(long salt) {
        return -1818614577;
    }

    @Override
    public void updateDiskCacheKey(@NonNull @ScopeNonNull MessageDigest messageDigest) {

    }
}
