/*
 * Hosts the analog clock grid. Once the view exists, it sets up a two-column grid, fills it with
 * eight clock entries through AnalogAdapter, and then decides whether to show a native ad. The
 * binding is inflated lazily and kept for the fragment's lifetime, so onCreateView returns the
 * same root each time it is called.
 */
package com.example.neondigitalapp.ui.analog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.example.neondigitalapp.R
import com.example.neondigitalapp.ads.RemoteConfig
import com.example.neondigitalapp.databinding.ActivityAnalogBinding
import com.example.neondigitalapp.utils.isInternetConnected
import unnamed.loadAndShowNativeAd

class AnalogFragment : Fragment(){

    private var analogAdapter: AnalogAdapter? = null

    /**
     * Inflated on first access from layoutInflater, so onCreateView ignores its inflater and
     * container.
     */
    private val binding: ActivityAnalogBinding by lazy { ActivityAnalogBinding.inflate(layoutInflater) }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Nothing is set up when the fragment has no activity.
        activity?.let {
            // Positions 0 and 5 take both columns and the rest take one each; with eight items the
            // rows are 0 alone, 1–2, 3–4, 5 alone, then 6–7.
            binding.analogRecyclerView.layoutManager = GridLayoutManager(it, 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return when (position) {
                            0, 5 -> 2
                            else -> 1
                        }
                    }
                }
            }
            // The adapter picks drawables by position, so these numbers do not decide which face
            // appears where.
            val list = listOf(
                AnalogModel(1),
                AnalogModel(2),
                AnalogModel(3),
                AnalogModel(4),
                AnalogModel(5),
                AnalogModel(6),
                AnalogModel(7),
                AnalogModel(8)
            )
            analogAdapter = AnalogAdapter(it, list)
            binding.analogRecyclerView.adapter = analogAdapter
            loadAds()
        }
    }

    /** Clearing the adapter recycles the holders, which ends their clock loops. */
    override fun onDestroyView() {
        binding.analogRecyclerView.adapter = null
        super.onDestroyView()
    }

    private fun loadAds() {
        // This is null when there is no activity.
        val isConnected = activity?.let { isInternetConnected(it) }

         // The ad shows only on an explicit true and when the remote flag is on.
         if (isConnected == true && RemoteConfig.analogNative){
            activity?.loadAndShowNativeAd(
                binding.layoutNative,
                R.layout.native_ad_medium_layout,
                getString(R.string.analogNative)
            )
            binding.layoutNative.visibility = View.VISIBLE
        } else {
            binding.layoutNative.visibility = View.GONE
        }
    }

}
