/*
 * When ready, it posts a DelayedRunnable to the object that access$700 returns for the host, to
 * run 250 ms later.
 */
package o;

final class DelayedPreviewStarter implements ReadyListener {
    final TextureViewHost drawable;

    DelayedPreviewStarter(TextureViewHost mlkitPlatformView) {
        this.drawable = mlkitPlatformView;
    }

    @Override // o.ReadyListener
    public final void onReady() {
        TextureViewHost.access$700(this.drawable).postDelayed(new DelayedRunnable(this), 250);
    }
}
