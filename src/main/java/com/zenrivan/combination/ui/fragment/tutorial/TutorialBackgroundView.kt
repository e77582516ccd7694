/*
 * Draws a full-size tinted overlay with a transparent hole cut in the shape the current
 * OverlayModel describes, and reports a tap on that hole to a listener. setOverlayModel stores the
 * model and status bar height, builds drawPath from the model's type and invalidates. onDraw then
 * refills a cached bitmap with the background color, clears drawPath out of it and draws the
 * bitmap. On ACTION_UP the touch handler compares the touch point with the same model coordinates,
 * shifted by the same statusHeight, so the hit area tracks the drawn hole. Until setOverlayModel
 * is called, the path is empty and taps are passed to the base View.
 */
package com.zenrivan.combination.ui.fragment.tutorial

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.tutorial.model.OverlayModel

class TutorialBackgroundView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Receives the current model when a release lands within the hit bounds computed for its
     * overlay type.
     */
    interface OnOptimizationStartClickedListener {
        fun onOptimizationStartClicked(model: OverlayModel)
    }


    private val backgroundColor: Int = context.getColor(R.color.tutorial_background_color)

    /**
     * Starts empty, so a draw before setOverlayModel tints the whole view with no hole.
     */
    private var drawPath = Path()

    /**
     * Sized from the view's width and height at first access, which happens in onDraw, then reused
     * for every later draw.
     */
    private val overlayBitmap: Bitmap by lazy {
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    }

    /**
     * CLEAR mode zeroes the pixels under the path, so drawing drawPath with this paint punches a
     * fully transparent hole; the color itself has no effect.
     */
    private val transparentPaint = Paint().apply {
        color = Color.TRANSPARENT
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    private var onHoleTouchedListenerListener: OnOptimizationStartClickedListener? = null

    /**
     * Subtracted from every model Y coordinate both when building the path and when hit-testing,
     * keeping the two aligned.
     */
    private var statusHeight = 0f

    /**
     * Erasing first means each draw starts from empty pixels, so a hole from an earlier model does
     * not linger and a translucent background color is not blended over the previous frame.
     */
    private fun createOverlayCanvas(): Canvas {
        val overlayCanvas = Canvas(overlayBitmap)
        overlayBitmap.eraseColor(Color.TRANSPARENT)
        overlayCanvas.drawColor(backgroundColor)
        return overlayCanvas
    }

    private fun getCenteredCirclePath(
        centerX: Float,
        centerY: Float,
        radius: Float
    ): Path {
        val circlePath = Path()
        circlePath.addCircle(centerX, centerY, radius, android.graphics.Path.Direction.CW)
        return circlePath
    }

    /**
     * Example with margin 8, center (100, 200), width 40, height 20: left 100 - 8 - 20 = 72, right
     * 128, top 200 - 4 - 10 = 186, bottom 210.
     */
    private fun getRoundedMiniRectPath(
        centerX: Float,
        centerY: Float,
        height: Int,
        width: Int
    ): Path {

        val margin: Float =
            resources.getDimension(R.dimen.tutorial_overlay_rounded_rect_margin)
        val backgroundCornersDp: Float =
            resources.getDimension(R.dimen.tutorial_expanded_rect_corners)

        val roundedRectPath = Path()
        // Only the top edge gets the extra half margin; the bottom edge sits on the view itself.
        val rectF = RectF(
            centerX - margin - width / 2f,
            centerY - margin / 2 - height / 2f,
            centerX + margin + width / 2f,
            centerY + height / 2f
        )
        roundedRectPath.addRoundRect(rectF, backgroundCornersDp, backgroundCornersDp, Path.Direction.CW)

        return roundedRectPath
    }


    /**
     * Spans the view's full width minus the margin on each side, ignoring the model's X center,
     * with a fixed 200-pixel corner radius instead of a dimension resource.
     */
    private fun getRoundedRectPath(
        centerY: Float,
        height: Int
    ): Path {
        val margin: Float =
            resources.getDimension(R.dimen.tutorial_overlay_rounded_rect_margin)
        val roundedRectPath = Path()
        val rectF =
            RectF(
                margin,
                centerY - height / 2f,
                width - margin,
                centerY + height / 2f
            )
        roundedRectPath.addRoundRect(rectF, 200f, 200f, Path.Direction.CW)
        return roundedRectPath
    }

    /**
     * Same bounds as getRoundedRectPath; only the corner radius differs, taken from
     * tutorial_expanded_rect_corners.
     */
    private fun getExpandedRectPath(
        centerY: Float,
        height: Int
    ): Path {
        val margin: Float =
            resources.getDimension(R.dimen.tutorial_overlay_rounded_rect_margin)
        val backgroundCornersDp: Float =
            resources.getDimension(R.dimen.tutorial_expanded_rect_corners)

        val roundedRectPath = Path()
        val rectF =
            RectF(
                margin,
                centerY - height / 2f,
                width - margin,
                centerY + height / 2f
            )
        roundedRectPath.addRoundRect(rectF, backgroundCornersDp, backgroundCornersDp, Path.Direction.CW)

        return roundedRectPath
    }

    private var currentOverlayModel: OverlayModel? = null
    /**
     * The stored model and statusHeight are what handleTouchEvent reads later, so taps follow the
     * most recently set model.
     */
    fun setOverlayModel(model: OverlayModel, statusHeight: Float) {
        currentOverlayModel = model
        this.statusHeight = statusHeight
        drawPath = when (model.overlayType) {
            OverlayModel.OverlayViewType.CIRCLE -> getCenteredCirclePath(
                model.viewCenterX,
                model.viewCenterY - statusHeight,
                model.viewRadius
            )
            OverlayModel.OverlayViewType.MINI_RECT -> getRoundedMiniRectPath(
                model.viewCenterX,
                model.viewCenterY - statusHeight,
                model.viewHeight,
                model.viewWidth
            )
            OverlayModel.OverlayViewType.RECT -> {

                val expandedRectHeight = resources.getDimension(R.dimen.tutorial_average_rect_item_height)

                // Example: if the average item height resolves to 100 px, the threshold is 130; a
                // view 140 px tall gets the expanded path and one 130 px or shorter gets the
                // rounded pill.
                if ((expandedRectHeight * 1.3f)< model.viewHeight){
                    Log.d("AZAZAZ", "this is expanded rect!")
                    getExpandedRectPath(
                        model.viewCenterY - statusHeight,
                        model.viewHeight
                    )
                } else {
                    getRoundedRectPath(
                        model.viewCenterY - statusHeight,
                        model.viewHeight
                    )
                }
            }
        }
        // Requests a redraw so onDraw rebuilds the overlay with the new path.
        invalidate()
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        return handleTouchEvent(event)
    }

    // A release inside the highlighted area is consumed and reported to the listener.
    private fun handleTouchEvent(event: MotionEvent): Boolean {

        // Only the release is examined; every other action goes to the base View's handling.
        return when (event.action) {
            MotionEvent.ACTION_UP -> {
                currentOverlayModel?.let { overlayModel ->
                    when (overlayModel.overlayType) {
                        OverlayModel.OverlayViewType.CIRCLE -> {
                            // The hit test uses the circle's bounding square, so taps in the
                            // square's corners outside the circle also count.
                            val leftInnerCircle = overlayModel.viewCenterX - overlayModel.viewRadius
                            val rightInnerCircle = overlayModel.viewCenterX + overlayModel.viewRadius
                            val topInnerCircle = overlayModel.viewCenterY - overlayModel.viewRadius - statusHeight
                            val bottomInnerCircle = overlayModel.viewCenterY + overlayModel.viewRadius - statusHeight

                            if (event.x in leftInnerCircle..rightInnerCircle && event.y in topInnerCircle..bottomInnerCircle) {
                                onHoleTouchedListenerListener?.onOptimizationStartClicked(overlayModel)
                                true
                            } else super.onTouchEvent(event)
                        }

                        OverlayModel.OverlayViewType.RECT -> {
                            // Horizontal range runs from 0 to twice the center X, e.g. center 540
                            // gives 0..1080, while the drawn hole is inset by the margin.
                            val leftInnerRect = 0f
                            val rightInnerRect = overlayModel.viewCenterX *2f
                            val topInnerRect = overlayModel.viewCenterY - (overlayModel.viewHeight / 2f) - statusHeight
                            val bottomInnerRect = overlayModel.viewCenterY + (overlayModel.viewHeight / 2f) - statusHeight

                            if (event.x in leftInnerRect..rightInnerRect && event.y in topInnerRect..bottomInnerRect) {
                                onHoleTouchedListenerListener?.onOptimizationStartClicked(overlayModel)
                                true
                            } else super.onTouchEvent(event)
                        }

                        OverlayModel.OverlayViewType.MINI_RECT -> {
                            // Uses the view's exact bounds, without the margin the drawn mini
                            // rectangle adds.
                            val leftInnerRect = overlayModel.viewCenterX - (overlayModel.viewWidth / 2f)
                            val rightInnerRect = overlayModel.viewCenterX + (overlayModel.viewWidth / 2f)
                            val topInnerRect = overlayModel.viewCenterY - (overlayModel.viewHeight / 2f) - statusHeight
                            val bottomInnerRect = overlayModel.viewCenterY + (overlayModel.viewHeight / 2f) - statusHeight

                            if (event.x in leftInnerRect..rightInnerRect && event.y in topInnerRect..bottomInnerRect) {
                                onHoleTouchedListenerListener?.onOptimizationStartClicked(overlayModel)
                                true
                            } else super.onTouchEvent(event)
                        }
                    }
                } ?: super.onTouchEvent(event)
            }
            else -> super.onTouchEvent(event)
        }
    }

    /**
     * The whole overlay is rebuilt on every draw, so any change to drawPath shows up after the
     * next invalidate.
     */
    override fun onDraw(canvas: Canvas?) {
        val overlayCanvas = createOverlayCanvas()
        overlayCanvas.drawPath(drawPath, transparentPaint)
        canvas?.drawBitmap(overlayBitmap, 0f, 0f, null)
    }


    /**
     * Replaces any previous listener; only one is held at a time.
     */
    fun setHoleListener(listener: OnOptimizationStartClickedListener) {
        onHoleTouchedListenerListener = listener
    }
}
