package org.app.lubesdukan.ui.main.Feed

import android.os.Bundle

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView

import dagger.android.support.DaggerAppCompatActivity

import org.app.lubesdukan.R

/**
 * Plays the video of the "videoUrl" extra full screen.
 */
class PlayerActivity : DaggerAppCompatActivity() {

    private var player: SimpleExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_player)

        player = SimpleExoPlayer.Builder(this).build()
        findViewById<PlayerView>(R.id.player_view).player = player
        player?.setMediaItem(MediaItem.fromUri(intent.getStringExtra("videoUrl")!!))
        player?.prepare()
        player?.playWhenReady = true
    }

    override fun onStop() {
        super.onStop()
        player?.playWhenReady = false
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        player = null
    }
}
