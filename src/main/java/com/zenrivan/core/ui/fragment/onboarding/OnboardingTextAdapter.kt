/*
 * Binds one pager page per tip, each showing a title and a text taken from two parallel string
 * arrays at the same position.
 */
package com.zenrivan.core.ui.fragment.onboarding

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.core.R
import com.zenrivan.core.databinding.ItemOnboardingTextBinding

class OnboardingTextAdapter(
    private val tips: Array<String>,
    private val titles: Array<String>
) : RecyclerView.Adapter<OnboardingTextAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemOnboardingTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Titles are read at the same position as tips, while the item count comes from tips
        // alone. The titles array must therefore have at least as many entries as tips, or binding
        // throws.
        holder.bind(titles[position], tips[position])
    }

    override fun getItemCount() = tips.size

    class ViewHolder(private val binding: ItemOnboardingTextBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(title: String, text: String) {
            binding.onboardingTextTvTitle.apply {
                // The gravity comes from a boolean resource, so it can differ by configuration
                // qualifiers. Both views read the same value: they are centered when it is true
                // and start-aligned otherwise.
                gravity = if (binding.onboardingTextTvTitle.resources.getBoolean(R.bool.onboarding_gravity_center))
                    Gravity.CENTER
                else
                    Gravity.START
                setText(title)
            }
            binding.onboardingTextTvText.apply {
                gravity = if (binding.onboardingTextTvText.resources.getBoolean(R.bool.onboarding_gravity_center))
                    Gravity.CENTER
                else
                    Gravity.START
                setText(text)
            }
        }
    }

}
