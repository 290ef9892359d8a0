package com.calverex.smart.device.offlinereminder.data.repository;

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository;

import javax.inject.Inject;

/** The repository bound for IOfflineReminderRepository in the app's component. */
public class OfflineReminderRepository implements IOfflineReminderRepository {

    @Inject
    public OfflineReminderRepository() {
    }
}
