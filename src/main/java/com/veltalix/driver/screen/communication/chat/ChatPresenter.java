/*
 * Takes the view in its constructor; the order, profile and current-driver repository fields are
 * filled afterwards by field injection and are null until the component's inject call completes.
 */
package com.veltalix.driver.screen.communication.chat;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.order.OrderRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;

import javax.inject.Inject;

public class ChatPresenter {
  final ChatContract.IView view;

  @Inject
  OrderRepository orderRepository;

  @Inject
  ProfileRepository profileRepository;

  @Inject
  CurrentDriverRepository currentDriverRepository;

  @Inject
  public ChatPresenter(ChatContract.IView view) {
    this.view = view;
  }
}
