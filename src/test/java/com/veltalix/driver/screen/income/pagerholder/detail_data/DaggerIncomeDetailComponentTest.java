/*
 * Exercises DaggerIncomeDetailComponent on a fragment that is never attached, so only the explicit
 * inject calls fill it. The tests check the presenter's wiring and repositories, that each inject
 * makes a fresh presenter while the view is provided once, the builder's required inputs and null
 * rejection, and the messages thrown for a null view or a null Retrofit. The last test repeats the
 * wiring check through a full app start.
 */
package com.veltalix.driver.screen.income.pagerholder.detail_data;

import static com.veltalix.driver.data.repositories.profile.ProfileRepositoryAssert.assertOwnRepositories;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.veltalix.driver.AppStart;
import com.veltalix.driver.di.NetworkModule;
import com.veltalix.driver.di.components.DaggerNetworkComponent;
import com.veltalix.driver.di.components.NetworkComponent;
import com.veltalix.driver.screen.income.pagerholder.detail_data.di.IncomeDetailComponent;
import com.veltalix.driver.screen.income.pagerholder.detail_data.di.IncomeDetailModule;
import com.veltalix.driver.screen.income.pagerholder.detail_data.di.DaggerIncomeDetailComponent;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaggerIncomeDetailComponentTest {
  /**
   * A separate network component on a fixed local URL, independent of the app's base_url resource.
   */
  private final NetworkComponent network = DaggerNetworkComponent.builder()
      .networkModule(new NetworkModule("http://localhost:8080/"))
      .build();

  /**
   * Never attached, so its onAttach injection does not run and the tests control every inject.
   */
  private final IncomeDetailFragment fragment = new IncomeDetailFragment();

  @Test
  public void injectWithoutApiModuleGivesAPresenterOnTheViewWithItsRepositories() {
    // The API module is left out, so the builder's default module must be enough to produce all
    // repositories.
    DaggerIncomeDetailComponent.builder().incomeDetailModule(new IncomeDetailModule(fragment)).networkComponent(network)
        .build().inject(fragment);
    IncomeDetailPresenter presenter = fragment.presenter;
    assertSame(fragment, presenter.view);
    assertNotNull(presenter.orderRepository);
    assertNotNull(presenter.currentDriverRepository);
    // Checks that the profile repository owns its preference and current-driver repositories
    // rather than sharing the presenter's current-driver instance.
    assertOwnRepositories(presenter.profileRepository, presenter.currentDriverRepository);
  }

  @Test
  public void eachInjectMakesAFreshPresenterButTheViewIsProvidedOnce() {
    AtomicInteger provided = new AtomicInteger();
    // Overrides provideView to count how many times the component asks the module for the view.
    IncomeDetailModule module = new IncomeDetailModule(fragment) {
      @Override
      public IncomeDetailContract.IView provideView() {
        provided.incrementAndGet();
        return super.provideView();
      }
    };
    IncomeDetailComponent component =
        DaggerIncomeDetailComponent.builder().incomeDetailModule(module).networkComponent(network).build();
    component.inject(fragment);
    IncomeDetailPresenter first = fragment.presenter;
    // Injecting again into the same fragment overwrites its presenter with a newly built one.
    component.inject(fragment);
    assertNotSame(first, fragment.presenter);
    // Different order repositories show that repositories are rebuilt on each inject, not cached
    // like the view.
    assertNotSame(first.orderRepository, fragment.presenter.orderRepository);
    assertSame(fragment, fragment.presenter.view);
    // Exactly one call after two injects means the view provider caches its result per component.
    assertEquals(1, provided.get());
  }

  @Test
  public void builderNeedsModuleAndNetworkComponentAndRefusesNull() {
    // Without IncomeDetailModule, build throws IllegalStateException.
    assertThrows(IllegalStateException.class,
        () -> DaggerIncomeDetailComponent.builder().networkComponent(network).build());
    // Without a NetworkComponent, build throws IllegalStateException; only the API module has a
    // default.
    assertThrows(IllegalStateException.class,
        () -> DaggerIncomeDetailComponent.builder().incomeDetailModule(new IncomeDetailModule(fragment)).build());
    // Each setter rejects null immediately with NullPointerException, independent of build.
    assertThrows(NullPointerException.class, () -> DaggerIncomeDetailComponent.builder().incomeDetailModule(null));
    assertThrows(NullPointerException.class,
        () -> DaggerIncomeDetailComponent.builder().veltalixApiModule(null));
    assertThrows(NullPointerException.class,
        () -> DaggerIncomeDetailComponent.builder().networkComponent(null));
  }

  @Test
  public void nullViewOrRetrofitThrowsWithItsMessage() {
    // Build accepts a module holding a null view; the NullPointerException appears only when
    // inject asks for the view.
    IncomeDetailComponent noView =
        DaggerIncomeDetailComponent.builder().incomeDetailModule(new IncomeDetailModule(null)).networkComponent(network).build();
    assertEquals("Cannot return null from a non-@Nullable @Provides method",
        assertThrows(NullPointerException.class, () -> noView.inject(fragment)).getMessage());
    IncomeDetailComponent noRetrofit = DaggerIncomeDetailComponent.builder().incomeDetailModule(new IncomeDetailModule(fragment))
        .networkComponent(() -> null).build();
    assertEquals("Cannot return null from a non-@Nullable component method",
        assertThrows(NullPointerException.class, () -> noRetrofit.inject(fragment)).getMessage());
  }

  @Test
  public void appStartGivesIncomeDetailFragmentItsPresenter() throws Exception {
    // Goes through app start, so the fragment is injected by its own attach path instead of the
    // builder calls above.
    IncomeDetailFragment screen = AppStart.screen(IncomeDetailFragment.class);
    assertSame(screen, screen.presenter.view);
    assertNotNull(screen.presenter.orderRepository);
    assertNotNull(screen.presenter.profileRepository);
    assertNotNull(screen.presenter.currentDriverRepository);
  }
}
