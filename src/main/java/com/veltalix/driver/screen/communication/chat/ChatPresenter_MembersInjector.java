/*
 * Writes the three repository fields of an existing ChatPresenter. injectMembers pulls one value
 * from each of its three providers per call and applies them in a fixed order: order repository,
 * profile repository, current-driver repository. ChatPresenter_Factory.get and
 * DaggerChatComponent.injectChatPresenter both call the static setters directly with values they
 * obtain themselves. The field writes are therefore the same whichever path builds the presenter.
 */
package com.veltalix.driver.screen.communication.chat;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.order.OrderRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChatPresenter_MembersInjector implements MembersInjector<ChatPresenter> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CurrentDriverRepository> currentDriverRepositoryProvider;

  public ChatPresenter_MembersInjector(Provider<OrderRepository> orderRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.currentDriverRepositoryProvider = currentDriverRepositoryProvider;
  }

  public static MembersInjector<ChatPresenter> create(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CurrentDriverRepository> currentDriverRepositoryProvider) {
    return new ChatPresenter_MembersInjector(orderRepositoryProvider, profileRepositoryProvider, currentDriverRepositoryProvider);
  }

  @Override
  public void injectMembers(ChatPresenter instance) {
    // Each value is stored exactly as the provider returns it. There is no null check here, unlike
    // the view path in ChatModule_ProvideViewFactory.
    injectOrderRepository(instance, orderRepositoryProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectCurrentDriverRepository(instance, currentDriverRepositoryProvider.get());
  }

  /**
   * This is a direct field assignment from another class, so the field must be visible within the
   * package. The annotation only records which field is written.
   */
  @InjectedFieldSignature("com.veltalix.driver.screen.communication.chat.ChatPresenter.orderRepository")
  public static void injectOrderRepository(ChatPresenter instance,
      OrderRepository orderRepository) {
    instance.orderRepository = orderRepository;
  }

  @InjectedFieldSignature("com.veltalix.driver.screen.communication.chat.ChatPresenter.profileRepository")
  public static void injectProfileRepository(ChatPresenter instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  /**
   * Overwrites any earlier value, so calling it again on the same presenter silently replaces the
   * repository.
   */
  @InjectedFieldSignature("com.veltalix.driver.screen.communication.chat.ChatPresenter.currentDriverRepository")
  public static void injectCurrentDriverRepository(ChatPresenter instance,
      CurrentDriverRepository currentDriverRepository) {
    instance.currentDriverRepository = currentDriverRepository;
  }
}
