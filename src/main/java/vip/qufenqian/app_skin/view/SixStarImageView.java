/*
 * Shows its image clipped to a six-sided outline with points at the top and bottom centers.
 * onMeasure records the measured size. Each onDraw turns the current drawable into a bitmap and
 * wraps it in a BitmapShader that is scaled to cover the view's width and centered. It then fills
 * the hexagon path with that shader instead of running ImageView's own drawing. The shader matrix
 * and paint are static, so every instance shares them, and each draw resets them before use. The
 * image setters only add an invalidate so that a new image is redrawn.
 */
package vip.qufenqian.app_skin.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;


public class SixStarImageView extends AppCompatImageView {

    public SixStarImageView(Context context) {
        super(context);
        setup();
    }

    public SixStarImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    public SixStarImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    private String tag = "HexagonImageView";

    private static final int DEFAULT_FLAG = 1;

    private static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
    private static final Matrix shaderMatrix = new Matrix();
    private static final Paint bitmapPaint = new Paint();

    private BitmapShader shader;
    private Bitmap bitmap;
    private int bitmapHeight;
    private int bitmapWidth;
    /**
     * Set by onMeasure; they stay 0 until the first measure, and both the path and the shader
     * scaling are built from them.
     */
    private int viewWidth = 0;
    private int viewHeight = 0;
    private Path hexagonPath = null;

    private void setup()
    {
        // Makes the view clickable even without a click listener, so it consumes touch events.
        this.setClickable(true);
    }

    private Bitmap ImageViewGetBitmap(final Drawable drawable)
    {
        if (drawable == null) {
            return null;
        }

        // A BitmapDrawable's own bitmap is used directly rather than rendering it again.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        try {
            Bitmap bitmap;

            if (drawable instanceof ColorDrawable) {
                // A solid color needs only one pixel; the shader later scales it up to fill the
                // shape.
                bitmap = Bitmap.createBitmap(1, 1, BITMAP_CONFIG);
            } else {
                // Drawables that report an intrinsic size of zero or less fall back to the view's
                // current size.
                int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : getWidth();
                int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : getHeight();
                bitmap = Bitmap.createBitmap(width, height, BITMAP_CONFIG);
            }

            Canvas canvas = new Canvas(bitmap);
            // Bounds are set to the bitmap size so the drawable fills the whole bitmap it is
            // rendered into.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);

            return bitmap;
        } catch (OutOfMemoryError e) {
            // On out-of-memory the caller gets null and skips drawing this frame.
            return null;
        }
    }

    private void updateShader()
    {
        if (null == bitmap) {
            return;
        }
        // CLAMP repeats the edge pixels wherever the scaled image does not reach.
        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        bitmapPaint.setAntiAlias(true);
        bitmapHeight = bitmap.getHeight();
        bitmapWidth = bitmap.getWidth();
        updateShaderMatrix();
        bitmapPaint.setShader(shader);
    }

    private void updateShaderMatrix()
    {
        shaderMatrix.set(null);
        int diameter = viewWidth;
        float scale = 1f;

        if (bitmapWidth != bitmapHeight) {
            // The larger of the two scale factors makes the image cover a square whose side is
            // viewWidth, cropping the longer side; for example, a 200x100 bitmap in a 100-wide
            // view gets scale max(0.5, 1) = 1.
            scale = Math.max((float) diameter / (float) bitmapWidth, (float) diameter / (float) bitmapHeight);
        } else {
            scale = (float) diameter / (float) bitmapWidth;
        }
        shaderMatrix.setScale(scale, scale);
        // Negative offsets center the crop: in that example dx = 100 - 200 = -100, so the image
        // shifts 50px left, and dy = 0.
        float dx = (diameter - bitmapWidth * scale);
        float dy = (diameter - bitmapHeight * scale);
        shaderMatrix.postTranslate(dx / 2f, dy / 2f);
        shader.setLocalMatrix(shaderMatrix);
    }

    public Path getHexagonPath() {
        if (hexagonPath == null) {
            hexagonPath = new Path();
        }
        Math.sqrt(3.0);
        hexagonPath.reset();
        // Vertices run clockwise from the top center through points a quarter and three quarters
        // of the way down each side; with integer division a 100-high view gives y values 0, 25,
        // 75, 100, 75, 25.
        hexagonPath.moveTo(viewWidth / 2, 0);
        hexagonPath.lineTo(viewWidth, viewHeight - 3 * (viewHeight / 4));
        hexagonPath.lineTo(viewWidth, viewHeight - 1 * (viewHeight / 4));
        hexagonPath.lineTo(viewWidth / 2, viewHeight);
        hexagonPath.lineTo(0, viewHeight - 1 * (viewHeight / 4));
        hexagonPath.lineTo(0, viewHeight - (viewHeight / 4 * 3));
        hexagonPath.lineTo(viewWidth / 2, 0);
        return hexagonPath;
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        final Drawable drawable = getDrawable();
        // Nothing is drawn when there is no image or when either dimension is zero.
        if (drawable == null || (getWidth() * getHeight() == 0)){
            return;
        }

        // The bitmap and shader are rebuilt on every draw, so a new drawable shows on the next
        // frame.
        bitmap = ImageViewGetBitmap(drawable);
        if (bitmap == null)
            return;

        updateShader();
        // super.onDraw is not called, so only the hexagon filled with the image appears.
        canvas.drawPath(getHexagonPath(), bitmapPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    public void setImageBitmap(Bitmap bm)
    {
        super.setImageBitmap(bm);
        this.invalidate();
    }

    @Override
    public void setImageDrawable(Drawable drawable)
    {
        super.setImageDrawable(drawable);
        this.invalidate();
    }

    @Override
    public void setImageResource(int resId)
    {
        super.setImageResource(resId);
        this.invalidate();
    }
}
