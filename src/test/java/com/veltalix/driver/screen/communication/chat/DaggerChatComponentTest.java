/*
 * Exercises DaggerChatComponent against a fragment that is never attached, so every injection
 * comes from the explicit inject calls. The tests cover the wiring, the view being provided once
 * per component, the builder rules, and the null-message paths. The last test checks the same
 * wiring through a real app start.
 */
package com.veltalix.driver.screen.communication.chat;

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
import com.veltalix.driver.screen.communication.chat.di.ChatComponent;
import com.veltalix.driver.screen.communication.chat.di.ChatModule;
import com.veltalix.driver.screen.communication.chat.di.DaggerChatComponent;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaggerChatComponentTest {
  /**
   * Own network component on a fixed local URL, so these tests do not depend on the app's base_url
   * resource.
   */
  private final NetworkComponent network = DaggerNetworkComponent.builder()
      .networkModule(new NetworkModule("http://localhost:8080/"))
      .build();

  /**
   * Created directly and never attached, so onAttach does not inject it; only the component calls
   * below do.
   */
  private final ChatFragment fragment = new ChatFragment();

  @Test
  public void injectWithoutApiModuleGivesAPresenterOnTheViewWithItsRepositories() {
    // No veltalixApiModule is set, so this also checks that build's default API module is enough.
    DaggerChatComponent.builder().chatModule(new ChatModule(fragment)).networkComponent(network)
        .build().inject(fragment);
    ChatPresenter presenter = fragment.presenter;
    assertSame(fragment, presenter.view);
    assertNotNull(presenter.orderRepository);
    assertNotNull(presenter.currentDriverRepository);
    // The profile repository must hold its own current-driver repository, not the presenter's.
    assertOwnRepositories(presenter.profileRepository, presenter.currentDriverRepository);
  }

  @Test
  public void eachInjectMakesAFreshPresenterButTheViewIsProvidedOnce() {
    AtomicInteger provided = new AtomicInteger();
    // Subclass that counts how often the component asks for the view.
    ChatModule module = new ChatModule(fragment) {
      @Override
      public ChatContract.IView provideView() {
        provided.incrementAndGet();
        return super.provideView();
      }
    };
    ChatComponent component =
        DaggerChatComponent.builder().chatModule(module).networkComponent(network).build();
    component.inject(fragment);
    ChatPresenter first = fragment.presenter;
    // A second inject on the same component replaces the presenter.
    component.inject(fragment);
    assertNotSame(first, fragment.presenter);
    // The order repository is rebuilt too, so no repository carries over between injects.
    assertNotSame(first.orderRepository, fragment.presenter.orderRepository);
    assertSame(fragment, fragment.presenter.view);
    // One call across two injects shows the view provider is cached; without caching this would be
    // 2.
    assertEquals(1, provided.get());
  }

  @Test
  public void builderNeedsModuleAndNetworkComponentAndRefusesNull() {
    // Missing ChatModule: build throws IllegalStateException.
    assertThrows(IllegalStateException.class,
        () -> DaggerChatComponent.builder().networkComponent(network).build());
    // Missing NetworkComponent: build throws IllegalStateException even though the API module is
    // optional.
    assertThrows(IllegalStateException.class,
        () -> DaggerChatComponent.builder().chatModule(new ChatModule(fragment)).build());
    // Setters fail on null at once, before build is ever called.
    assertThrows(NullPointerException.class, () -> DaggerChatComponent.builder().chatModule(null));
    assertThrows(NullPointerException.class,
        () -> DaggerChatComponent.builder().veltalixApiModule(null));
    assertThrows(NullPointerException.class,
        () -> DaggerChatComponent.builder().networkComponent(null));
  }

  @Test
  public void nullViewOrRetrofitThrowsWithItsMessage() {
    // Building succeeds with a null view; the failure only comes at inject.
    ChatComponent noView =
        DaggerChatComponent.builder().chatModule(new ChatModule(null)).networkComponent(network).build();
    assertEquals("Cannot return null from a non-@Nullable @Provides method",
        assertThrows(NullPointerException.class, () -> noView.inject(fragment)).getMessage());
    ChatComponent noRetrofit = DaggerChatComponent.builder().chatModule(new ChatModule(fragment))
        .networkComponent(() -> null).build();
    assertEquals("Cannot return null from a non-@Nullable component method",
        assertThrows(NullPointerException.class, () -> noRetrofit.inject(fragment)).getMessage());
  }

  @Test
  public void appStartGivesChatFragmentItsPresenter() throws Exception {
    // Runs the whole app start, so this checks the fragment's own onAttach path rather than the
    // manual builder above.
    ChatFragment screen = AppStart.screen(ChatFragment.class);
    assertSame(screen, screen.presenter.view);
    assertNotNull(screen.presenter.orderRepository);
    assertNotNull(screen.presenter.profileRepository);
    assertNotNull(screen.presenter.currentDriverRepository);
  }
}
