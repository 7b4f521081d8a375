/*
 * Stand-in for Android-PickerView's WheelView (not served here): a column that shows the item
 * before, the current item and the item after; a drag up or down, or a tap above or below the
 * middle, moves the current item by one, wrapping round when cyclic.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> items = new ArrayList<>();
    private int current;
    private boolean cyclic;
    private int textColorCenter = 0xFF000000;
    private float downY;
    private OnItemSelectedListener listener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setItems(List<String> items) {
        this.items = items;
        invalidate();
    }

    public void setCurrentItem(int index) {
        current = Math.max(0, Math.min(index, items.size() - 1));
        invalidate();
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private int itemAt(int offset) {
        int index = current + offset;
        if (cyclic && !items.isEmpty()) {
            return ((index % items.size()) + items.size()) % items.size();
        }
        return index >= 0 && index < items.size() ? index : -1;
    }

    private void move(int offset) {
        int index = itemAt(offset);
        if (index >= 0) {
            current = index;
            invalidate();
            if (listener != null) {
                listener.onItemSelected(current);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (paint.getTextSize() * 6);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = getHeight() / 3f;
        // Only three rows are drawn here. Android-PickerView's WheelView shows more rows and draws
        // divider lines around the middle one.
        for (int offset = -1; offset <= 1; offset++) {
            int index = itemAt(offset);
            if (index < 0) {
                continue;
            }
            paint.setColor(offset == 0 ? textColorCenter : 0xFFAAAAAA);
            canvas.drawText(items.get(index), getWidth() / 2f, row * (offset + 1) + row / 2 + paint.getTextSize() / 3, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float dy = event.getY() - downY;
            float row = getHeight() / 3f;
            // Any drag longer than half a row moves exactly one item here. The library's WheelView
            // scrolls with the finger and flings across as many items as the gesture carries.
            if (Math.abs(dy) > row / 2) {
                move(dy < 0 ? 1 : -1);
            } else if (event.getY() < row) {
                move(-1);
            } else if (event.getY() > row * 2) {
                move(1);
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
