/*
 * Maps values in 0..max to x positions on a track inset by half a thumb (the view height) at each
 * end, draws the track, the selected span and two thumbs, and turns touches back into values.
 * Which thumb a drag moves is decided on touch down and kept for the rest of the gesture. Each
 * touch event reports the new range to the listener, and setRange lets the owner impose its own
 * range.
 */
package com.example.module_audio_edit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.module_video_ring.R;

/** A bar with two thumbs that pick the range start..end out of 0..max; dragging moves the nearer thumb. */
public class RangeSeekBar2 extends View {

    public interface OnRangeChangedListener {
        void onRangeChanged(int start, int end);
    }

    private final Drawable track;
    private final Drawable thumb;
    private final Paint rangePaint = new Paint();
    /**
     * max starts at 1 so that x never divides by zero before setMax is called.
     */
    private int max = 1, start, end = 1;
    private boolean draggingEnd;
    private OnRangeChangedListener listener;

    public RangeSeekBar2(Context context, AttributeSet attrs) {
        super(context, attrs);
        track = ContextCompat.getDrawable(context, R.drawable.bg_adjust_seek_bar);
        thumb = ContextCompat.getDrawable(context, R.drawable.bg_seek_bar_thumb2);
        rangePaint.setColor(ContextCompat.getColor(context, R.color.waveform_selected));
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setRange(int start, int end) {
        this.start = start;
        this.end = end;
        invalidate();
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    private int x(int value) {
        int size = getHeight();
        // The long product avoids int overflow for long files in ms. For example, height 40, width
        // 1000 and max 60000 put value 30000 at 20 + 30000 * 960 / 60000 = 500.
        return size / 2 + (int) ((long) value * (getWidth() - size) / max);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = getHeight();
        track.setBounds(size / 2, size / 3, getWidth() - size / 2, size - size / 3);
        track.draw(canvas);
        canvas.drawRect(x(start), size / 3, x(end), size - size / 3, rangePaint);
        for (int value : new int[]{start, end}) {
            thumb.setBounds(x(value) - size / 2, 0, x(value) + size / 2, size);
            thumb.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // The end thumb is chosen when it is nearer, or when the touch is right of it; a tie
            // moves the start.
            draggingEnd = Math.abs(x - x(end)) < Math.abs(x - x(start)) || x > x(end);
        }
        int size = getHeight();
        // Inverse of x, clamped to 0..max.
        int value = (int) Math.max(0, Math.min(max, (x - size / 2f) * max / (getWidth() - size)));
        // the thumbs never cross or meet
        if (draggingEnd) {
            // A thumb can be pushed against the other but stops one unit short of it.
            end = Math.max(value, start + 1);
        } else {
            start = Math.min(value, end - 1);
        }
        invalidate();
        if (listener != null) {
            // Called for every move as well as for down and up.
            listener.onRangeChanged(start, end);
        }
        return true;
    }
}
