// Stand-in for the YPWaveView gauge view: no wave drawing. It fills its lower part, up to
// progress/max of its height, with the front colour over the behind colour; the animation calls
// only start and stop an invalidate loop.
package com.yangp.ypwaveview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class YPWaveView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int max = 100;
    private int progress;
    private int behindColor = Color.LTGRAY;
    private int frontColor = Color.BLUE;
    private long frameMillis = 100;
    private boolean animating;

    public YPWaveView(Context context) {
        this(context, null);
    }

    /**
     * Reads no custom layout attributes, unlike YPWaveView, whose XML attributes can set its
     * colours and progress; here only the setters change the field defaults.
     */
    public YPWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setAnimationSpeed(int speed) {
        frameMillis = Math.max(1, speed);
    }

    public void setBehindWaveColor(int color) {
        behindColor = color;
        invalidate();
    }

    public void setFrontWaveColor(int color) {
        frontColor = color;
        invalidate();
    }

    public void startAnimation() {
        animating = true;
        invalidate();
    }

    public void stopAnimation() {
        animating = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float level = max <= 0 ? 0f : Math.max(0f, Math.min(1f, progress / (float) max));
        paint.setColor(behindColor);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(frontColor);
        canvas.drawRect(0, getHeight() * (1f - level), getWidth(), getHeight(), paint);
        if (animating) {
            postInvalidateDelayed(frameMillis);
        }
    }
}
