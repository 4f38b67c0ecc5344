/*
 * Robolectric tests drive MainActivity through its shadowed WebView: the initial load, the offline
 * view and retry after an error, and the back-press sequence. They also call each PlatformCalls
 * helper once and check that it passes its argument through or sets it. Every test uses the
 * activity and WebView shadow created in the fields, so each test starts from a freshly created
 * activity.
 */
package com.belrenix.app

import android.content.Intent
import android.graphics.ImageDecoder.OnHeaderDecodedListener
import android.os.SystemClock
import android.view.View
import android.view.WindowManager.LayoutParams
import android.webkit.WebView
import androidx.activity.ComponentDialog
import androidx.core.graphics.PlatformCalls
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * setup() runs onCreate, so the URL is already loaded before any test body runs.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val web = shadowOf(activity.findViewById<WebView>(R.id.web))

    @Test
    fun loadsSite() = assertEquals(BuildConfig.SITE_URL, web.lastLoadedUrl)

    @Test
    fun errorShowsOfflineAndRetryReloads() {
        val offline = activity.findViewById<View>(R.id.offline)!!
        // The error handler ignores its arguments, so a null view and empty strings are enough to
        // show the offline view.
        web.webViewClient.onReceivedError(null, -2, "", "")
        assertEquals(View.VISIBLE, offline.visibility)
        activity.findViewById<View>(R.id.retry)!!.performClick()
        assertEquals(View.GONE, offline.visibility)
        assertEquals(1, web.reloadInvocations)
    }

    @Test
    fun backGoesBackThenToastsThenCloses() {
        web.setCanGoBack(true)
        activity.onBackPressed()
        assertEquals(1, web.goBackInvocations)
        web.setCanGoBack(false)
        activity.onBackPressed()
        assertEquals(activity.getString(R.string.press_back_again), ShadowToast.getTextOfLatestToast())
        // The paused test clock moves forward exactly 2000 ms, so the next press lands exactly on
        // backUntil. The strict comparison then shows the toast again instead of finishing, and
        // the fourth press, with no time passing, finishes the activity.
        SystemClock.sleep(2000)
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun platformCalls() = with(PlatformCalls) {
        val intent = Intent()
        assertSame(intent, jobWorkItem(intent).intent)
        assertEquals("s", shortcutBuilder(activity, "s").setShortLabel("s").build().id)
        val listener = OnHeaderDecodedListener { _, _, _ -> }
        assertSame(listener, asHeaderListener(listener))
        assertNull(asHeaderListener(null))
        // Any object that is not a header listener fails the cast.
        assertThrows(ClassCastException::class.java) { asHeaderListener(Any()) }
        val dialog = ComponentDialog(activity)
        assertSame(dialog.onBackInvokedDispatcher, onBackInvokedDispatcher(dialog))
        val params = LayoutParams()
        // The test only checks that the given int is stored unchanged.
        setCutoutMode(params, 3)
        assertEquals(3, params.layoutInDisplayCutoutMode)
    }
}
