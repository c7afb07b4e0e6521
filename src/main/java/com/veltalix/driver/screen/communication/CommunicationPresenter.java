/*
 * Receives the view through its constructor; the two repository fields are set after construction
 * by the component and are null until then.
 */
package com.veltalix.driver.screen.communication;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;

import javax.inject.Inject;

public class CommunicationPresenter {
  final CommunicationContract.IView view;

  @Inject
  ProfileRepository profileRepository;

  @Inject
  CurrentDriverRepository currentDriverRepository;

  @Inject
  public CommunicationPresenter(CommunicationContract.IView view) {
    this.view = view;
  }
}
