package com.torvaren.app.driver.activity.main

import com.torvaren.app.driver.photocontrol.PhotoControlStatus

/**
 * Обработка поведения статуса фотоконтроля
 * @param goPhotoControlAction - переход к фотоконтролю, если он требуется, просрочен или не подтверждён
 */
fun PhotoControlStatus.Reason.handlePhotoControlAccepted(
	goPhotoControlAction: () -> Unit
) {
	if(this == PhotoControlStatus.Reason.Required || this == PhotoControlStatus.Reason.Expired || this == PhotoControlStatus.Reason.Unverified) {
		goPhotoControlAction()
	}
}

/**
 * Обработка отказа от фотоконтроля
 * @param goOnlineAction - вызывается, если фотоконтроль только требуется
 * @param goOfflineAction - вызывается во всех остальных случаях
 */
fun PhotoControlStatus.Reason.handlePhotoControlDeclined(
	goOnlineAction: () -> Unit,
	goOfflineAction: () -> Unit
) {
	if(this == PhotoControlStatus.Reason.Required) {
		goOnlineAction()
	} else {
		goOfflineAction()
	}
}
