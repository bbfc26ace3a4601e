// Stand-in for Toro's ExoPlayer extension (im.ene.toro.exoplayer), which no registry serves. The
// helper loads and plays no media: it records whether it is playing and tells its listeners.
// Config carries no settings.
package im.ene.toro.exoplayer

import android.net.Uri

import im.ene.toro.ToroPlayer
import im.ene.toro.media.PlaybackInfo
import im.ene.toro.widget.Container

class Config

class ExoPlayerViewHelper(player: ToroPlayer, uri: Uri, extension: String?, config: Config) {

    private val listeners = mutableListOf<ToroPlayer.EventListener>()

    var latestPlaybackInfo = PlaybackInfo()
        private set
    var isPlaying = false
        private set

    fun addPlayerEventListener(listener: ToroPlayer.EventListener) {
        listeners.add(listener)
    }

    fun removePlayerEventListener(listener: ToroPlayer.EventListener) {
        listeners.remove(listener)
    }

    fun initialize(container: Container, playbackInfo: PlaybackInfo) {
        latestPlaybackInfo = playbackInfo
    }

    fun play() {
        isPlaying = true
        listeners.forEach { it.onPlaying() }
    }

    fun pause() {
        isPlaying = false
        listeners.forEach { it.onPaused() }
    }

    fun release() {
        isPlaying = false
    }
}
