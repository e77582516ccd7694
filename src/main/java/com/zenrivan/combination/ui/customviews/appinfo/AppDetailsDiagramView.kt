/*
 * Draws a filled ring split into clockwise arcs starting at twelve o'clock, sized by the app, data
 * and cache parts of an InstalledAppSize relative to its total. Colors and ring thickness come
 * from XML attributes, with fixed fallbacks. setAppSize stores a new size and invalidates the
 * view. Each onDraw rebuilds the paints, turns the size into sweep angles, builds one closed
 * outline per arc with getDonutPath and fills it. A zero total draws the whole ring in the no-data
 * color instead.
 */
package com.zenrivan.combination.ui.customviews.appinfo

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.View
import com.zenrivan.base.util.ViewUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.appinfo.model.InstalledAppSize

class AppDetailsDiagramView : View {
    /**
     * Ring thickness in pixels; getDonutPath takes the inner radius as half the canvas width minus
     * this value.
     */
    private var diagramWidth = ViewUtils.convertDpToPixel(DIAGRAM_WIDTH_VALUE, context)
    private var colorApp = Color.BLUE
    private var colorData = Color.GREEN
    private var colorCache = Color.YELLOW
    private var colorNoData = Color.LTGRAY

    private var appSize: InstalledAppSize
    private lateinit var paintApp: Paint
    private lateinit var paintData: Paint
    private lateinit var paintCache: Paint
    private var pathApp: Path
    private var pathData: Path
    private var pathCache: Path

    constructor(context: Context) : this(context, null)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        if (attrs != null) {
            with(resources.obtainAttributes(attrs, R.styleable.AppDetailsDiagramView)) {
                colorApp = this.getColor(R.styleable.AppDetailsDiagramView_color_memory_app, Color.BLUE)
                colorData = this.getColor(R.styleable.AppDetailsDiagramView_color_memory_data, Color.GREEN)
                colorCache = this.getColor(R.styleable.AppDetailsDiagramView_color_memory_cache, Color.YELLOW)
                colorNoData = this.getColor(R.styleable.AppDetailsDiagramView_color_no_data, Color.LTGRAY)
                diagramWidth = this.getDimension(R.styleable.AppDetailsDiagramView_diagram_width, ViewUtils.convertDpToPixel(DIAGRAM_WIDTH_VALUE, context))
                recycle()
            }
        }

        // This size is drawn until setAppSize replaces it; the paths start empty and are rebuilt
        // on every draw.
        appSize = InstalledAppSize(1000, 0, 0)
        pathApp = Path()
        pathData = Path()
        pathCache = Path()
    }

    fun setAppSize(size: InstalledAppSize) {
        appSize = size
        invalidate()
    }

    private fun setupPaths(canvas: Canvas) {
        val appSweepAngle: Float
        val dataSweepAngle: Float
        val cacheSweepAngle: Float

        // With a zero total, one near-full arc is drawn with paintApp switched to colorNoData. The
        // early return leaves pathData and pathCache as they were.
        if (appSize.totalAppSize == 0L) {
            appSweepAngle = 360.0f
            pathApp = getDonutPath(canvas, 0.0f, appSweepAngle - 0.0001f)

            paintApp = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = colorNoData
                style = Paint.Style.FILL
                strokeWidth = diagramWidth
            }

            return
        } else {
            // Each sweep is its share of totalAppSize times 360. For example, app 300, data 600
            // and cache 300 out of 1200 give 90°, 180° and 90°, starting at 0°, 90° and 270°. The
            // arcs are laid end to end, so they close the ring only when the three parts add up to
            // the total.
            val fullAppSweepAngle = appSize.appSize.toFloat() / appSize.totalAppSize * TOTAL_DEGREES
            // a sweep of exactly a full circle is kept just below it
            appSweepAngle = if (fullAppSweepAngle == TOTAL_DEGREES) 359.9999f else fullAppSweepAngle
            dataSweepAngle = appSize.dataSize.toFloat() / appSize.totalAppSize * TOTAL_DEGREES
            cacheSweepAngle = appSize.cacheSize.toFloat() / appSize.totalAppSize * TOTAL_DEGREES
        }

        Log.d(TAG, "setupPaths: $appSweepAngle, $dataSweepAngle, $cacheSweepAngle")

        pathApp = getDonutPath(canvas, 0.0f, appSweepAngle)
        pathData = getDonutPath(canvas, appSweepAngle, dataSweepAngle)
        pathCache = getDonutPath(canvas, appSweepAngle + dataSweepAngle, cacheSweepAngle)
    }

    private fun getDonutPath(canvas: Canvas, angleStart: Float, angleSweep: Float): Path {
        // Half the canvas width serves as both the center coordinate and the outer radius, so the
        // ring fits a square with sides of canvas.width; the height is not used.
        val totalSize = canvas.width / 2.0f
        // rotate to start top
        val startAngle = angleStart + -90.0f
        val innerRadius = totalSize - diagramWidth

        // A point on a circle is the center plus cos/sin of the angle times the radius. Because y
        // grows downward, larger angles run clockwise, and at startAngle -90 the outer point is
        // (totalSize, 0), the top of the ring.
        val firstPointOuterX = totalSize + Math.cos(toRadians(startAngle).toDouble()).toFloat() * totalSize
        val firstPointOuterY = totalSize + Math.sin(toRadians(startAngle).toDouble()).toFloat() * totalSize
        val firstPointInnerX = totalSize + Math.cos(toRadians(startAngle).toDouble()).toFloat() * innerRadius
        val firstPointInnerY = totalSize + Math.sin(toRadians(startAngle).toDouble()).toFloat() * innerRadius

        val endAngle = startAngle + angleSweep
        val secondPointOuterX = totalSize + Math.cos(toRadians(endAngle).toDouble()).toFloat() * totalSize
        val secondPointOuterY = totalSize + Math.sin(toRadians(endAngle).toDouble()).toFloat() * totalSize

        Math.cos(toRadians(-90.0f + angleSweep).toDouble())
        Math.sin(toRadians(-90.0f + angleSweep).toDouble())

        // Bounds of the inner circle, inset by diagramWidth on every side, and of the outer
        // circle, the full square; arcTo measures angles in the same clockwise degrees as the
        // points above.
        val outlineInnerY = RectF(
            diagramWidth,
            diagramWidth,
            canvas.width.toFloat() - diagramWidth,
            canvas.width.toFloat() - diagramWidth
        )
        val outlineOuterY = RectF(0.0f, 0.0f, canvas.width.toFloat(), canvas.width.toFloat())

        val path = Path()

        // The outline runs outer start, inner start, inner arc forward, outer end, then outer arc
        // backward. It ends back at the outer start and encloses only this segment, which the FILL
        // paints fill.
        path.moveTo(firstPointOuterX, firstPointOuterY) //first start point

        path.lineTo(firstPointInnerX, firstPointInnerY) // inner circle start point

        path.arcTo(outlineInnerY, startAngle, angleSweep, false) // inner circle path
        path.lineTo(secondPointOuterX, secondPointOuterY) //end of external circle
        path.arcTo(outlineOuterY, endAngle, -angleSweep, false) //external arc

        return path
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        if (canvas == null) {
            return
        }

        // setupPaints must run before setupPaths, because the zero-total case replaces paintApp
        // with the no-data paint; the other order would overwrite that paint with colorApp.
        setupPaints()
        setupPaths(canvas)

        canvas.drawPath(pathApp, paintApp)
        // Parts with size zero are skipped, so their paths are not drawn.
        if (appSize.dataSize > 0) canvas.drawPath(pathData, paintData)
        if (appSize.cacheSize > 0) canvas.drawPath(pathCache, paintCache)
    }

    private fun setupPaints() {
        paintApp = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = colorApp
            style = Paint.Style.FILL
        }
        paintData = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = colorData
            style = Paint.Style.FILL
        }
        paintCache = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = colorCache
            style = Paint.Style.FILL
        }
    }

    private fun toRadians(d: Float): Float {
        return Math.toRadians(d.toDouble()).toFloat()
    }

    companion object {
        private const val DIAGRAM_WIDTH_VALUE = 24f
        private const val TAG = "AppDetailsDiagramView"
        private const val TOTAL_DEGREES = 360.0f
    }
}
