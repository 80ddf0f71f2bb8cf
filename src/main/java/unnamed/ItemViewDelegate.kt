package unnamed

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Creates and binds the view holders of one item type for the MultiTypeAdapter. */
abstract class ItemViewDelegate<T, VH : RecyclerView.ViewHolder> {
    abstract fun onCreateViewHolder(context: Context, parent: ViewGroup): VH

    /**
     * This runs for every bind, so recycled holders must have all their state set again.
     */
    abstract fun onBindViewHolder(holder: VH, model: T)
}
