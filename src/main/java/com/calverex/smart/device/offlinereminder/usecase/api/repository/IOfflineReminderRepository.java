package com.calverex.smart.device.offlinereminder.usecase.api.repository;

/** Source of the device offline-reminder data the use case reads. */
public interface IOfflineReminderRepository {
}
