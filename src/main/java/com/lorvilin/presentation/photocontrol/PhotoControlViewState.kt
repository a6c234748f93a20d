/*
 * Moxy view state for PhotoControlView. Each view method wraps its arguments in a command object
 * and hands it to mViewCommands.beforeApply so the strategy can queue it. It then forwards the
 * call to every attached view and calls afterApply. When no view is attached, the method returns
 * after queuing, and the queued command is applied later to a view that attaches. AddToEndStrategy
 * commands stay queued and are replayed in order on each attach; the toast command uses
 * OneExecutionStateStrategy, so afterApply drops it and it runs once.
 */
package com.lorvilin.presentation.photocontrol

import androidx.annotation.StringRes
import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.lorvilin.presentation.photocontrol.capture.CaptureResult

class PhotoControlViewState : MvpViewState<PhotoControlView>(), PhotoControlView{
    override fun checkPermissions() {

        val command = CheckPermissionsCommand()
        mViewCommands.beforeApply(command)

        // Returning before afterApply leaves the command in the queue, so a toast raised while
        // detached still shows on the next attach.
        if(mViews == null || mViews.isEmpty()){
            return
        }

        for (view in mViews){
            view.checkPermissions();
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Used when the queue is replayed to a newly attached view; apply repeats the direct call made
     * above.
     */
    inner class CheckPermissionsCommand:
        ViewCommand<PhotoControlView>("checkPermissions", AddToEndStrategy::class.java) {
        override fun apply(view: PhotoControlView) {
            view.checkPermissions()
        }
    }

    override fun setResult(result: CaptureResult) {

        val command = SetResultCommand(result)
        mViewCommands.beforeApply(command)

        if(mViews == null || mViews.isEmpty()){
            return
        }

        for (view in mViews){
            view.setResult(result);
        }

        mViewCommands.afterApply(command)
    }

    /**
     * Holds the CaptureResult so a view attaching after the flow ended still receives it.
     */
    inner class SetResultCommand(val result: CaptureResult):
        ViewCommand<PhotoControlView>("setResult", AddToEndStrategy::class.java) {
        override fun apply(view: PhotoControlView) {
            view.setResult(result)
        }
    }

    /**
     * Comes from BaseView rather than from PhotoControlView's own methods.
     */
    override fun showToastMessage(@StringRes stringResId: Int){

        val command = ShowToastMessageCommand(stringResId)
        mViewCommands.beforeApply(command)

        if(mViews == null || mViews.isEmpty()){
            return
        }

        for (view in mViews){
            view.showToastMessage(stringResId);
        }

        mViewCommands.afterApply(command)
    }

    /**
     * OneExecutionStateStrategy removes the command after it runs, so the toast is not repeated on
     * later attaches.
     */
    inner class ShowToastMessageCommand(@StringRes val stringResId: Int):
        ViewCommand<PhotoControlView>("showToastMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(view: PhotoControlView) {
            view.showToastMessage(stringResId)
        }
    }

    override fun startCameraFragment(title: String, fileName: String) {

        val command = StartCameraFragmentCommand(title, fileName)
        mViewCommands.beforeApply(command)

        if(mViews == null || mViews.isEmpty()){
            return
        }

        for (view in mViews){
            view.startCameraFragment(title, fileName);
        }

        mViewCommands.afterApply(command)
    }

    inner class StartCameraFragmentCommand(val title: String, val fileName: String):
        ViewCommand<PhotoControlView>("startCameraFragment", AddToEndStrategy::class.java) {
        override fun apply(view: PhotoControlView) {
            view.startCameraFragment(title, fileName)
        }
    }

    override fun startPreviewPhotoFragment(filePath: String, mode: String, isLast: Boolean) {

        val command = StartPreviewPhotoFragmentCommand(filePath, mode, isLast)
        mViewCommands.beforeApply(command)

        if(mViews == null || mViews.isEmpty()){
            return
        }

        for (view in mViews){
            view.startPreviewPhotoFragment(filePath, mode, isLast);
        }

        mViewCommands.afterApply(command)
    }

    inner class StartPreviewPhotoFragmentCommand(val filePath: String, val mode: String, val isLast: Boolean):
        ViewCommand<PhotoControlView>("startPreviewPhotoFragment", AddToEndStrategy::class.java) {
        override fun apply(view: PhotoControlView) {
            view.startPreviewPhotoFragment(filePath, mode, isLast)
        }
    }

}
