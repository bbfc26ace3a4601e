// Stand-in for Toro (im.ene.toro), which no registry serves: the player contract, the visible-area
// helper and the cache manager that the app's feed uses. Nothing is played; see widget.Container and
// exoplayer.ExoPlayerViewHelper.
package im.ene.toro

import android.graphics.Rect
import android.view.View
import android.view.ViewParent

import im.ene.toro.media.PlaybackInfo
import im.ene.toro.widget.Container

interface ToroPlayer {
    fun getPlayerView(): View?
    fun getCurrentPlaybackInfo(): PlaybackInfo
    fun initialize(container: Container, playbackInfo: PlaybackInfo)
    fun play()
    fun pause()
    fun isPlaying(): Boolean
    fun release()
    fun wantsToPlay(): Boolean
    fun getPlayerOrder(): Int

    interface EventListener {
        fun onFirstFrameRendered()
        fun onBuffering()
        fun onPlaying()
        fun onPaused()
        fun onCompleted()
    }
}

object ToroUtil {

    /** The share (0..1) of the player's view that is visible on screen; 0 once it has no parent. */
    @JvmStatic
    fun visibleAreaOffset(player: ToroPlayer, container: ViewParent?): Float {
        val view = player.getPlayerView() ?: return 0f
        val area = view.width * view.height
        val visible = Rect()
        if (container == null || area == 0 || !view.getGlobalVisibleRect(visible)) return 0f
        return visible.width() * visible.height() / area.toFloat()
    }
}

/** Playback positions are not kept by this stand-in, so the cache manager carries nothing. */
interface CacheManager {
    companion object {
        @JvmField
        val DEFAULT: CacheManager = object : CacheManager {}
    }
}
