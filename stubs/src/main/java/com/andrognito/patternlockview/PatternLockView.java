// Stand-in for the PatternLockView library (not served by any registry): the 3x3 pattern view
// that the app-locker layouts place, drawn as its nine dots, and the Dot its listeners receive.
package com.andrognito.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PatternLockView extends View {
    private static final int DOTS = 3;
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dotPaint.setColor(0xFF1E88E5);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / (float) DOTS;
        float cellHeight = getHeight() / (float) DOTS;
        float radius = Math.min(cellWidth, cellHeight) / 8f;
        for (int row = 0; row < DOTS; row++) {
            for (int column = 0; column < DOTS; column++) {
                canvas.drawCircle(cellWidth * (column + 0.5f), cellHeight * (row + 0.5f), radius, dotPaint);
            }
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
