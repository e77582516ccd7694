// Stand-in for the PatternLockView library (not served by any registry): the 3x3 pattern view
// that the app-locker layouts place, drawn as its nine dots, and the Dot its listeners receive.
// A touch that runs over the dots draws a pattern and reports it to the added listeners.
package com.andrognito.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.andrognito.patternlockview.listener.PatternLockViewListener;

import java.util.ArrayList;
import java.util.List;

public class PatternLockView extends View {
    private static final int DOTS = 3;
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<PatternLockViewListener> listeners = new ArrayList<>();
    private final List<Dot> pattern = new ArrayList<>();
    private int viewMode = PatternViewMode.CORRECT;

    public PatternLockView(Context context, AttributeSet attrs) {
        // The stub reads no styled attributes, so the grid is fixed at 3x3 with fixed colours. The
        // library takes the dot count and colours from the layout's attributes.
        super(context, attrs);
        dotPaint.setColor(0xFF1E88E5);
    }

    public void addPatternLockViewListener(PatternLockViewListener listener) {
        listeners.add(listener);
    }

    /** CORRECT draws the pattern in blue, WRONG in red. */
    public void setViewMode(int mode) {
        viewMode = mode;
        invalidate();
    }

    public void clearPattern() {
        pattern.clear();
        viewMode = PatternViewMode.CORRECT;
        invalidate();
        for (PatternLockViewListener listener : listeners) {
            listener.onCleared();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        Dot dot = dotAt(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pattern.clear();
                viewMode = PatternViewMode.CORRECT;
                for (PatternLockViewListener listener : listeners) {
                    // The stub reports a start on every press, even one off the dots. The library
                    // reports onStarted only when the press hits a dot, and otherwise reports the
                    // pattern as cleared.
                    listener.onStarted();
                }
                addDot(dot);
                return true;
            case MotionEvent.ACTION_MOVE:
                addDot(dot);
                return true;
            case MotionEvent.ACTION_UP:
                if (!pattern.isEmpty()) {
                    for (PatternLockViewListener listener : listeners) {
                        listener.onComplete(new ArrayList<>(pattern));
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void addDot(Dot dot) {
        // Only the dot under the finger is added here. The library also fills in a dot passed over
        // between two picked ones, such as the middle dot of a row.
        if (dot == null) {
            return;
        }
        for (Dot each : pattern) {
            if (each.row == dot.row && each.column == dot.column) {
                return;
            }
        }
        pattern.add(dot);
        invalidate();
        for (PatternLockViewListener listener : listeners) {
            listener.onProgress(new ArrayList<>(pattern));
        }
    }

    /** The dot whose cell holds the point, if the point is near its centre. */
    private Dot dotAt(float x, float y) {
        float cellWidth = getWidth() / (float) DOTS;
        float cellHeight = getHeight() / (float) DOTS;
        if (cellWidth <= 0 || cellHeight <= 0 || x < 0 || y < 0) {
            return null;
        }
        int column = (int) (x / cellWidth);
        int row = (int) (y / cellHeight);
        if (row >= DOTS || column >= DOTS) {
            return null;
        }
        float dx = x - cellWidth * (column + 0.5f);
        float dy = y - cellHeight * (row + 0.5f);
        float reach = Math.min(cellWidth, cellHeight) / 3f;
        return dx * dx + dy * dy <= reach * reach ? new Dot(row, column) : null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / (float) DOTS;
        float cellHeight = getHeight() / (float) DOTS;
        float radius = Math.min(cellWidth, cellHeight) / 8f;
        for (int row = 0; row < DOTS; row++) {
            for (int column = 0; column < DOTS; column++) {
                dotPaint.setColor(colorOf(row, column));
                canvas.drawCircle(cellWidth * (column + 0.5f), cellHeight * (row + 0.5f), radius, dotPaint);
            }
        }
    }

    private int colorOf(int row, int column) {
        for (Dot dot : pattern) {
            if (dot.row == row && dot.column == column) {
                return viewMode == PatternViewMode.WRONG ? 0xFFE53935 : 0xFF43A047;
            }
        }
        return 0xFF1E88E5;
    }

    /** The view modes of setViewMode. */
    public static final class PatternViewMode {
        public static final int CORRECT = 0;
        public static final int WRONG = 2;

        private PatternViewMode() {
        }
    }

    /** One dot of the grid, by its row and column. */
    public static class Dot {
        private final int row;
        private final int column;

        public Dot(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public int getRow() {
            return row;
        }

        public int getColumn() {
            return column;
        }
    }
}
