/*
 * Draws a time grid, one vertical bar per pixel column scaled from the frame loudness values, the
 * two selection borders and the play line, all mapped by x from milliseconds to pixels. setFrames
 * has to be called before anything is drawn; until then onDraw draws nothing. setSelection and
 * setPlayback only store values and request a redraw.
 */
package com.example.module_audio_edit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.module_video_ring.R;

/**
 * Draws the loudness of each audio frame over time, a grid line with its time each few seconds,
 * the selection (brighter, between two border lines) and the play position.
 */
public class WaveformView extends View {

    private final Paint selected = new Paint(), unselected = new Paint(), grid = new Paint(),
            border = new Paint(), indicator = new Paint(), timecode = new Paint();
    private int[] gains;
    /**
     * minGain and maxGain are the lowest and highest of the first count gains, and bar heights are
     * scaled between them.
     */
    private int count, minGain, maxGain;
    private double durationMs;
    private int startMs, endMs, playMs = -1;

    public WaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selected.setColor(ContextCompat.getColor(context, R.color.waveform_selected));
        unselected.setColor(ContextCompat.getColor(context, R.color.waveform_unselected));
        grid.setColor(ContextCompat.getColor(context, R.color.grid_line));
        float dp = getResources().getDisplayMetrics().density;
        border.setColor(ContextCompat.getColor(context, R.color.selection_border));
        border.setStrokeWidth(2 * dp);
        indicator.setColor(ContextCompat.getColor(context, R.color.playback_indicator));
        indicator.setStrokeWidth(2 * dp);
        timecode.setColor(ContextCompat.getColor(context, R.color.timecode));
        timecode.setTextSize(10 * dp);
    }

    /** The loudness of the first count frames, each frameMs long. */
    public void setFrames(int[] gains, int count, double frameMs) {
        this.gains = gains;
        this.count = count;
        durationMs = count * frameMs;
        minGain = Integer.MAX_VALUE;
        // Starting maxGain at 1 keeps it at least 1 even when all gains are 0.
        maxGain = 1;
        for (int i = 0; i < count; i++) {
            minGain = Math.min(minGain, gains[i]);
            maxGain = Math.max(maxGain, gains[i]);
        }
        invalidate();
    }

    public void setSelection(int startMs, int endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
        invalidate();
    }

    /** The play position, or -1 for none. */
    public void setPlayback(int ms) {
        playMs = ms;
        invalidate();
    }

    private float x(double ms) {
        // Milliseconds to pixels across the full width.
        return (float) (ms * getWidth() / durationMs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (gains == null) {
            return;
        }
        int width = getWidth(), height = getHeight();
        // a grid line at least 60 px from the next
        int stepSeconds = 1;
        // Doubles the step until lines are 60 px apart or one step covers the file. For example,
        // 120 s on 1000 px gives 8.3, 16.7, 33.3 and then 66.7 px, so the step is 8 s.
        while (x(stepSeconds * 1000) < 60 && stepSeconds * 1000 < durationMs) {
            stepSeconds *= 2;
        }
        for (int s = 0; s * 1000 < durationMs; s += stepSeconds) {
            canvas.drawLine(x(s * 1000), 0, x(s * 1000), height, grid);
            // Minutes and seconds, for example s = 75 gives "1:15". The text baseline sits one
            // text height down from the top.
            canvas.drawText(String.format("%d:%02d", s / 60, s % 60), x(s * 1000) + 2, timecode.getTextSize(), timecode);
        }
        float range = Math.max(1, maxGain - minGain);
        for (int px = 0; px < width; px++) {
            // Each column shows the frame under it. Loudness runs from 0 at minGain to 0.4 of the
            // height at maxGain, on each side of the middle, so the tallest bar spans 80% of the
            // view.
            float half = (gains[(int) ((long) px * count / width)] - minGain) / range * height * 0.4f;
            double ms = px * durationMs / width;
            // Columns whose time falls in the selection, ends included, use the selected color.
            canvas.drawRect(px, height / 2f - half, px + 1, height / 2f + half + 1, ms >= startMs && ms <= endMs ? selected : unselected);
        }
        // Borders and the play line are drawn after the bars, so they stay visible on top.
        canvas.drawLine(x(startMs), 0, x(startMs), height, border);
        canvas.drawLine(x(endMs), 0, x(endMs), height, border);
        if (playMs >= 0) {
            canvas.drawLine(x(playMs), 0, x(playMs), height, indicator);
        }
    }
}
