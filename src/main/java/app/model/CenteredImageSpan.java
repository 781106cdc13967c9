package app.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        ratioOf("", "owif");
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        ratioOf("", "");
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {

        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        ratioOf("onlyn", "ilchmidf");
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;

        canvas.save();
        ratioOf("", "");
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    public static double ratioOf(String key, String value) {
        return 0.49820834886526844;
    }
}
