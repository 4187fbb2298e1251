// Stand-in for pager2banner (com.to.aboomy), not on a registry here: a row of page marks, the
// current one in the selector colour and wider by the selected ratio.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class IndicatorView extends View implements Indicator {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float unit;
    private int count;
    private int current;
    private int color = 0x88888888;
    private int selectorColor = 0xffffffff;
    private float selectedRatio = 1f;
    private int style;

    public IndicatorView(Context context) {
        super(context);
        unit = 6 * context.getResources().getDisplayMetrics().density;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = (int) (2 * unit);
        setLayoutParams(params);
    }

    public IndicatorView setIndicatorColor(int color) {
        this.color = color;
        return this;
    }

    public IndicatorView setIndicatorSelectorColor(int selectorColor) {
        this.selectorColor = selectorColor;
        return this;
    }

    public IndicatorView setIndicatorSelectedRatio(float selectedRatio) {
        this.selectedRatio = selectedRatio;
        return this;
    }

    /** 0 a circle, 3 a dash. */
    public IndicatorView setIndicatorStyle(int style) {
        this.style = style;
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void initIndicatorCount(int pagerCount) {
        count = pagerCount;
        current = 0;
        requestLayout();
    }

    @Override
    public void onPageSelected(int position) {
        current = position;
        invalidate();
    }

    private float markWidth(int index) {
        // Only style 3 changes the mark here, and every other value draws the short round mark,
        // while the library draws its own shapes for its other styles. Marks change only on page
        // selection, not while a page is being dragged.
        float width = style == 3 ? 2 * unit : unit;
        return index == current ? width * selectedRatio : width;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        for (int i = 0; i < count; i++) {
            width += markWidth(i) + unit;
        }
        setMeasuredDimension((int) width, (int) unit);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = unit / 2;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == current ? selectorColor : color);
            float width = markWidth(i);
            canvas.drawRoundRect(new RectF(left, 0, left + width, unit), unit / 2, unit / 2, paint);
            left += width + unit;
        }
    }
}
