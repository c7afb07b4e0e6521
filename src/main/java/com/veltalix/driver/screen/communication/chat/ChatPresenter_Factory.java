/*
 * Creates ChatPresenter objects. The view goes to the constructor, and the order, profile and
 * current-driver repositories are then set as fields through ChatPresenter_MembersInjector's
 * static setters. get asks all four providers on every call. DaggerChatComponent does not use get:
 * it calls newInstance and fills the fields itself, bypassing this factory's providers.
 */
package com.veltalix.driver.screen.communication.chat;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.order.OrderRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  private final Provider<ChatContract.IView> viewProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CurrentDriverRepository> currentDriverRepositoryProvider;

  public ChatPresenter_Factory(Provider<ChatContract.IView> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.currentDriverRepositoryProvider = currentDriverRepositoryProvider;
  }

  @Override
  public ChatPresenter get() {
    // The view is fetched first and the repositories after construction. If a repository provider
    // throws, the partly filled instance is dropped and nothing is returned.
    ChatPresenter instance = newInstance(viewProvider.get());
    ChatPresenter_MembersInjector.injectOrderRepository(instance, orderRepositoryProvider.get());
    ChatPresenter_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    ChatPresenter_MembersInjector.injectCurrentDriverRepository(instance, currentDriverRepositoryProvider.get());
    return instance;
  }

  public static ChatPresenter_Factory create(Provider<ChatContract.IView> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    return new ChatPresenter_Factory(viewProvider, orderRepositoryProvider, profileRepositoryProvider, currentDriverRepositoryProvider);
  }

  /**
   * Only the view is required here, and the repository fields remain unset until one of the
   * setters writes them.
   */
  public static ChatPresenter newInstance(ChatContract.IView view) {
    return new ChatPresenter(view);
  }
}
