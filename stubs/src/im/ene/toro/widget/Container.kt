// Stand-in for Toro's Container (im.ene.toro.widget), which no registry serves: a RecyclerView that,
// after each layout and when scrolling stops, has the first ToroPlayer holder (by player order) that
// wants to play initialize and play, pauses the other players, and releases a player whose view
// leaves the window.
package im.ene.toro.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import im.ene.toro.CacheManager
import im.ene.toro.ToroPlayer

class Container @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RecyclerView(context, attrs, defStyleAttr) {

    /** Playback positions are not kept (see CacheManager), so the manager is not used. */
    fun setCacheManager(cacheManager: CacheManager?) {}

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        dispatchPlayback()
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == SCROLL_STATE_IDLE) dispatchPlayback()
    }

    override fun onChildDetachedFromWindow(child: View) {
        super.onChildDetachedFromWindow(child)
        (getChildViewHolder(child) as? ToroPlayer)?.release()
    }

    private fun dispatchPlayback() {
        var playing: ToroPlayer? = null
        (0 until childCount).mapNotNull { getChildViewHolder(getChildAt(it)) as? ToroPlayer }
            .sortedBy { it.getPlayerOrder() }
            .forEach {
                if (playing == null && it.wantsToPlay()) {
                    playing = it
                    if (!it.isPlaying()) {
                        it.initialize(this, it.getCurrentPlaybackInfo())
                        it.play()
                    }
                } else if (it.isPlaying()) it.pause()
            }
    }
}
