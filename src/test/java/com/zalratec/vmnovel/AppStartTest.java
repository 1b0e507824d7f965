/*
 * Checks the app's start end to end under Robolectric: the application class, the launch chain
 * ending at HomeActivity both with and without a served splash ad, and how a SplashCallback
 * receives the load outcome codes.
 */
package com.zalratec.vmnovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.moqi.sdk.SplashAd;
import com.zalratec.vmnovel.databinding.AtHomeBinding;
import com.zalratec.vmnovel.databinding.AtLaunchBinding;
import com.zalratec.vmnovel.utils.manager.SplashCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  /**
   * SplashAd.serveAds is static state, so a test that turns serving on would otherwise leave it on
   * for the next test.
   */
  @After
  public void stopServingAds() {
    SplashAd.serveAds(false);
  }

  @Test
  public void startsFromTheManifestAndGoesHomeAfterTheAdFails() throws Exception {
    assertTrue(RuntimeEnvironment.getApplication() instanceof XsApp);
    assertSame(RuntimeEnvironment.getApplication(), XsApp.getInstance());

    Activity last = AppHost.start();

    assertEquals(HomeActivity.class, last.getClass());
    assertEquals(AtHomeBinding.class, ((HomeActivity) last).binding.getClass());
    assertFalse(XsApp.getInstance().splashAdShown);
  }

  @Test
  public void aServedAdIsRecordedAndItsCloseLeadsHome() throws Exception {
    SplashAd.serveAds(true);

    Activity last = AppHost.start();

    assertEquals(HomeActivity.class, last.getClass());
    assertTrue(XsApp.getInstance().splashAdShown);
  }

  @Test
  public void launchScreenKeepsItsBindingAndTheCallbackGetsTheOutcomeCode() {
    LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    assertEquals(AtLaunchBinding.class, launch.binding.getClass());
    // Setup alone is enough for the launch screen to start finishing, before this test loads any
    // ad through it.
    assertTrue(launch.isFinishing());

    List<Integer> codes = new ArrayList<>();
    SplashCallback callback = new SplashCallback(code -> {
      codes.add(code);
      return Unit.INSTANCE;
    });
    // The first load runs with serving off, so the callback receives ERROR_NO_AD. After
    // serveAds(true), the second load reports 0, so the list reads [ERROR_NO_AD, 0].
    SplashAd.load(launch, callback);
    SplashAd.serveAds(true);
    SplashAd.load(launch, callback);
    assertEquals(List.of(SplashAd.ERROR_NO_AD, 0), codes);
  }
}
