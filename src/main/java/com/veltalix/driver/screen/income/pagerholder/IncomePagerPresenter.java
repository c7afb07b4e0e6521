/*
 * Receives the view via its constructor; the profile and current-driver repository fields are
 * assigned after construction and are null until the component's injection finishes.
 */
package com.veltalix.driver.screen.income.pagerholder;

import com.veltalix.driver.data.repositories.currentdriver.CurrentDriverRepository;
import com.veltalix.driver.data.repositories.profile.ProfileRepository;

import javax.inject.Inject;

public class IncomePagerPresenter {
  final IncomePagerContract.IView view;

  @Inject
  ProfileRepository profileRepository;

  @Inject
  CurrentDriverRepository currentDriverRepository;

  @Inject
  public IncomePagerPresenter(IncomePagerContract.IView view) {
    this.view = view;
  }
}
