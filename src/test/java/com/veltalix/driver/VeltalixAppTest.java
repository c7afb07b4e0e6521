/*
 * Starts the app through its launcher and checks that the running Application is a VeltalixApp.
 * Its network component must carry a single Retrofit whose base URL equals the base_url string
 * resource.
 */
package com.veltalix.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.veltalix.driver.di.components.NetworkComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VeltalixAppTest {
  @Test
  public void startRunsTheManifestsAppWithOneRetrofitOnTheBaseUrlSetting() throws Exception {
    Application app = AppStart.launch().getApplication();
    assertTrue(app instanceof VeltalixApp);
    NetworkComponent network = ((VeltalixApp) app).getNetworkComponent();
    // The comparison is against the printed Retrofit URL, so the resource must be written exactly
    // as Retrofit renders it.
    assertEquals(app.getString(R.string.base_url), network.retrofit().baseUrl().toString());
    // Two calls return the same object, so the component does not create a new Retrofit per
    // request.
    assertSame(network.retrofit(), network.retrofit());
  }
}
