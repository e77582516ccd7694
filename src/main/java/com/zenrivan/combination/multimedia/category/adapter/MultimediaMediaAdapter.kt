/*
 * Binds each row of file and checked flag to a holder showing the file's size, its check box and a
 * thumbnail. Clicks on the check box and the thumbnail go to the listener with the category name
 * and the holder's current position. Thumbnails are made on the IO dispatcher and set back in
 * scope's context, so scope must run on the main thread.
 */
package com.zenrivan.combination.multimedia.category.adapter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.databinding.ItemMultimediaMediaBinding
import com.zenrivan.base.databinding.ItemMultimediaVideoBinding
import com.zenrivan.base.ui.view.custom.multimedia.result.category.adapter.OnMediaItemClickListener
import com.zenrivan.mobile.cleaner.utils.concat
import com.zenrivan.mobile.cleaner.utils.toPrettySize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * A category's files with their sizes and check boxes: photos as media items, videos as video
 * items. Thumbnails are decoded in [scope], off the main thread.
 */
class MultimediaMediaAdapter(
    private val categoryName: String,
    private val video: Boolean,
    private val listener: OnMediaItemClickListener,
    private val scope: CoroutineScope
) : RecyclerView.Adapter<MultimediaMediaAdapter.MediaViewHolder>() {

    private var items = listOf<Pair<File, Boolean>>()

    class MediaViewHolder(root: View, val thumbnail: ImageView, val size: TextView, val check: CheckBox) :
        RecyclerView.ViewHolder(root)

    fun update(items: List<Pair<File, Boolean>>) {
        this.items = items
        // Every row is bound again, so the whole list is redrawn on each update.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The layout follows video for all rows; viewType is not used.
        return if (video) {
            ItemMultimediaVideoBinding.inflate(inflater, parent, false).run {
                MediaViewHolder(root, multimediaMediaIvThumbnail, multimediaMediaTvDataSize, multimediaMediaCbCheck)
            }
        } else {
            ItemMultimediaMediaBinding.inflate(inflater, parent, false).run {
                // The photo layout carries a video label, hidden here.
                multimediaMediaIvLabelVideo.visibility = View.GONE
                MediaViewHolder(root, multimediaMediaIvThumbnail, multimediaMediaTvDataSize, multimediaMediaCbCheck)
            }
        }
    }

    override fun onBindViewHolder(holder: MediaViewHolder, position: Int) {
        val (file, checked) = items[position]
        holder.size.text = file.length().toPrettySize().concat()
        holder.check.isChecked = checked
        // bindingAdapterPosition is read at click time, so a row that moved since it was bound
        // still reports where it is now.
        holder.check.setOnClickListener { listener.onCheckClicked(categoryName, holder.bindingAdapterPosition) }
        holder.thumbnail.setOnClickListener { listener.onThumbnailClicked(categoryName, holder.bindingAdapterPosition) }
        // Cleared first, so a recycled holder does not keep the previous file's picture while the
        // new one loads.
        holder.thumbnail.setImageBitmap(null)
        // The tag marks which file this holder shows now.
        holder.thumbnail.tag = file
        scope.launch {
            val bitmap = withContext(Dispatchers.IO) { thumbnail(file) }
            // The holder may have been bound to another file meanwhile; then the tag differs and
            // this bitmap is dropped.
            if (holder.thumbnail.tag == file) holder.thumbnail.setImageBitmap(bitmap)
        }
    }

    override fun getItemCount(): Int = items.size

    private fun thumbnail(file: File): Bitmap? = if (video) {
        @Suppress("DEPRECATION")
        ThumbnailUtils.createVideoThumbnail(file.path, MediaStore.Images.Thumbnails.MINI_KIND)
    } else {
        // Decoded at a power-of-two fraction of its size, at least THUMBNAIL_SIZE on the short side.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // Reads only the width and height into bounds; no pixels are decoded.
        BitmapFactory.decodeFile(file.path, bounds)
        var sample = 1
        // Doubles the sample while the short side divided by twice the sample is still at least
        // THUMBNAIL_SIZE. For 4000 by 3000 the sample goes 2, 4, 8 and stops, since 3000 / 16 is
        // 187, giving a 500 by 375 bitmap. A short side under 512 keeps sample 1.
        while (minOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= THUMBNAIL_SIZE) sample *= 2
        BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    private companion object {
        private const val THUMBNAIL_SIZE = 256
    }
}
