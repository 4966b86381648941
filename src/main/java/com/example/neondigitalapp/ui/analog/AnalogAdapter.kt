/*
 * Shows a grid of live analog clock faces and opens a detail screen when one is tapped.
 * onCreateViewHolder inflates each row and replaces the shared preferences helper.
 * onBindViewHolder then starts a coroutine loop on the holder that reads the current time twice a
 * second and pushes hours, minutes and seconds into the clock view. It also picks the face and
 * needle drawables from the adapter position. The loop's Job is kept on the holder so that a
 * rebind or onViewRecycled can cancel it before the view is reused, and a tap stores the position
 * through the preferences helper before launching DetailsAnalogActivity.
 */
package com.example.neondigitalapp.ui.analog

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.neondigitalapp.R
import com.example.neondigitalapp.databinding.AnalogItemBinding
import com.example.neondigitalapp.utils.PreferencesNeon
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The context is used both for loading drawables and for starting the detail activity; items only
 * sets the row count.
 */
class AnalogAdapter(private val context: Context, private val items: List<AnalogModel>) :
    RecyclerView.Adapter<AnalogAdapter.AnalogViewHolder>() {

    /**
     * Replaced with a new helper on every onCreateViewHolder call, so click listeners use
     * whichever instance was created last; it stays null until the first holder is created.
     */
    private var preferencesNeon: PreferencesNeon? = null


    /**
     * Wraps the inflated binding so onBindViewHolder can reach the clock view directly, and
     * carries the per-holder ticker job.
     */
    class AnalogViewHolder(val binding: AnalogItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /** The bound clock's refresh loop, cancelled when the holder is bound again or recycled. */
        var ticker: Job? = null
    }

    /**
     * Inflates without attaching to parent, as RecyclerView requires, while still taking layout
     * parameters from parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnalogViewHolder {
        val binding =
            AnalogItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        preferencesNeon = PreferencesNeon(parent.context)
        return AnalogViewHolder(binding)
    }

    override fun onViewRecycled(holder: AnalogViewHolder) {
        // Stops the half-second loop for a holder leaving the screen; the Job reference stays set,
        // and cancelling it again on the next bind does nothing.
        holder.ticker?.cancel()
    }

    override fun getItemCount(): Int {
        // Only the size of items is used; with more than eight items the extra positions match no
        // branch in onBindViewHolder.
        return items.size
    }

    /**
     * Each bind does two independent things: it restarts the time loop, and it sets the click
     * action and drawables for this position.
     */
    override fun onBindViewHolder(holder: AnalogViewHolder, position: Int) {
        // Runs on the main dispatcher so that setTime touches the view from the UI thread. Each
        // holder keeps one loop, which ends when the holder is recycled.
        holder.ticker?.cancel()
        // The scope is created fresh for each launch and kept nowhere else, so the Job stored in
        // ticker is the only handle for stopping the loop.
        holder.ticker = CoroutineScope(Dispatchers.Main).launch {
            // Refresh the clock hands every half second
            while (isActive) {
                // A failure in one tick is caught below so the loop keeps running; a cancellation
                // thrown by delay is caught as well, and the loop then stops because isActive has
                // turned false.
                try {
                    // Waiting first means a freshly bound clock shows its previous hands for about
                    // half a second; sampling twice a second keeps the second hand within roughly
                    // half a second of the wall clock.
                    delay(500)
                    // Three single-field formatters split the time into hour 00–23, minute 00–59
                    // and second 00–59.
                    val simpleDateFormatHours = SimpleDateFormat("HH", Locale.getDefault())
                    val simpleDateFormatMinute = SimpleDateFormat("mm", Locale.getDefault())
                    val simpleDateFormatSecond = SimpleDateFormat("ss", Locale.getDefault())
                    // All three fields format this one Date, so a tick that straddles a minute
                    // boundary cannot pair a new minute with an old second.
                    val currentDateTime = Date()
                    val getHours = simpleDateFormatHours.format(currentDateTime)
                    val getMin = simpleDateFormatMinute.format(currentDateTime)
                    val getSec = simpleDateFormatSecond.format(currentDateTime)
                    // parseInt drops the leading zeros: at 14:07:09 the strings 14, 07 and 09
                    // become 14, 7 and 9, and the hour stays in 24-hour form.
                    val hours = Integer.parseInt(getHours)
                    val minute = Integer.parseInt(getMin)
                    val second = Integer.parseInt(getSec)

                    // Runs on the main thread, with hours in the range 0–23.
                    holder.binding.analogClocks.setTime(hours, minute, second)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }


        // Position, not the item's clock number, picks the face. Positions 0–3 and 5–7 use white
        // hour and minute needles with a yellow second needle, while 4 uses black ones with a
        // purple second needle. Positions outside 0–7 match no branch, so the holder keeps the
        // listener and drawables from its previous binding.
        when (position) {
            0 -> {
                // The listener captures position at bind time, so the stored value is the position
                // this holder was bound for.
                holder.itemView.setOnClickListener {
                    // Both safe calls skip the write if the helper or its inputFeedback is null,
                    // but the activity still starts.
                    preferencesNeon?.inputFeedback?.analogClocks = position
                    // The intent carries no extras; the position is passed only through the
                    // preferences write above.
                    val intent = Intent(context, DetailsAnalogActivity::class.java)
                    context.startActivity(intent)
                }
                holder.binding.analogClocks.apply {
                    setFaceDrawable(ContextCompat.getDrawable(context, R.drawable.ic_analog_1_bg))
                    // The needle lookups assert non-null with !!, so a missing drawable throws
                    // here, while the face drawable is passed as returned.
                    setHourDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_hour_needle_white
                        )!!
                    )
                    setMinuteDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_minute_needle_white
                        )!!
                    )
                    setSecondDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_second_needle_yellow
                        )!!
                    )

                }
            }

            // Same as position 0 apart from the face drawable.
            1 -> {
                holder.itemView.setOnClickListener {
                    preferencesNeon?.inputFeedback?.analogClocks = position
                    val intent = Intent(context, DetailsAnalogActivity::class.java)
                    context.startActivity(intent)
                }
                holder.binding.analogClocks.apply {
                    setFaceDrawable(ContextCompat.getDrawable(context, R.drawable.ic_analog_2_bg))
                    setHourDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_hour_needle_white
                        )!!
                    )
                    setMinuteDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_minute_needle_white
                        )!!
                    )
                    setSecondDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_second_needle_yellow
                        )!!
                    )
                }
            }

            2 -> {
                holder.itemView.setOnClickListener {
                    preferencesNeon?.inputFeedback?.analogClocks = position
                    val intent = Intent(context, DetailsAnalogActivity::class.java)
                    context.startActivity(intent)
                }
                holder.binding.analogClocks.apply {
                    setFaceDrawable(ContextCompat.getDrawable(context, R.drawable.ic_analog_3_bg))
                    setHourDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_hour_needle_white
                        )!!
                    )
                    setMinuteDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_minute_needle_white
                        )!!
                    )
                    setSecondDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_second_needle_yellow
                        )!!
                    )
                }
            }

            3 -> {
                holder.itemView.setOnClickListener {
                    preferencesNeon?.inputFeedback?.analogClocks = position
                    val intent = Intent(context, DetailsAnalogActivity::class.java)
                    context.startActivity(intent)
                }
                holder.binding.analogClocks.apply {
                    setFaceDrawable(ContextCompat.getDrawable(context, R.drawable.ic_analog_4_bg))
                    setHourDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_hour_needle_white
                        )!!
                    )
                    setMinuteDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_minute_needle_white
                        )!!
                    )
                    setSecondDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_second_needle_yellow
                        )!!
                    )
                }
            }

            // The only branch with black hour and minute needles and a purple second needle.
            4 -> {
                holder.itemView.setOnClickListener {
                    preferencesNeon?.inputFeedback?.analogClocks = position
                    val intent = Intent(context, DetailsAnalogActivity::class.java)
                    context.startActivity(intent)
                }
                holder.binding.analogClocks.apply {
                    setFaceDrawable(ContextCompat.getDrawable(context, R.drawable.ic_analog_5_bg))
                    setHourDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_hour_needle_black
                        )!!
                    )
                    setMinuteDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_minute_needle_black
                        )!!
                    )
                    setSecondDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_second_needle_purple
                        )!!
                    )
                }
            }

            5 -> {
                holder.itemView.setOnClickListener {
                    preferencesNeon?.inputFeedback?.analogClocks = position
                    val intent = Intent(context, DetailsAnalogActivity::class.java)
                    context.startActivity(intent)
                }
                holder.binding.analogClocks.apply {
                    setFaceDrawable(ContextCompat.getDrawable(context, R.drawable.ic_analog_6_bg))
                    setHourDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_hour_needle_white
                        )!!
                    )
                    setMinuteDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_minute_needle_white
                        )!!
                    )
                    setSecondDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_second_needle_yellow
                        )!!
                    )
                }
            }

            6 -> {
                holder.itemView.setOnClickListener {
                    preferencesNeon?.inputFeedback?.analogClocks = position
                    val intent = Intent(context, DetailsAnalogActivity::class.java)
                    context.startActivity(intent)
                }
                holder.binding.analogClocks.apply {
                    setFaceDrawable(ContextCompat.getDrawable(context, R.drawable.ic_analog_7_bg))
                    setHourDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_hour_needle_white
                        )!!
                    )
                    setMinuteDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_minute_needle_white
                        )!!
                    )
                    setSecondDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_second_needle_yellow
                        )!!
                    )
                }
            }

            // Last branch, matching the eighth of the fragment's eight entries.
            7 -> {
                holder.itemView.setOnClickListener {
                    preferencesNeon?.inputFeedback?.analogClocks = position
                    val intent = Intent(context, DetailsAnalogActivity::class.java)
                    context.startActivity(intent)
                }
                holder.binding.analogClocks.apply {
                    setFaceDrawable(ContextCompat.getDrawable(context, R.drawable.ic_analog_8_bg))
                    setHourDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_hour_needle_white
                        )!!
                    )
                    setMinuteDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_minute_needle_white
                        )!!
                    )
                    setSecondDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_second_needle_yellow
                        )!!
                    )
                }
            }
        }

    }

}
