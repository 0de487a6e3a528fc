/*
 * Holds a current and a maximum value; each setter stores its value and calls invalidate so onDraw
 * repaints with the new share.
 */
package com.example.module_lzq_weiyufanyi_xuexi.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar that fills the current/max share of its width in the progress colour, over its background.
 */
public class CustomProgressBar extends View {
    /**
     * Its colour changes only through setProgressColor; until then it keeps Paint's default.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentValue;
    private int maxValue;

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
        invalidate();
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public void setProgressColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A zero or negative maximum draws no fill at all.
        if (maxValue > 0) {
            // Example: current 30 and max 120 give 0.25, a quarter of the width; a current of 150
            // is capped at 1, a full bar.
            float share = Math.min(1f, (float) currentValue / maxValue);
            canvas.drawRect(0, 0, getWidth() * share, getHeight(), paint);
        }
    }
}
