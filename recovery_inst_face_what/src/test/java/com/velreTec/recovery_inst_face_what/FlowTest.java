/*
 * Drives the app's screens under Robolectric and checks where each tap or wait leads, reading
 * started intents from the activity shadows and advancing time on the paused main looper. Small
 * helpers open a set-up screen, pop and match the next started intent, and idle the looper. The
 * step helper bundles the common case: banner and interstitial loaded after setup, a click starts
 * the target, and the stub interstitial is used up. Toasts, dialogs and started intents are kept
 * in Robolectric's shadow state, so tests reset or pop them before checking.
 */
package com.velreTec.recovery_inst_face_what;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.Spinner;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FlowTest {

    /**
     * Expected toast text from java_code2 when offline; assertEquals compares it character for
     * character with the app's text.
     */
    private static final String OFFLINE = "المرجو تفعيل الأنترنت";

    /**
     * setup() takes the screen through create, start and resume, so listeners and ads from
     * onCreate exist before any click.
     */
    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each start can be checked only
     * once, and a second call yields null.
     */
    private static void assertOpened(Activity from, Class<?> target) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(target.getName(), intent.getComponent().getClassName());
    }

    /**
     * Moves the looper clock forward by ms and runs each task due by then, such as postDelayed
     * runnables; idle(0) runs only tasks already due.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Opens the screen, checks its banner and interstitial loaded, steps and checks the ad shown. */
    private static <T extends Activity> void step(Class<T> type, int button, Class<?> target,
            Function<T, AdsManager> ads) {
        T screen = open(type);
        AdsManager manager = ads.apply(screen);
        assertTrue(((AdView) screen.findViewById(R.id.idBanner)).isLoaded());
        // The stub interstitial loads at once, so true here means the screen's manager requested
        // it during setup.
        assertTrue(manager.mInterstitialAd.isLoaded());
        screen.findViewById(button).performClick();
        assertOpened(screen, target);
        // The stub's show() clears the loaded flag, so false proves the click reached
        // ShowInterstitial.
        assertFalse(manager.mInterstitialAd.isLoaded());
    }

    @Test
    public void launcherSplashOpensJavaCode2After5sAndFinishes() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(java_code1.class.getName(), launch.getComponent().getClassName());
        java_code1 splash = Robolectric.buildActivity(java_code1.class).create().get();
        // At 4999 ms nothing has started and the next 1 ms opens java_code2, pinning the delay to
        // exactly 5000 ms.
        idle(4999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(1);
        assertOpened(splash, java_code2.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onlineNextOpensJavaCode3WithAds() {
        step(java_code2.class, R.id.btn1_Nextpg2, java_code3.class, a -> a.clsads);
    }

    /**
     * Wi-Fi info marked available, whose State is the one given; the test changes only this State
     * between the offline and online checks.
     */
    private static NetworkInfo wifi(NetworkInfo.State state) {
        return ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state);
    }

    @Test
    public void offlineBothButtonsToastAndStayThenWifiCounts() {
        java_code2 screen = open(java_code2.class);
        ConnectivityManager cm = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile info removed and Wi-Fi disconnected, so no network type reads as connected.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi(NetworkInfo.State.DISCONNECTED));
        for (int button : new int[] {R.id.btn1_Nextpg2, R.id.btnMyPrvPolicy}) {
            // Toasts persist across clicks; reset makes the check see only this click's toast.
            ShadowToast.reset();
            screen.findViewById(button).performClick();
            assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
        // The offline policy tap shows only the toast and opens no dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi(NetworkInfo.State.CONNECTED));
        screen.findViewById(R.id.btn1_Nextpg2).performClick();
        assertOpened(screen, java_code3.class);
    }

    private static AlertDialog policy(java_code2 screen) {
        screen.findViewById(R.id.btnMyPrvPolicy).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void privacyPolicyDialogVisitsUrlOrContinues() {
        java_code2 screen = open(java_code2.class);
        AlertDialog dialog = policy(screen);
        assertEquals(screen.getString(R.string.privacy_policy_title), shadowOf(dialog).getTitle());
        assertEquals(screen.getString(R.string.privacy_policy_text), shadowOf(dialog).getMessage());
        // Not cancelable, so the dialog closes only through its buttons.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(screen.getString(R.string.privacy_policy_continue),
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle(0) runs the posted dismiss and click work before the checks.
        idle(0);
        assertFalse(dialog.isShowing());
        // Continue only closes the dialog and starts no screen.
        assertNull(shadowOf(screen).getNextStartedActivity());

        dialog = policy(screen);
        assertEquals(screen.getString(R.string.privacy_policy_visit_url),
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(0);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(screen.getString(R.string.privacy_policy_url), view.getDataString());
        // The privacy link is opened as a new task.
        assertTrue((view.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void stepsForwardOpenTheNextScreenWithAds() {
        // Some screens name their manager clsads and others adsManager, so each call passes a
        // getter; java_code10 has two buttons that both lead to java_code11, and java_code15 leads
        // back to java_code2.
        step(java_code3.class, R.id.btn1_Nextpg3, java_code4.class, a -> a.clsads);
        step(java_code7.class, R.id.btn1_Nextpg7, java_code8.class, a -> a.clsads);
        step(java_code8.class, R.id.btnNexpg8, java_code9.class, a -> a.adsManager);
        step(java_code10.class, R.id.btnsd, java_code11.class, a -> a.clsads);
        step(java_code10.class, R.id.btnph, java_code11.class, a -> a.clsads);
        step(java_code11.class, R.id.btn1_Nextpg11, java_code12.class, a -> a.clsads);
        step(java_code14.class, R.id.btn1_Nextpg14, java_code15.class, a -> a.clsads);
        step(java_code15.class, R.id.btnNextMainpg15, java_code2.class, a -> a.adsManager);
    }

    @Test
    public void choicesOpenJavaCode7AndShowTheInterstitial() {
        for (int button : new int[] {R.id.btnchoix1pg7, R.id.btnchoix2pg7, R.id.btnchoix3pg7, R.id.btnchoix4pg7}) {
            // A fresh screen per button, because a click uses up both the interstitial and the
            // started intent.
            java_code6 screen = open(java_code6.class);
            assertTrue(screen.clsads.mInterstitialAd.isLoaded());
            screen.findViewById(button).performClick();
            assertOpened(screen, java_code7.class);
            assertFalse(screen.clsads.mInterstitialAd.isLoaded());
        }
    }

    @Test
    public void phoneTypeIsToastedAndNextOpensJavaCode5() {
        java_code4 screen = open(java_code4.class);
        Spinner spinner = screen.findViewById(R.id.spinner1);
        String[] types = screen.getResources().getStringArray(R.array.phone_types);
        assertEquals(types.length, spinner.getCount());
        // Index 2 needs at least three phone types; after idle(0) the selection toasts that
        // entry's text.
        spinner.setSelection(2);
        idle(0);
        assertEquals(types[2], ShadowToast.getTextOfLatestToast());
        step(java_code4.class, R.id.btn1_Nextpg4, java_code5.class, a -> a.adsManager);
    }

    @Test
    public void waitsOpenTheNextScreenAfter8sAndFinish() {
        // Each pair is a waiting screen and the screen it opens after 8000 ms.
        Class<?>[][] waits = {{java_code5.class, java_code6.class}, {java_code9.class, java_code10.class}};
        for (Class<?>[] wait : waits) {
            // Only created, like the splash, since the delayed start is posted in onCreate.
            Activity screen = Robolectric.buildActivity(wait[0].asSubclass(Activity.class)).create().get();
            idle(7999);
            assertNull(shadowOf(screen).getNextStartedActivity());
            idle(1);
            assertOpened(screen, wait[1]);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void backDuringSplashOrWaitOpensNothing() {
        for (Class<? extends Activity> type : Arrays.asList(java_code1.class, java_code5.class, java_code9.class)) {
            // Back, then pause, stop and destroy; idling 8000 ms covers both the 5 s splash and
            // the 8 s waits, so a pending start would show up here.
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(type).setup();
            screen.get().onBackPressed();
            screen.pause().stop().destroy();
            idle(8000);
            assertNull(shadowOf(screen.get()).getNextStartedActivity());
        }
    }

    @Test
    public void scanFillsTo100OneEvery500msBeforeNextOpensJavaCode14() throws Exception {
        long begin = System.nanoTime();
        java_code12 screen = open(java_code12.class);
        ProgressBar bar = screen.findViewById(R.id.progress_bar);
        // The first click starts the scan but opens nothing while progress is below 100.
        screen.btnNxt.performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Progress grows on real time rather than on the looper clock, so the loop sleeps 100 ms
        // and then runs what was posted, giving up after 80 s.
        while (bar.getProgress() < 100 && System.nanoTime() - begin < 80_000_000_000L) {
            Thread.sleep(100);
            idle(0);
        }
        assertEquals(100, bar.getProgress());
        // 100 steps of 500 ms take 50 s; the 49 s bound leaves one second for timing slack.
        assertTrue(System.nanoTime() - begin > 49_000_000_000L);
        screen.btnNxt.performClick();
        assertOpened(screen, java_code14.class);
        // The second click, at 100, opens java_code14 and uses up the interstitial.
        assertFalse(screen.adsManager.mInterstitialAd.isLoaded());
    }

    @Test
    public void rateOpensTheAppsOwnStorePage() {
        java_code8 screen = open(java_code8.class);
        screen.findViewById(R.id.btnforApp).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        // The expected id comes from getPackageName, so the link has to match the app's package
        // name.
        assertEquals("https://play.google.com/store/apps/details?id=" + screen.getPackageName(),
                intent.getDataString());
    }
}
