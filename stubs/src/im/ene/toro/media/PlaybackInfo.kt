// Stand-in for Toro's PlaybackInfo (im.ene.toro.media), which no registry serves. Nothing is played
// (see exoplayer.ExoPlayerViewHelper), so there is no position to carry.
package im.ene.toro.media

class PlaybackInfo
